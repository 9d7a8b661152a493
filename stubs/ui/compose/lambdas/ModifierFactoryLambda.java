// Stand-in for androidx.compose.foundation's animatedSelectionMagnifier modifier (invented name ui.compose.lambdas.ModifierFactoryLambda, kind 5 of an R8 lambda group): the selection magnifier's element, recorded with its center and platform magnifier factory (no magnifier is shown in this renderer).
package ui.compose.lambdas;

public final class ModifierFactoryLambda extends androidx.compose.ui.Modifier.Element {
    public final int kind;

    /** kind 5: magnifierCenter (a Function0 giving the packed Offset), platformMagnifier (center to Modifier). */
    public ModifierFactoryLambda(Object magnifierCenter, int kind, Object platformMagnifier) {
        super("magnifier", null, magnifierCenter, platformMagnifier);
        this.kind = kind;
    }
}
