// Stand-in for androidx.recyclerview.widget.OrientationHelper (obfuscated name T1.a_2), which R8 merged under app.ui4.LazyContentProvider's base: the helper over a layout manager for one orientation; it holds no lazy-layout intervals.
package T1;

public final class a_2 extends app.ui4.LazyContentProvider {
    public final K3.d_2 layoutManager;
    /** 0 measures along the horizontal axis, 1 along the vertical one. */
    public final int orientation;

    public a_2(K3.d_2 layoutManager, int orientation) {
        this.layoutManager = layoutManager;
        this.orientation = orientation;
    }

    @Override
    public E2.e_2 getIntervalList() {
        return new E2.e_2();
    }
}
