// Stand-in for LegacyTextFieldState's onValueChange lambda (invented name textfield.ValueChangeCallback): hands each new TextFieldValue to the field's own onValueChange.
package textfield;

public final class ValueChangeCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object>,
        ValueChangeHandler {
    private final kotlin.jvm.functions.Function1 onValueChange;

    public ValueChangeCallback(kotlin.jvm.functions.Function1 onValueChange) {
        super(1);
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object value) {
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
