// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (obfuscated name A1.a_2): the listeners a view keeps under its pooling-container tag.
package A1;

public final class a_2 {
    /**
     * This holder has only the list: unlike androidx's holder, it offers no add, remove or release
     * calls.
     */
    public final java.util.ArrayList listeners = new java.util.ArrayList();
}
