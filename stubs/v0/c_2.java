// Stand-in for androidx.compose.ui.draw.CacheDrawScope (obfuscated name v0.c_2): the scope a draw-with-cache block runs in (nothing is drawn here, so it holds nothing).
package v0;

/**
 * Unlike Compose's CacheDrawScope, it has no size or onDraw callbacks.
 */
public class c_2 {
}
