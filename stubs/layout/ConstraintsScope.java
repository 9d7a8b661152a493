// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (invented name layout.ConstraintsScope): the scope of BoxWithConstraints' content, the measure scope and the packed constraints it was given.
package layout;

public class ConstraintsScope {
    /** The measure scope (density) the content is subcomposed in. */
    public final Object scope;
    /** The packed Constraints. */
    public final long constraints;

    public ConstraintsScope(Object scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
