// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (obfuscated name U.f_2): the key (a), content type (b) and content (c) of a run of list items.
package U;

public final class f_2 {
    /** key: index to key, or null */
    public final kotlin.jvm.functions.Function1 a;
    /** type: index to content type, or null */
    public final Object b;
    /** item: (LazyItemScope, index) content */
    public final p0.a_2 c;

    public f_2(kotlin.jvm.functions.Function1 key, Object type, p0.a_2 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
