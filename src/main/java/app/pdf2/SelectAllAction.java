/*
 * Each call reads the page count and stores a newly built set in selectedPagesState, which
 * replaces any earlier selection.
 */
package app.pdf2;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * "Select all": every page of the document, numbered from 1 to the page count, becomes selected.
 */
public final class SelectAllAction extends k3.k_2 implements j3.a_2 {
    public final i0.Y_2 pageCountState;
    public final i0.Y_2 selectedPagesState;
    public final int kind;

    public SelectAllAction(Object pageCountState, Object selectedPagesState, int kind) {
        super(0);
        this.pageCountState = (i0.Y_2) pageCountState;
        this.selectedPagesState = (i0.Y_2) selectedPagesState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A count of 0 or less gives an empty set; a count of 3 gives {1, 2, 3}, kept in that
        // order by LinkedHashSet.
        int count = ((Number) this.pageCountState.getValue()).intValue();
        Set<Integer> pages = new LinkedHashSet<>();
        for (int page = 1; page <= count; page++) {
            pages.add(page);
        }
        this.selectedPagesState.setValue(pages);
        return kotlin.Unit.INSTANCE;
    }
}
