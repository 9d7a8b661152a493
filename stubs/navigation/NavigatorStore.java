// Stand-in for androidx.navigation.NavigatorState (invented name navigation.NavigatorStore; completeTransition = markTransitionComplete): one navigator's part of the back stack, as StateFlows.
package navigation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorStore {
    private final app.bundle.NavGraph controller;
    public final P1.U_2 navigator;
    private final MutableStateFlow<List<Object>> backStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private final MutableStateFlow<Set<Object>> transitionsInProgress = StateFlowKt.MutableStateFlow(Collections.emptySet());

    public NavigatorStore(app.bundle.NavGraph controller, P1.U_2 navigator) {
        this.controller = controller;
        this.navigator = navigator;
    }

    public app.bundle.NavGraph getController() {
        return controller;
    }

    /** The navigator's entries on the back stack, bottom first. */
    public StateFlow<List<Object>> getBackStack() {
        return backStack;
    }

    /** The navigator's entries popped but still shown until the host completes their transition. */
    public StateFlow<Set<Object>> getTransitionsInProgress() {
        return transitionsInProgress;
    }

    /** markTransitionComplete: the host no longer shows entry as leaving; a popped entry is then destroyed. */
    public void completeTransition(BackStackEntry entry) {
        controller.completeTransition(entry);
    }

    /** The controller's new view of this navigator's part. */
    public void update(List<?> entries, Set<?> leaving) {
        backStack.setValue(Collections.unmodifiableList(new ArrayList<Object>(entries)));
        transitionsInProgress.setValue(Collections.unmodifiableSet(new LinkedHashSet<Object>(leaving)));
    }
}
