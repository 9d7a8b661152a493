// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: what a semantics block writes its properties to; semantics.SemanticsScope is a name of it.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    void set(SemanticsPropertyKey key, Object value);
}
