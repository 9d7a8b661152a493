// Stand-in for androidx.compose.foundation.text.selection's platform magnifier lambda (invented name selection.MagnifierFactoryLambda, kind 1): center to Modifier.magnifier(sourceCenter = center, onSizeChanged writes the size state in density's pixels); the element is recorded, no magnifier is shown, so its size never changes.
package selection;

public final class MagnifierFactoryLambda extends k3.k_2 {
    public final Object density;
    public final Object sizeState;
    public final int kind;

    public MagnifierFactoryLambda(Object density, Object sizeState, int kind) {
        super(1);
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object center) {
        return androidx.compose.ui.Modifier.chain(null, "magnifier", center);
    }
}
