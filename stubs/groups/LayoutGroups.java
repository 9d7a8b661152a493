// Stand-in for R8-outlined code of androidx.compose (invented name groups.LayoutGroups): node emission steps; hands on to E.d_2.
package groups;


public final class LayoutGroups {
    private LayoutGroups() {
    }

    /** Ends four groups (node groups where the flag says so). */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        E.d_2.w(composer, first, second, third, fourth);
    }
}
