/*
 * Suspend lambda run as a one-shot effect that navigates back through its stored LayoutProvider.
 * invoke builds a fresh copy bound to the given completion via create and runs its body with Unit.
 * The body passes the resume value to ComposeUtils.throwOnFailure and then calls navigateBack.
 */
package app.nav.screens;

import app.bundle.LayoutProvider;

import app.common.ComposeUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenLoadLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final LayoutProvider navController;

    public ScreenLoadLambda(LayoutProvider layoutProvider, Continuation continuation) {
        super(2, continuation);
        this.navController = layoutProvider;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScreenLoadLambda) (Continuation) create((CoroutineScope) scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each run gets its own instance sharing the same navController, so the original stays
        // reusable.
        return (Continuation) new ScreenLoadLambda(navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Runs before navigating, so navigateBack is reached only if this call returns normally.
        ComposeUtils.throwOnFailure(result);
        this.navController.navigateBack();
        return Unit.INSTANCE;
    }
}
