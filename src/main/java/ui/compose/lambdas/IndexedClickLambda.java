package ui.compose.lambdas;

/**
 * A page item's click handler bound to its page index (kind 2, as the viewer's page item makes it):
 * a click gives the page index to onClick, a long click (a true argument) to onLongClick; a handler
 * the viewer leaves null is skipped.
 */
public final class IndexedClickLambda extends k3.k_2 implements j3.c_2 {
    public final int index;
    public final int kind;
    public final j3.c_2 onClick;
    public final j3.c_2 onLongClick;

    public IndexedClickLambda(int index, int kind, j3.c_2 onClick, j3.c_2 onLongClick) {
        super(1);
        this.index = index;
        this.kind = kind;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object longClick) {
        j3.c_2 handler = Boolean.TRUE.equals(longClick) ? this.onLongClick : this.onClick;
        if (handler != null) {
            handler.invoke(Integer.valueOf(this.index));
        }
        return W2.m_2.a;
    }
}
