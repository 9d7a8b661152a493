// Stand-in for androidx.compose.foundation.lazy.layout's DefaultLazyKey (obfuscated name W.d_2): the key of an item whose content gave none, by its index.
package W;

public final class d_2 {
    public final int index;

    public d_2(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).index == index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }
}
