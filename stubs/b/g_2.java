// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (obfuscated name b.g_2, a = the local).
package b;

public class g_2 extends androidx.activity.compose.LocalOnBackPressedDispatcherOwner {
    public static final i0.P0_2 a = LOCAL;

    protected g_2() {
    }
}
