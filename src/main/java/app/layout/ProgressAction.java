/*
 * One-argument callback whose kind, fixed at construction, decides how the argument and the shared
 * MutableState are used. Kinds 0, 4 and 5 run as DisposableEffect bodies and return a
 * CacheDisposable of kind 0, 1 or 2 over the same state, so the cleanup runs when the effect is
 * disposed. Kind 20 fills a LazyRow from DocumentFilter.ITEM_LIST, and kind 3 forwards to a
 * function held in the state. The other kinds store a value taken from the argument in the state
 * and return Unit.
 */
package app.layout;

import app.pdf2.DocumentFilter;
import app.pdf2.PageSelectionItem;
import app.pdf2.IndexedItemGetter;

import android.content.res.Configuration;

import app.ui4.LazyContentProvider;
import core.Unit;
import lambdas.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;
import functions.ComposableFunction1;
import runtime.DisposableEffectScope;
import runtime.MutableState;
import lists.LazyListScope;
import items.ItemList;
import icons.ArrowIcons;
import sizes.Size;
import app.scanner.ui.PdfUiUtils;
import collections.ComposeUtils;

import java.util.Set;

public final class ProgressAction extends ComposeBaseLambda implements ComposableFunction1 {
    public final int kind;
    /**
     * Holds a different value type per kind: Configuration, Size, Float, Boolean, String, a Set of
     * Integer, a function, or for kinds 0, 4 and 5 whatever the matching CacheDisposable reads.
     * The generic casts are unchecked, so a mismatch shows only when a value is later used as the
     * wrong type.
     */
    public final MutableState<?> state;

    public ProgressAction(int kind, MutableState<?> state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object var) {

        switch (kind) {
            case 0:
            {
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) var;
                // The scope argument is only null-checked; the returned CacheDisposable is the
                // effect's result.
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                // The disposable gets this same state, and its kind 0 teardown reads a
                // NavStateHolder from it.
                return new CacheDisposable(0, state);
            }

            case 1:
            {
                Configuration it = (Configuration) var;
                Intrinsics.checkNotNullParameter(it, "it");
                // Stores a copy made with the Configuration copy constructor, so later changes to
                // the passed object do not reach the stored value.
                Configuration newConfig = new Configuration(it);
                MutableState<Configuration> stateTmp = (MutableState<Configuration>) state;
                stateTmp.setValue(newConfig);
                return Unit.INSTANCE;
            }

            case 2:
            {
                LayoutCoordinates it = (LayoutCoordinates) var;
                Intrinsics.checkNotNullParameter(it, "it");
                // The packed size from getUnspecifiedSize is wrapped in a Size before it is
                // stored.
                long paneSize = LazyContentProvider.getUnspecifiedSize(it);
                Size paneSizeObj = new Size(paneSize);
                MutableState<Size> currentState = (MutableState<Size>) state;
                currentState.setValue(paneSizeObj);
                return Unit.INSTANCE;
            }

            case 3: {
                float fraction = ((Number) var).floatValue();
                ComposableFunction1 compositionState = (ComposableFunction1) state.getValue();
                Object originalArg = Float.valueOf(fraction);

                // The state must hold a one-argument function; it gets the fraction boxed as a
                // Float, and its result must be a Float or the cast throws.
                return (Float) compositionState.invoke(originalArg);
            }
            case 4:
            {
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) var;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                // Kinds 4 and 5 both hand the state to the file-deleting CacheDisposable kinds, so
                // the state must hold a File or null.
                return new CacheDisposable(1, state);
            }

            case 5:
            {
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) var;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                return new CacheDisposable(2, state);
            }

            case 6:
            {
                // Float kinds accept any Number and convert it with floatValue, so an Integer 3 is
                // stored as 3.0f; a null argument throws before the state changes.
                Float it_1 = ((Number) var).floatValue();
                // Kinds 8, 9, 10, 12, 13, 16, 17 and 19 run these same float steps.
                MutableState<Float> floatState = (MutableState<Float>) state;
                floatState.setValue(it_1);
                return Unit.INSTANCE;
            }

            case 7:
            {
                Boolean b = (Boolean) var;
                // booleanValue() throws NullPointerException on a null argument, so null never
                // reaches the state.
                b.booleanValue();
                MutableState<Boolean> booleanState = (MutableState<Boolean>) state;
                booleanState.setValue(b);
                return Unit.INSTANCE;
            }


            case 8:
            {
                Float fl = ((Number) var).floatValue();
                MutableState<Float> floatState = (MutableState<Float>) state;
                floatState.setValue(fl);
                return Unit.INSTANCE;
            }

            case 9:
            {
                Float fl2 = ((Number) var).floatValue();
                MutableState<Float> floatState = (MutableState<Float>) state;
                floatState.setValue(fl2);
                return Unit.INSTANCE;
            }

            case 10:
            {
                Float it_3 = ((Number) var).floatValue();
                MutableState<Float> floatState = (MutableState<Float>) state;
                floatState.setValue(it_3);
                return Unit.INSTANCE;
            }

            case 11:
            {
                Boolean b2 = (Boolean) var;
                b2.booleanValue();
                // Same Boolean steps as kind 7; kinds 15, 18, 21, 22 and 25 repeat them as well.
                MutableState<Boolean> booleanState = (MutableState<Boolean>) state;
                booleanState.setValue(b2);
                return Unit.INSTANCE;
            }

            case 12:
            {
                Float it4 = ((Number) var).floatValue();
                MutableState<Float> floatState = (MutableState<Float>) state;
                floatState.setValue(it4);
                return Unit.INSTANCE;
            }

            case 13:
            {
                Float it4 = ((Number) var).floatValue();
                MutableState<Float> floatState = (MutableState<Float>) state;
                floatState.setValue(it4);
                return Unit.INSTANCE;
            }

            case 14:
            {
                // Toggle the index in the selected set.
                MutableState<Set<Integer>> sets = (MutableState<Set<Integer>>) state;
                // intValue truncates a non-integer Number, so 2.7 toggles index 2.
                int it_2 = ((Number) var).intValue();
                // The current set is read up to three times; when it contains the index,
                // removeFrom's result becomes the new value, otherwise addTo's. Example: with {1,
                // 3}, index 3 takes the removeFrom branch and index 2 the addTo branch.
                sets.setValue(sets.getValue().contains(Integer.valueOf(it_2))
                        ? ComposeUtils.removeFrom(sets.getValue(), Integer.valueOf(it_2))
                        : ComposeUtils.addTo(sets.getValue(), Integer.valueOf(it_2)));
                return Unit.INSTANCE;
            }

            case 15:
            {
                Boolean b3 = (Boolean) var;
                b3.booleanValue();
                MutableState<Boolean> booleanState = (MutableState<Boolean>) state;
                booleanState.setValue(b3);
                return Unit.INSTANCE;
            }

            case 16:
            {
                Float fl2 = ((Number) var).floatValue();
                MutableState<Float> floatState = (MutableState<Float>) state;
                floatState.setValue(fl2);
                return Unit.INSTANCE;
            }

            case 17:
            {
                Float fl2 = ((Number) var).floatValue();
                MutableState<Float> floatState = (MutableState<Float>) state;
                floatState.setValue(fl2);
                return Unit.INSTANCE;
            }

            case 18:
            {
                Boolean b4 = (Boolean) var;
                b4.booleanValue();
                MutableState<Boolean> booleanState = (MutableState<Boolean>) state;
                booleanState.setValue(b4);
                return Unit.INSTANCE;
            }

            case 19:
            {
                Float fl2 = ((Number) var).floatValue();
                MutableState<Float> floatState = (MutableState<Float>) state;
                floatState.setValue(fl2);
                return Unit.INSTANCE;
            }

            case 20:
            {
                LazyListScope $this$LazyRow = (LazyListScope) var;
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                ItemList imageList = DocumentFilter.ITEM_LIST;
                // The item count is the list size and no key function is passed; IndexedItemGetter
                // kind 2 and PageSelectionItem kind 0 both get the same list, and each item's
                // content also gets this state, wrapped by rememberComposableLambda under a fixed
                // key.
                $this$LazyRow.items(imageList.size(), null, new IndexedItemGetter(imageList, 2), ArrowIcons.rememberComposableLambda(-632812321, new PageSelectionItem(imageList, state, 0), true));
                return Unit.INSTANCE;
            }

            case 21:
            {

                Boolean isVisible = (Boolean) var;
                isVisible.booleanValue();
                MutableState<Boolean> booleanState = (MutableState<Boolean>) state;
                booleanState.setValue(isVisible);
                return Unit.INSTANCE;
            }

            case 22:
            {
                Boolean isVisible2 = (Boolean) var;
                isVisible2.booleanValue();
                MutableState<Boolean> booleanState = (MutableState<Boolean>) state;
                booleanState.setValue(isVisible2);
                return Unit.INSTANCE;
            }

            case 23:
            {
                String it11 = (String) var;
                // A null string fails checkNotNullParameter, so this path never stores null.
                Intrinsics.checkNotNullParameter(it11, "it");
                MutableState<String> stringState = (MutableState<String>) state;
                stringState.setValue(it11);
                return Unit.INSTANCE;
            }

            case 24:
            {
                String it21 = (String) var;
                Intrinsics.checkNotNullParameter(it21, "it");
                MutableState<String> stringState = (MutableState<String>) state;
                stringState.setValue(it21);
                return Unit.INSTANCE;
            }

            case 25:
            {
                Boolean isVisible3 = (Boolean) var;
                isVisible3.booleanValue();
                MutableState<Boolean> booleanState = (MutableState<Boolean>) state;
                booleanState.setValue(isVisible3);
                return Unit.INSTANCE;
            }

            case 26:
            {
                float offset = ((Number) var).floatValue();
                MutableState<Float> floatState = (MutableState<Float>) state;
                // Kinds 26 to 28 and the default write through PdfUiUtils.setFloatState instead of
                // calling setValue directly.
                PdfUiUtils.setFloatState(floatState,offset);
                return Unit.INSTANCE;
            }

            case 27:
            {
                float offset2 = ((Number) var).floatValue();
                MutableState<Float> floatState = (MutableState<Float>) state;
                PdfUiUtils.setFloatState(floatState,offset2);
                return Unit.INSTANCE;
            }

            case 28:
            {
                float offset3 = ((Number) var).floatValue();
                MutableState<Float> floatState = (MutableState<Float>) state;
                PdfUiUtils.setFloatState(floatState,offset3);
                return Unit.INSTANCE;
            }
            // Covers every kind from 29 up and any negative kind.
            default:
            {
                float offset4 = ((Number) var).floatValue();
                MutableState<Float> floatState = (MutableState<Float>) state;
                PdfUiUtils.setFloatState(floatState,offset4);
                return Unit.INSTANCE;
            }
        }
    }

}
