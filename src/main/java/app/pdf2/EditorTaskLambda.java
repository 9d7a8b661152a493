/*
 * Runs one of three no-argument actions chosen by kind; each constructor fixes kind and fills the
 * five shared Object fields in its own order. Kind 0 sets the loading flag, clears a second flag
 * and hands an EditorTask to t3.x_2.q with the stored scope. Kind 1 maps the rectangle between two
 * stored points from view pixels onto a SignatureViewModel's state. Kind 2 forwards four stored
 * values to j on the receiver.
 */
package app.pdf2;

import android.content.Context;

public final class EditorTaskLambda extends k3.k_2 implements j3.a_2 {
    /**
     * receiver, first, second, third and fourth hold different types per kind, so each branch
     * casts them back to what its own constructor stored.
     */
    public final int kind;
    public final Object receiver;
    public final Object third;
    public final Object fourth;
    public final Object first;
    public final Object second;

    public EditorTaskLambda(H0.P_2 layoutNode, PageSize pageSize, SignatureViewModel viewModel, i0.Y_2 startState, i0.Y_2 endState) {
        super(0);
        this.kind = 1;
        this.receiver = layoutNode;
        this.third = pageSize;
        this.fourth = viewModel;
        this.first = startState;
        this.second = endState;
    }

    public EditorTaskLambda(j1.p_2 target, j3.a_2 callback, j1.t_2 value, String text, g1.j_2 extra) {
        super(0);
        this.kind = 2;
        this.receiver = target;
        this.first = callback;
        this.second = value;
        this.third = text;
        this.fourth = extra;
    }

    public EditorTaskLambda(y3.e_2 scope, i0.Y_2 loadingState, i0.Y_2 flagState, Context context, i0.Y_2 resultState) {
        super(0);
        this.kind = 0;
        this.receiver = scope;
        this.first = loadingState;
        this.second = flagState;
        this.fourth = context;
        this.third = resultState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                i0.Y_2 loadingState = (i0.Y_2) this.first;
                loadingState.setValue(Boolean.TRUE);
                ((i0.Y_2) this.second).setValue(Boolean.FALSE);
                // The loadingState set to TRUE just above is also passed into EditorTask, together
                // with the context and the result state.
                EditorTask task = new EditorTask((Context) this.fourth, (i0.Y_2) this.third, loadingState, null);
                t3.x_2.q((y3.e_2) this.receiver, null, task, 3);
                return W2.m_2.a;
            }
            case 1: {
                i0.Y_2 startState = (i0.Y_2) this.first;
                x0.b_2 start = (x0.b_2) startState.getValue();
                i0.Y_2 endState = (i0.Y_2) this.second;
                x0.b_2 end = (x0.b_2) endState.getValue();
                // Without both points there is no rectangle, but both states are still cleared
                // below.
                if (start != null && end != null) {
                    H0.P_2 layoutNode = (H0.P_2) this.receiver;
                    long size = layoutNode.S();
                    // S() packs the view width into the high 32 bits and the height into the low
                    // 32 bits; if either one is zero, the mapping is skipped.
                    if (((int) (size >> 32)) > 0 && ((int) (size & 4294967295L)) > 0) {
                        long startPacked = start.a;
                        float startX = x0.b_2.c(startPacked);
                        long endPacked = end.a;
                        // min and max order the edges so that points given in either order yield
                        // left <= right and top <= bottom; c values are bounded by the width and d
                        // values by the height through d0.b_2.i.
                        float fLeftPx = d0.b_2.i(Math.min(startX, x0.b_2.c(endPacked)), 0.0f, (int) (layoutNode.S() >> 32));
                        float fRightPx = d0.b_2.i(Math.max(x0.b_2.c(startPacked), x0.b_2.c(endPacked)), 0.0f, (int) (layoutNode.S() >> 32));
                        float fTopPx = d0.b_2.i(Math.min(x0.b_2.d(startPacked), x0.b_2.d(endPacked)), 0.0f, (int) (layoutNode.S() & 4294967295L));
                        float fBottomPx = d0.b_2.i(Math.max(x0.b_2.d(startPacked), x0.b_2.d(endPacked)), 0.0f, (int) (layoutNode.S() & 4294967295L));
                        float width = fRightPx - fLeftPx;
                        float height = fBottomPx - fTopPx;
                        // A selection with zero width or height, such as start and end at the same
                        // point, is dropped.
                        if (width > 0.0f && height > 0.0f) {
                            // Map the selected rectangle from view pixels to page units; the page y axis points up.
                            long viewSize = layoutNode.S();
                            float viewWidth = (int) (viewSize >> 32);
                            PageSize pageSize = (PageSize) this.third;
                            float pageWidth = pageSize.width;
                            float viewHeight = (int) (viewSize & 4294967295L);
                            float pageHeight = pageSize.height;
                            w3.J_2 uiState = ((SignatureViewModel) this.fourth).mutableState;
                            // Example: view 1000x2000, page 600x800, left 100, right 600, top 200,
                            // bottom 1000 give x 60, y 800 - 400 = 400, width 300 and height 320;
                            // these go into a copy of the current SignPdfUiState passed to
                            // uiState.h.
                            uiState.h(null, SignPdfUiState.copy$default((SignPdfUiState) uiState.getValue(), null, null, null, null, 0, (fLeftPx / viewWidth) * pageWidth, pageHeight - ((fBottomPx / viewHeight) * pageHeight), (width / viewWidth) * pageWidth, (height / viewHeight) * pageHeight, false, false, null, false, 0, false, null, null, 130591));
                        }
                    }
                }
                // Both points are cleared on every path, so the next selection never starts from a
                // stale start or end.
                startState.setValue(null);
                endState.setValue(null);
                return W2.m_2.a;
            }
            default: {
                ((j1.p_2) this.receiver).j((j3.a_2) this.first, (j1.t_2) this.second, (String) this.third, (g1.j_2) this.fourth);
                return W2.m_2.a;
            }
        }
    }
}
