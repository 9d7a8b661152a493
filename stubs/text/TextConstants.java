// Stand-in for a compose text class's stability flag (invented name text.TextConstants): read as flags, never used by its caller.
package text;

public final class TextConstants {
    private TextConstants() {
    }

    /** The class's stability flag ($stable). */
    public static final int flags = 0;
}
