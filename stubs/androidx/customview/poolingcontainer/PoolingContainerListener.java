// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListener: told when a pooled view's container releases it.
package androidx.customview.poolingcontainer;

public interface PoolingContainerListener {
    void onRelease();
}
