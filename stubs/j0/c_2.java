// Stand-in for androidx.compose.runtime.collection.IdentityArraySet (obfuscated name j0.c_2): a name of collection.IdentityArraySet, with values as n and size as b.
package j0;

public class c_2 extends collection.IdentityArraySet {
    /** values (only the first b slots are in the set) */
    public Object[] getN() {
        return values;
    }

    /** size */
    public int getB() {
        return size;
    }
}
