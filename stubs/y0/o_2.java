// Stand-in for androidx.compose.ui.graphics.Canvas (obfuscated name y0.o_2): the Compose canvas interface; callers cast it to the AndroidCanvas y0.b_2.
package y0;

/**
 * Empty in this stub, unlike the Compose Canvas interface, which declares the drawing methods.
 */
public interface o_2 {
}
