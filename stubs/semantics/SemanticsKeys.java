// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (invented name semantics.SemanticsKeys): its keys under these names.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public class SemanticsKeys extends androidx.compose.ui.semantics.SemanticsProperties {
    /** ContentDescription */
    public static final SemanticsPropertyKey labelKey = ContentDescription;
    /** Text */
    public static final SemanticsPropertyKey textKey = Text;
    /** IsPopup */
    public static final SemanticsPropertyKey isPopup = IsPopup;

    protected SemanticsKeys() {
    }
}
