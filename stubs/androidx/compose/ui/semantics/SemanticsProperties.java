// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the keys of the properties callers set; semantics.SemanticsKeys extends it.
package androidx.compose.ui.semantics;

public class SemanticsProperties {
    public static final SemanticsPropertyKey ContentDescription = new SemanticsPropertyKey("ContentDescription");
    public static final SemanticsPropertyKey Text = new SemanticsPropertyKey("Text");
    public static final SemanticsPropertyKey TestTag = new SemanticsPropertyKey("TestTag");
    public static final SemanticsPropertyKey Role = new SemanticsPropertyKey("Role");
    public static final SemanticsPropertyKey IsPopup = new SemanticsPropertyKey("IsPopup");

    protected SemanticsProperties() {
    }
}
