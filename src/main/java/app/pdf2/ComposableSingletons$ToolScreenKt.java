package app.pdf2;

/**
 * The tool screens' composable singletons: the unlock notice card's content, created once.
 */
public final class ComposableSingletons$ToolScreenKt {
    public static final p0.a_2 cardContent = d0.f_2.g(-1590214127, ToolScreenLambdas.unlockNoticeCard, false);

    private ComposableSingletons$ToolScreenKt() {
    }
}
