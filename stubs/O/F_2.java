// Stand-in for androidx.compose.animation.EnterTransition (obfuscated name O.F_2): how content appears, as the list of its parts (fadeIn, slideIn, expandIn, each with its argument); the other EnterTransition names are interfaces it implements.
package O;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class F_2 implements animation.EnterTransition, animation.EnterSpec, animation.EnterTransitionSpec,
        app.attachments.ui.TransitionData {
    /** EnterTransition.None */
    public static final F_2 None = new F_2(Collections.emptyList());

    /** The parts, e.g. "fadeIn", "slideInVertically". */
    public final List<String> parts;

    public F_2(List<String> parts) {
        this.parts = Collections.unmodifiableList(new ArrayList<>(parts));
    }

    /** One part. */
    public static F_2 of(String part) {
        return new F_2(Collections.singletonList(part));
    }

    /** plus: this and other together. */
    public F_2 plus(F_2 other) {
        // The library's plus keeps one entry of each kind, this transition's winning, so fadeIn()
        // + fadeIn() holds one fade; here every part is appended.
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new F_2(all);
    }

    /** plus */
    public F_2 a(F_2 other) {
        return plus(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof F_2 && ((F_2) other).parts.equals(parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }

    @Override
    public String toString() {
        return parts.isEmpty() ? "EnterTransition.None" : "EnterTransition: " + String.join(" + ", parts);
    }
}
