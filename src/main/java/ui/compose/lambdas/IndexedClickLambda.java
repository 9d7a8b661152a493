/*
 * One-argument handler bound to a page index: each call passes the points unchanged to onPoints,
 * then the index, boxed as an Integer, to onPage, so the page is reported after its points. With
 * both handlers null a call does nothing and still returns the same constant.
 */
package ui.compose.lambdas;

/**
 * A page item's live-stroke handler bound to its page index (kind 2, as the viewer's page item makes it): the
 * points of the stroke being drawn go to onPoints and the page to onPage; a handler the viewer leaves null is
 * skipped.
 */
public final class IndexedClickLambda extends k3.k_2 implements j3.c_2 {
    public final int index;
    public final int kind;
    public final j3.c_2 onPoints;
    public final j3.c_2 onPage;

    public IndexedClickLambda(int index, int kind, j3.c_2 onPoints, j3.c_2 onPage) {
        super(1);
        this.index = index;
        this.kind = kind;
        this.onPoints = onPoints;
        this.onPage = onPage;
    }

    @Override
    public final Object invoke(Object points) {
        if (this.onPoints != null) {
            this.onPoints.invoke(points);
        }
        if (this.onPage != null) {
            this.onPage.invoke(Integer.valueOf(this.index));
        }
        return W2.m_2.a;
    }
}
