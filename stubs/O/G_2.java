// Stand-in for androidx.compose.animation.ExitTransition (obfuscated name O.G_2): how content disappears, as the list of its parts (fadeOut, slideOut, shrinkOut); the other ExitTransition names are interfaces it implements.
package O;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class G_2 implements animation.ExitTransition, animation.ExitSpec, animation.ExitTransitionSpec,
        transitions.ExitTransitionData {
    /** ExitTransition.None */
    public static final G_2 None = new G_2(Collections.emptyList());

    /** The parts, e.g. "fadeOut", "slideOutVertically". */
    public final List<String> parts;

    public G_2(List<String> parts) {
        this.parts = Collections.unmodifiableList(new ArrayList<>(parts));
    }

    /** One part. */
    public static G_2 of(String part) {
        return new G_2(Collections.singletonList(part));
    }

    /** plus: this and other together. */
    public G_2 plus(G_2 other) {
        // The library's plus keeps one entry of each kind, this transition's winning, so fadeOut()
        // + fadeOut() holds one fade; here every part is appended.
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new G_2(all);
    }

    /** plus */
    public G_2 a(G_2 other) {
        return plus(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof G_2 && ((G_2) other).parts.equals(parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }

    @Override
    public String toString() {
        return parts.isEmpty() ? "ExitTransition.None" : "ExitTransition: " + String.join(" + ", parts);
    }
}
