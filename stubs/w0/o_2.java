// Stand-in for androidx.compose.ui.focus.FocusTargetNode (obfuscated name w0.o_2): a focus target; fetchFocusProperties as D0.
package w0;

public class o_2 {
    /** FocusProperties: whether the target can take focus. */
    public static class Properties {
        public boolean canFocus = true;
    }

    /**
     * fetchFocusProperties: the properties set above this target; no focus-properties modifier
     * reaches a node in this renderer, so each fetch gives the defaults.
     */
    public Properties D0() {
        return new Properties();
    }
}
