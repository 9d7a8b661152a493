// Stand-in for a scroll modifier's settings (invented name gestures.ScrollConfig): whether scrolling is reversed.
package gestures;

public class ScrollConfig {
    public final boolean reverseScrolling;

    public ScrollConfig(boolean reverseScrolling) {
        this.reverseScrolling = reverseScrolling;
    }
}
