package handlers;

/** A recent file's tap handler, as the file row (ui/compose/lambdas/ComposeLambda kind 7) restarts with it; app.actions.RecentFileClickLambda is one. */
public interface FileHandler extends kotlin.jvm.functions.Function0 {
}
