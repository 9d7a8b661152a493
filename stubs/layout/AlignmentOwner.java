// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner (invented name layout.AlignmentOwner): a measure pass whose alignment lines the parent may read while it lays out.
package layout;

public interface AlignmentOwner {
    /** AlignmentLines: whether the parent read them in its layout, this pass and the one before. */
    final class Lines {
        public boolean usedDuringParentLayout;
        public boolean previousUsedDuringParentLayout;
    }

    Lines alignments();
}
