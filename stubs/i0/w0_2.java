// Stand-in for androidx.compose.runtime.SkippableUpdater (obfuscated name i0.w0_2): the boxed composer under this name, with the value class's static helpers.
package i0;

public class w0_2 extends runtime.SkippableUpdater {
    public w0_2(Object composer) {
        super(composer);
    }

    /** box-impl: the updater over composer. */
    public static w0_2 a(Object composer) {
        return new w0_2(composer);
    }

    /** constructor-impl: the value class's value is the composer itself. */
    public static Object b(Object composer) {
        return composer;
    }
}
