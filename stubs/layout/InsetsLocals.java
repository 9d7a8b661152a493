// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (invented name layout.InsetsLocals): ModifierLocalConsumedWindowInsets as consumed, the key of the insets already used by outer paddings.
package layout;

public final class InsetsLocals {
    /** ModifierLocalConsumedWindowInsets */
    public static final locals.LocalKey consumed = new locals.LocalKey() {
        @Override
        public String toString() {
            return "ModifierLocalConsumedWindowInsets";
        }
    };

    private InsetsLocals() {
    }
}
