// Stand-in for material3's FadeInFadeOutState (obfuscated name f0.C0_2): the snackbar host's current key (a), the keys it shows (b) and the scope to recompose when one is gone (c).
package f0;

import java.util.ArrayList;

public class C0_2 {
    /** The current key. */
    public Object a;
    /** The keys shown, the current one and those fading out. */
    public final ArrayList b = new ArrayList();
    /** The host's recompose scope. */
    public i0.m0_2 c;
}
