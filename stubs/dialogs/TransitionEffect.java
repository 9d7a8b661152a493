// Stand-in for navigation-compose's DialogHost LaunchedEffect (invented name dialogs.TransitionEffect): completes the transitions of dialog entries no longer on the back stack nor shown.
package dialogs;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TransitionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /** The collected transitionsInProgress (a State of a Set of entries). */
    public final androidx.compose.runtime.State<?> transitions;
    public final DialogNavigator navigator;
    public final List<?> dialogsToDispose;

    @SuppressWarnings("unchecked")
    public TransitionEffect(Object transitions, DialogNavigator navigator, List<?> dialogsToDispose, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.transitions = (androidx.compose.runtime.State<?>) transitions;
        this.navigator = navigator;
        this.dialogsToDispose = dialogsToDispose;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new TransitionEffect(transitions, navigator, dialogsToDispose, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return ((TransitionEffect) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List<Object> backStack = navigator.state().getBackStack().getValue();
        for (Object entry : new ArrayList<Object>((Set<?>) transitions.getValue())) {
            if (!backStack.contains(entry) && !dialogsToDispose.contains(entry)) {
                navigator.onTransitionComplete((navigation.BackStackEntry) entry);
            }
        }
        return Unit.INSTANCE;
    }
}
