// Stand-in for androidx.compose.foundation.relocation.BringIntoViewChildNode (obfuscated name X.g_2): the layout coordinates it was placed at as N (null until placed; this renderer places nothing).
package X;

public class g_2 {
    /** layoutCoordinates, or null */
    public K0.q_2 N;
}
