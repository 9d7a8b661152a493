// App callback name (invented name O.e_2): R8-merged one-argument lambdas of the app, told apart by kind; app.attachments.ui.ItemFactory holds the bodies of the item and result kinds.
package O;

/**
 * Kind 19: BackHandler's DisposableEffect body: adds the back callback to the dispatcher for the
 * lifecycle owner, and removes it when the effect is disposed. The other kinds (the colour row,
 * the crop result, the tool picked on the home) run ItemFactory's case of the same number.
 */
public class e_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * For kind 19, first is the back dispatcher, second the lifecycle owner and third the
     * callback. Other kinds hand all three on to ItemFactory without reading them here.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public e_2(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (this.kind == 19) {
            androidx.activity.OnBackPressedDispatcher dispatcher = (androidx.activity.OnBackPressedDispatcher) this.first;
            androidx.activity.OnBackPressedCallback callback = (androidx.activity.OnBackPressedCallback) this.third;
            // Registering with the lifecycle owner ties the callback to that owner's lifecycle.
            // The dispose result removes it again, so disposing the effect never leaves the
            // callback registered.
            dispatcher.addCallback((androidx.lifecycle.LifecycleOwner) this.second, callback);
            runtime.DisposableEffectResult onDispose = callback::remove;
            return onDispose;
        }
        // Every other kind builds a new ItemFactory with the same three values and kind on each
        // call. It runs that factory on the argument and returns whatever it returns.
        return new app.attachments.ui.ItemFactory(this.first, this.second, this.third, this.kind).invoke(argument);
    }
}
