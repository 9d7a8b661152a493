// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated name j0.g_2): the vector under this name, whose callers read and set its array as b and its size as A.
package j0;

public class g_2 extends snapshots.VectorList {
    /** size */
    public int A;
    /** content */
    public Object[] b = new Object[16];

    @Override
    protected Object[] array() {
        return b;
    }

    @Override
    protected void setArray(Object[] array) {
        b = array;
    }

    @Override
    protected int count() {
        return A;
    }

    @Override
    protected void setCount(int count) {
        A = count;
    }
}
