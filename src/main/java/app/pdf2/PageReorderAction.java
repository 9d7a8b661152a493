/*
 * Performs one list edit or page jump each time it is invoked, chosen by kind. Kinds 0 to 8 copy
 * the list in listState with X2.m_2.w0, change the copy, store the copy back with setValue, and
 * then update the selected index in indexState to follow the moved or removed item. Kind 10 flips
 * a Boolean held in listState. The remaining kind reads text from listState, turns it into an
 * Integer with s3.l_2.O and passes it to an O.e_2 callback when the check built from index accepts
 * it.
 */
package app.pdf2;

import java.util.ArrayList;
import java.util.List;

public final class PageReorderAction extends k3.k_2 implements j3.a_2 {
    public final int kind;
    /**
     * Holds the list for kinds 0 to 8, the Boolean mode for kind 10 and the typed text for kind 9.
     */
    public final i0.Y_2 listState;
    /**
     * The position acted on for kinds 0 to 8, and the upper value given to p3.d_2 for kind 9.
     */
    public final int index;
    /**
     * Typed as Object because it holds an i0.Y_2 selection for kinds 0 to 8, an O.e_2 callback for
     * kind 9, and the items for kind 10; invoke casts it by kind.
     */
    public final Object indexState;

    public PageReorderAction(int index, i0.Y_2 listState, i0.Y_2 indexState, int kind) {
        super(0);
        this.kind = kind;
        this.index = index;
        this.listState = listState;
        this.indexState = indexState;
    }

    /**
     * Builds kind 9: the text state goes into listState and the callback into indexState, so the
     * two fields swap their usual roles.
     */
    public PageReorderAction(int index, O.e_2 onPageSelected, i0.Y_2 textState) {
        super(0);
        this.kind = 9;
        this.index = index;
        this.indexState = onPageSelected;
        this.listState = textState;
    }

    /** Kind 10, the reorder toggle of ui/compose/lambdas/ComposeLambda kind 10: listState holds the reorder mode, indexState the items. */
    public PageReorderAction(int index, items.ItemFactory items, runtime.MutableState reorderMode) {
        super(0);
        this.kind = 10;
        this.index = index;
        this.indexState = items;
        // The double cast lets the runtime.MutableState be stored in the i0.Y_2 field; kind 10
        // later reads it as a Boolean.
        this.listState = (i0.Y_2) (Object) reorderMode;
    }

    @Override
    public final Object invoke() {
        // Kinds 0-8 edit the list and move the selection with it; the last kind accepts a typed page number.
        switch (this.kind) {
            case 0: {
                i0.Y_2 mutableState = this.listState;
                // Editing a copy and then calling setValue hands the state a new list object
                // instead of mutating the stored one; index must be a valid position or remove
                // throws.
                ArrayList mutableList = X2.m_2.w0((List) mutableState.getValue());
                int removedIndex = this.index;
                mutableList.remove(removedIndex);
                mutableState.setValue(mutableList);
                i0.Y_2 selectedState = (i0.Y_2) this.indexState;
                Integer selected = (Integer) selectedState.getValue();
                boolean wasSelected = false;
                // Example: with selection 3, removing 3 clears the selection, removing 1 shifts it
                // to 2, and removing 4 leaves it at 3.
                if (selected != null && selected.intValue() == removedIndex) {
                    wasSelected = true;
                }
                if (wasSelected) {
                    selectedState.setValue(null);
                    break;
                } else if (((Integer) selectedState.getValue()) != null) {
                    Integer current = (Integer) selectedState.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(current);
                    if (current.intValue() > removedIndex) {
                        Integer shifted = (Integer) selectedState.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(shifted);
                        selectedState.setValue(Integer.valueOf(shifted.intValue() - 1));
                        break;
                    }
                }
                break;
            }
            case 1: {
                int position = this.index;
                // Index 0 is already first, so nothing happens; for index 2 the item moves to 1
                // and the selection becomes 1.
                if (position > 0) {
                    i0.Y_2 mutableState = this.listState;
                    ArrayList mutableList = X2.m_2.w0((List) mutableState.getValue());
                    ImageInfo imageInfo = (ImageInfo) mutableList.remove(position);
                    int target = position - 1;
                    mutableList.add(target, imageInfo);
                    mutableState.setValue(mutableList);
                    ((i0.Y_2) this.indexState).setValue(Integer.valueOf(target));
                    break;
                }
                break;
            }
            case 2: {
                i0.Y_2 mutableState = this.listState;
                // Nothing happens unless index is below X2.n_2.L of the current list.
                int lastIndex = X2.n_2.L((List) mutableState.getValue());
                int position = this.index;
                if (position < lastIndex) {
                    ArrayList mutableList = X2.m_2.w0((List) mutableState.getValue());
                    ImageInfo imageInfo = (ImageInfo) mutableList.remove(position);
                    int target = position + 1;
                    mutableList.add(target, imageInfo);
                    mutableState.setValue(mutableList);
                    ((i0.Y_2) this.indexState).setValue(Integer.valueOf(target));
                    break;
                }
                break;
            }
            case 3: {
                int position = this.index;
                if (position > 0) {
                    i0.Y_2 mutableState = this.listState;
                    ArrayList mutableList = X2.m_2.w0((List) mutableState.getValue());
                    // The item is removed and reinserted at 0, so every item before it shifts down
                    // one and the selection becomes 0.
                    mutableList.add(0, (ImageInfo) mutableList.remove(position));
                    mutableState.setValue(mutableList);
                    ((i0.Y_2) this.indexState).setValue(0);
                    break;
                }
                break;
            }
            case 4: {
                i0.Y_2 mutableState = this.listState;
                int lastIndex = X2.n_2.L((List) mutableState.getValue());
                int position = this.index;
                if (position < lastIndex) {
                    ArrayList mutableList = X2.m_2.w0((List) mutableState.getValue());
                    ImageInfo imageInfo = (ImageInfo) mutableList.remove(position);
                    // After the removal, size() is the position just past the last item, so the
                    // element lands at the end; the selection is then X2.n_2.L of the stored list.
                    mutableList.add(mutableList.size(), imageInfo);
                    mutableState.setValue(mutableList);
                    ((i0.Y_2) this.indexState).setValue(Integer.valueOf(X2.n_2.L((List) mutableState.getValue())));
                    break;
                }
                break;
            }
            case 5: {
                int position = this.index;
                if (position > 0) {
                    i0.Y_2 mutableState = this.listState;
                    ArrayList mutableList = X2.m_2.w0((List) mutableState.getValue());
                    // Same move-to-first as kind 3, but the removed element is cast to
                    // ReorderablePage instead of ImageInfo.
                    mutableList.add(0, (ReorderablePage) mutableList.remove(position));
                    mutableState.setValue(mutableList);
                    ((i0.Y_2) this.indexState).setValue(0);
                    break;
                }
                break;
            }
            case 6: {
                int position = this.index;
                if (position > 0) {
                    i0.Y_2 mutableState = this.listState;
                    ArrayList mutableList = X2.m_2.w0((List) mutableState.getValue());
                    Object page = mutableList.get(position);
                    int target = position - 1;
                    // Swaps with the previous element using two set calls, so no other element
                    // moves; index 0 is skipped by the guard.
                    mutableList.set(position, mutableList.get(target));
                    mutableList.set(target, page);
                    mutableState.setValue(mutableList);
                    ((i0.Y_2) this.indexState).setValue(Integer.valueOf(target));
                    break;
                }
                break;
            }
            case 7: {
                i0.Y_2 mutableState = this.listState;
                // Unlike kind 2, the bound here is size() minus 1, so for a list of four only
                // indices 0 to 2 can swap with their next element.
                int lastIndex = ((List) mutableState.getValue()).size() - 1;
                int position = this.index;
                if (position < lastIndex) {
                    ArrayList mutableList = X2.m_2.w0((List) mutableState.getValue());
                    Object page = mutableList.get(position);
                    int target = position + 1;
                    mutableList.set(position, mutableList.get(target));
                    mutableList.set(target, page);
                    mutableState.setValue(mutableList);
                    ((i0.Y_2) this.indexState).setValue(Integer.valueOf(target));
                    break;
                }
                break;
            }
            case 8: {
                i0.Y_2 mutableState = this.listState;
                int lastIndex = ((List) mutableState.getValue()).size() - 1;
                int position = this.index;
                if (position < lastIndex) {
                    ArrayList mutableList = X2.m_2.w0((List) mutableState.getValue());
                    // Example: with four pages and index 1, the page is removed and appended,
                    // landing at 3, and the selection becomes 3.
                    mutableList.add((ReorderablePage) mutableList.remove(position));
                    mutableState.setValue(mutableList);
                    ((i0.Y_2) this.indexState).setValue(Integer.valueOf(((List) mutableState.getValue()).size() - 1));
                    break;
                }
                break;
            }
            case 10: {
                // Turns reorder mode on or off.
                this.listState.setValue(!((Boolean) this.listState.getValue()));
                break;
            }
            default: {
                // A null result from s3.l_2.O is ignored; otherwise the callback runs only when
                // p3.d_2(1, index, 1).c accepts the number.
                Integer pageNumber = s3.l_2.O((String) this.listState.getValue());
                if (pageNumber != null && new p3.d_2(1, this.index, 1).c(pageNumber)) {
                    ((O.e_2) this.indexState).invoke(pageNumber);
                    break;
                }
                break;
            }
        }
        return W2.m_2.a;
    }
}
