// Stand-in for androidx.compose.runtime.ControlledComposition (invented name runtime.ComposeNode): a composition as the recomposer drives it.
package runtime;

import java.util.Set;

public interface ComposeNode {
    void applyChanges();

    void applyLateChanges();

    void changesApplied();

    Set<Object> getObservations();

    Set<Object> getDerivedStates();

    /** Runs a new pass; false when there was no content to run. */
    boolean recomposeNode();
}
