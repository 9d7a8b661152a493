// Stand-in for WrappedComposition's setContent lambda (invented name app.ui.LifecycleContentLambda): kind 1 composes the content (a composable lambda) given, unless its composition was disposed.
package app.ui;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class LifecycleContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    private final LifecycleObserverHolder owner;
    private final Object content;
    private final int kind;

    public LifecycleContentLambda(LifecycleObserverHolder owner, Object content, int kind) {
        super(2);
        this.owner = owner;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("LifecycleContentLambda kind " + kind);
        }
        if (!owner.disposed) {
            ((Function2) content).invoke(composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
