/*
 * Builds one row of an indexed list. invoke receives an item scope, the row index, a composer and
 * change flags, fetches the ImageInfo at that index from the captured list, and passes it to
 * X2.B_2.u together with a 1-based position, selection and movement flags, and seven callbacks.
 * Selection and the list live in the shared i0.Y_2 states, which the callbacks capture so they can
 * act on them later. Six callbacks are cached through the composer under keys of the index and the
 * states they capture; the UriOpenLambda is built new on every call.
 */
package app.pdf2;

import android.content.Context;

import java.util.List;

/**
 * Arity 4 matches Function4: scope, index, composer, flags.
 */
public final class ItemRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Read with get(index) on each call, so an index outside this list throws; canMoveDown is
     * measured against itemsState's list, not this one.
     */
    public final List items;
    /**
     * Its value is an Integer or null; null, or any index other than this row's, leaves isSelected
     * false.
     */
    public final i0.Y_2 selectedIndexState;
    public final i0.Y_2 itemsState;
    public final Context context;
    public final b.h_2 launcher;
    public final i0.Y_2 actionState;

    public ItemRowContent(List list, i0.Y_2 mutableState, i0.Y_2 mutableState2, Context context, b.h_2 launcher, i0.Y_2 mutableState3) {
        super(4);
        this.items = list;
        this.selectedIndexState = mutableState;
        this.itemsState = mutableState2;
        this.context = context;
        this.launcher = launcher;
        this.actionState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        V.m_2 itemScope = (V.m_2) obj;
        int index = ((Number) obj2).intValue();
        i0.v_2 composer = (i0.v_2) obj3;
        int changed = ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // When none of the 0xe bits are set in changed, they are filled from
        // composer.f(itemScope): 4 if it returns true, else 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index fills the 0x70 bits the same way with 32 or 16. Example: changed 128 with f
        // and d both false gives 128|2|16 = 146, which survives the 0x2db mask, so composer.G()
        // alone decides whether Y() replaces the row; changed 0 gives 18 and the row is always
        // built.
        if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.G()) {
            composer.Y();
        } else {
            ImageInfo item = (ImageInfo) items.get(index);
            // Position is 1-based: index 0 is passed as 1.
            int position = index + 1;
            i0.Y_2 selectedIndexState = this.selectedIndexState;
            Integer selected = (Integer) selectedIndexState.getValue();
            boolean isSelected = selected != null && selected.intValue() == index;
            boolean canMoveUp = index > 0;
            i0.Y_2 itemsState = this.itemsState;
            // getLastIndex is size minus one: for three items, index 2 gives false; an empty list
            // gives -1, so every index gives false.
            boolean canMoveDown = index < kotlin.collections.CollectionsKt.getLastIndex((List) itemsState.getValue());
            // Each callback is remembered and recreated only when its captured values change.
            Integer selectKey = index;
            composer.d0(511388516);
            boolean selectedStateChanged = composer.f(selectedIndexState);
            // The non-short-circuit | makes every f call run, whatever the earlier ones returned.
            boolean selectInvalid = composer.f(selectKey) | selectedStateChanged;
            Object selectValue = composer.I();
            i0.V_2 empty = i0.l_2.a;
            if (selectInvalid || selectValue == empty) {
                selectValue = new SelectIndexAction(index, selectedIndexState);
                composer.q0(selectValue);
            }
            composer.u(false);
            kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) selectValue;
            Integer firstKey = index;
            composer.d0(1618982084);
            boolean itemsStateChanged = composer.f(itemsState);
            boolean firstInvalid = composer.f(firstKey) | itemsStateChanged | composer.f(selectedIndexState);
            Object firstValue = composer.I();
            if (firstInvalid || firstValue == empty) {
                // The five PageReorderAction instances differ only in their last argument, 0 to 4,
                // and each is cached in its own block.
                firstValue = new PageReorderAction(index, itemsState, selectedIndexState, 0);
                composer.q0(firstValue);
            }
            composer.u(false);
            kotlin.jvm.functions.Function0 listAction = (kotlin.jvm.functions.Function0) firstValue;
            // Built directly with no cache block, so a new instance is passed on every call that
            // reaches this path.
            UriOpenLambda launchAction = new UriOpenLambda(index, context, item, launcher, actionState);
            Integer secondKey = index;
            composer.d0(1618982084);
            boolean secondInvalid = composer.f(secondKey) | composer.f(itemsState) | composer.f(selectedIndexState);
            Object secondValue = composer.I();
            if (secondInvalid || secondValue == empty) {
                secondValue = new PageReorderAction(index, itemsState, selectedIndexState, 1);
                composer.q0(secondValue);
            }
            composer.u(false);
            kotlin.jvm.functions.Function0 secondListAction = (kotlin.jvm.functions.Function0) secondValue;
            Integer thirdKey = index;
            composer.d0(1618982084);
            boolean thirdInvalid = composer.f(thirdKey) | composer.f(itemsState) | composer.f(selectedIndexState);
            Object thirdValue = composer.I();
            if (thirdInvalid || thirdValue == empty) {
                thirdValue = new PageReorderAction(index, itemsState, selectedIndexState, 2);
                composer.q0(thirdValue);
            }
            composer.u(false);
            kotlin.jvm.functions.Function0 thirdListAction = (kotlin.jvm.functions.Function0) thirdValue;
            Integer fourthKey = index;
            composer.d0(1618982084);
            boolean fourthInvalid = composer.f(fourthKey) | composer.f(itemsState) | composer.f(selectedIndexState);
            Object fourthValue = composer.I();
            if (fourthInvalid || fourthValue == empty) {
                fourthValue = new PageReorderAction(index, itemsState, selectedIndexState, 3);
                composer.q0(fourthValue);
            }
            composer.u(false);
            kotlin.jvm.functions.Function0 fourthListAction = (kotlin.jvm.functions.Function0) fourthValue;
            Integer fifthKey = index;
            composer.d0(1618982084);
            boolean fifthInvalid = composer.f(fifthKey) | composer.f(itemsState) | composer.f(selectedIndexState);
            Object fifthValue = composer.I();
            if (fifthInvalid || fifthValue == empty) {
                fifthValue = new PageReorderAction(index, itemsState, selectedIndexState, 4);
                composer.q0(fifthValue);
            }
            composer.u(false);
            // Argument order puts onSelect first, then the variant-0 reorder action, the launch
            // action, and variants 1 to 4.
            X2.B_2.u(item, position, isSelected, canMoveUp, canMoveDown, onSelect, listAction, launchAction, secondListAction, thirdListAction, fourthListAction, (kotlin.jvm.functions.Function0) fifthValue, composer, 8, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
