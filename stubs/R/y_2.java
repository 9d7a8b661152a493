// Stand-in for androidx.compose.foundation.gestures.DragScope (obfuscated name R.y_2): dragBy as b.
package R;

public interface y_2 {
    /** dragBy(pixels) */
    void b(float pixels);
}
