/*
 * Suspend lambda that, when run, calls ProgressUtils.launch with its LayoutProvider, the route
 * string 'tools' and NavActionLambda.navigateTools. invoke copies itself through create with the
 * given completion and runs that copy's body once with Unit. The body checks the resume value with
 * ComposeUtils.throwOnFailure first, so nothing is launched if that call throws.
 */
package app.nav.screens;

import app.bundle.LayoutProvider;

import app.common.ComposeUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.progress.ProgressUtils;

public final class ToolsInitLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final LayoutProvider navController;

    public ToolsInitLambda(LayoutProvider layoutProvider, Continuation continuation) {
        super(2, continuation);
        this.navController = layoutProvider;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ToolsInitLambda) (Object) create((CoroutineScope) scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // A new instance per run keeps the same navController while binding the new continuation.
        return (Continuation) new ToolsInitLambda(navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ComposeUtils.throwOnFailure(result);
        // Only the route string and NavActionLambda.navigateTools are fixed here. The target
        // LayoutProvider comes from the constructor.
        ProgressUtils.launch(this.navController, "tools", NavActionLambda.navigateTools);
        return Unit.INSTANCE;
    }
}
