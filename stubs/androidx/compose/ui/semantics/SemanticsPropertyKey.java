// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named key of a node's semantics; as a property delegate it writes its value to the receiver.
package androidx.compose.ui.semantics;

public class SemanticsPropertyKey {
    private final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** The delegate's setter: receiver[this] = value. */
    public void setValue(SemanticsPropertyReceiver thisRef, kotlin.reflect.KProperty<?> property, Object value) {
        thisRef.set(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
