// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt's LocalPopupTestTag (obfuscated name g0.i_2): the local (default "DEFAULT_TEST_TAG") as a.
package g0;

public final class i_2 {
    private i_2() {
    }

    /** LocalPopupTestTag */
    public static final i0.P0_2 a = new i0.P0_2(() -> "DEFAULT_TEST_TAG");
}
