// Stand-in for androidx.navigation.NavGraph (obfuscated name P1.D_2, the full one of its names; H = startDestinationId, g = findNode): a destination holding destinations, one of them its start.
package P1;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;

/** app.bundle.NodeDestination, the other name, is its superclass (graph-ness is instanceof it). */
public class D_2 extends app.bundle.NodeDestination {
    /** The destinations by id, in the order added. */
    public final LinkedHashMap<Integer, B_2> nodes = new LinkedHashMap<>();
    /** startDestinationId */
    public int H;
    public String startDestinationRoute;

    /** A graph with route (may be null) whose start destination has the route pattern startRoute. */
    public D_2(String route, String startRoute) {
        setRoute(route);
        setStartDestination(startRoute);
    }

    public void setStartDestination(String startRoute) {
        // A null or blank startRoute is accepted here, where Navigation rejects a blank start
        // destination route.
        if (startRoute != null && startRoute.equals(route)) {
            throw new IllegalArgumentException("Start destination " + startRoute + " cannot use the same route as the graph " + this);
        }
        this.startDestinationRoute = startRoute;
        this.H = createId(startRoute);
    }

    public int getStartDestinationId() {
        return H;
    }

    /** Adds node (its id must be set); a node with the same id is replaced. */
    public void addDestination(B_2 node) {
        if (node.id == NO_ID) {
            throw new IllegalArgumentException("Destinations must have a route. Use setRoute() before adding " + node + " to the graph.");
        }
        if (node.id == id) {
            throw new IllegalArgumentException("Destination " + node + " cannot have the same id as graph " + this);
        }
        B_2 existing = nodes.get(node.id);
        if (existing == node) {
            return;
        }
        if (node.parent != null) {
            throw new IllegalStateException("Destination already has a parent set. Call NavGraph.remove() to remove the previous parent.");
        }
        if (existing != null) {
            existing.parent = null;
        }
        node.parent = this;
        nodes.put(node.id, node);
    }

    public Collection<B_2> getNodes() {
        return nodes.values();
    }

    /** findNode(id, searchParents): this graph's node with id, a nested one's, or (searchParents) the parents'. */
    public B_2 findNode(int id, boolean searchParents) {
        B_2 node = nodes.get(id);
        if (node != null) {
            return node;
        }
        for (B_2 child : new ArrayList<>(nodes.values())) {
            if (child instanceof D_2) {
                B_2 found = ((D_2) child).findNode(id, false);
                if (found != null) {
                    return found;
                }
            }
        }
        return searchParents && parent != null ? parent.findNode(id, true) : null;
    }

    /** findNode */
    public B_2 g(int id, boolean searchParents) {
        return findNode(id, searchParents);
    }

    /** The node whose route pattern is route, searching nested graphs and then the parents. */
    public B_2 findNode(String route) {
        if (route == null) {
            return null;
        }
        if (route.equals(this.route)) {
            return this;
        }
        return findNode(createId(route), true);
    }

    /**
     * The destination a concrete route leads to, with its arguments: a node whose pattern is the
     * route itself first, else the first node (nested graphs included) whose pattern matches it.
     * Null when none does.
     */
    public Object[] matchDestination(String target) {
        B_2 exact = findNode(target);
        if (exact != null && !(exact instanceof D_2)) {
            return new Object[] {exact, exact.addInDefaultArgs(null)};
        }
        for (B_2 node : new ArrayList<>(nodes.values())) {
            Object[] found;
            if (node instanceof D_2) {
                found = ((D_2) node).matchDestination(target);
            } else {
                Bundle args = node.matchRoute(target);
                found = args != null ? new Object[] {node, args} : null;
            }
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** findStartDestination: the start destination, going down through nested graphs' starts. */
    public B_2 findStartDestination() {
        B_2 node = findNode(H, false);
        while (node instanceof D_2) {
            D_2 graph = (D_2) node;
            node = graph.findNode(graph.H, false);
        }
        return node;
    }
}
