// Stand-in for a cached material icon (invented name vectors.BugReportIcon): Icons.Filled.BugReport, built by its caller on first use.
package vectors;

public final class BugReportIcon {
    private BugReportIcon() {
    }

    /** Icons.Filled.BugReport, once built */
    public static vector.VectorImage cached;
}
