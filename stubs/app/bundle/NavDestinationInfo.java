// Stand-in for what androidx.navigation's NavDestination and NavBackStackEntry share under one invented name (app.bundle.NavDestinationInfo): the base class of both.
package app.bundle;

/**
 * The decompiled code casts destinations and back stack entries alike to this name: it reads a
 * destination's parent graph through it, and an entry's destination. P1.B_2 (a destination)
 * and app.bundle.ComposableNode (an entry) extend it.
 */
public abstract class NavDestinationInfo {
    /** The id of no destination. */
    public static final int NO_ID = 0;

    /** For a destination: the graph that holds it (null for the root graph). Null for an entry. */
    public P1.D_2 parent;

    /** For a back stack entry: its destination; for a destination: itself. */
    public abstract NavDestinationInfo getDestination();
}
