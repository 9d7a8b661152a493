// Stand-in for androidx.compose.foundation.text's cursor default (invented name textfield.HandleSizes): DefaultCursorThickness, 2 dp, as DEFAULT.
package textfield;

public final class HandleSizes {
    /** DefaultCursorThickness (dp) */
    public static final float DEFAULT = 2f;

    private HandleSizes() {
    }
}
