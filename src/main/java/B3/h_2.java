// App merged lambda (obfuscated name B3.h_2): kind 27, a form option row's onCheckedChange, which hands the new checked state on as the text "true" or "false".
package B3;

public final class h_2 extends kotlin.jvm.internal.Lambda implements j3.c_2 {
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final int kind;

    public h_2(kotlin.jvm.functions.Function1 onValueChange, int kind) {
        super(1);
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        if (this.kind != 27) {
            throw new IllegalStateException("B3.h_2 kind " + this.kind + " is not made");
        }
        this.onValueChange.invoke(String.valueOf(((Boolean) checked).booleanValue()));
        return kotlin.Unit.INSTANCE;
    }
}
