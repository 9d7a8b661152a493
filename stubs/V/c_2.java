// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (obfuscated name V.c_2): how many columns a cell takes.
package V;

public class c_2 {
    public final long packedValue;

    public c_2(long currentLineSpan) {
        this.packedValue = currentLineSpan;
    }

    public int getCurrentLineSpan() {
        return (int) packedValue;
    }
}
