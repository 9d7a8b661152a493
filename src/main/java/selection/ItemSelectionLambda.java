/*
 * One-argument callback that writes a single selected page index into the selection state, with -1
 * meaning no page.
 */
package selection;

/**
 * A page item's selection handler: selecting (true) makes its page the selected one in the
 * selection state; deselecting clears the selection when its page was the selected one
 * (selectedPage, the value the item was composed with), else keeps that one.
 */
public final class ItemSelectionLambda extends k3.k_2 implements j3.c_2 {
    public final int page;
    public final int selectedPage;
    public final i0.Y_2 selectionState;

    public ItemSelectionLambda(int page, int selectedPage, i0.Y_2 selectionState) {
        super(1);
        this.page = page;
        this.selectedPage = selectedPage;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object selected) {
        // Example: page 3 with selectedPage 3, deselected, gives -1. Page 3 with selectedPage 5,
        // deselected, keeps 5. Selecting always gives 3. Any argument that is not Boolean.TRUE
        // counts as deselect.
        int value = Boolean.TRUE.equals(selected) ? this.page : this.selectedPage == this.page ? -1 : this.selectedPage;
        this.selectionState.setValue(Integer.valueOf(value));
        return W2.m_2.a;
    }
}
