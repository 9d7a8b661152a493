// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (obfuscated name V.h_2): the key (a), span (b), content type (c) and content (d) of a run of grid cells.
package V;

public final class h_2 {
    /** key: index to key, or null */
    public final kotlin.jvm.functions.Function1 a;
    /** span, or null */
    public final Object b;
    /** type, or null */
    public final Object c;
    /** item: (LazyGridItemScope, index) content */
    public final p0.a_2 d;

    public h_2(kotlin.jvm.functions.Function1 key, Object span, Object type, p0.a_2 item) {
        this.a = key;
        this.b = span;
        this.c = type;
        this.d = item;
    }
}
