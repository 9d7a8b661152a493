// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: semantics(mergeDescendants, properties), whose block is run into a SemanticsConfiguration recorded on the chain; the other names hand on here.
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class SemanticsModifierKt {
    protected SemanticsModifierKt() {
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    @SuppressWarnings("unchecked")
    public static Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        SemanticsConfiguration config = new SemanticsConfiguration();
        ((Function1) properties).invoke(config);
        return Modifier.chain(modifier, "semantics", mergeDescendants, config);
    }
}
