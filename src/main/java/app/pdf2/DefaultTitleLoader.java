/*
 * Coroutine body that gets a title string for the given Context and stores it in a Compose
 * MutableState. create copies the two captured values into a new instance for each run. invoke
 * builds that instance and runs invokeSuspend at once. invokeSuspend writes the string to
 * titleState and finishes without suspending.
 */
package app.pdf2;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DefaultTitleLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState titleState;

    public DefaultTitleLoader(Context context, MutableState titleState, Continuation completion) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, completion);
        this.context = context;
        this.titleState = titleState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation completion) {
        return new DefaultTitleLoader(this.context, this.titleState, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((DefaultTitleLoader) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        X2.B_2.n0(result);
        String title = c2.k_2.M(this.context);
        // Setting the state lets any composition that reads titleState pick up the new title on
        // its next recomposition.
        this.titleState.setValue(title);
        return Unit.INSTANCE;
    }
}
