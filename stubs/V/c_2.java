// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (obfuscated name V.c_2): how many columns a cell takes.
package V;

public class c_2 {
    public final long packedValue;
    /** packedValue under its obfuscated name */
    public final long a;

    public c_2(long currentLineSpan) {
        this.packedValue = currentLineSpan;
        this.a = currentLineSpan;
    }

    public int getCurrentLineSpan() {
        return (int) packedValue;
    }
}
