package host;

/** What screens.HostedContent.content hosts its content in (ui/compose/lambdas/ComposeLambda kind 1): a name for the hosting scope, with nothing of its own that callers use. */
public interface ContentHost {
}
