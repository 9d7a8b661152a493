/*
 * Prepares one page's inputs for X2.B_2.w: given a page index, it picks out that page's search
 * matches, annotation strokes and selection, and finds where the current search match sits among
 * the page's matches. Each derived value, and the click and selection handlers, is kept in the
 * composer and rebuilt only when one of the f checks on its inputs returns true or I() returns the
 * i0.l_2.a marker. Otherwise the earlier object from I() is reused.
 */
package app.pdf2;

import java.util.ArrayList;
import java.util.List;

import selection.ItemSelectionLambda;
import ui.compose.lambdas.IndexedClickLambda;

public final class ItemListContent extends k3.k_2 implements j3.g_2 {
    public final /* synthetic */ SearchState owner;
    public final /* synthetic */ List items;
    public final /* synthetic */ RetryDelayCoroutine scrollState;
    public final /* synthetic */ boolean reverseLayout;
    public final /* synthetic */ AnnotationTool layoutInfo;
    public final /* synthetic */ long lastIndex;
    public final /* synthetic */ int selectedIndex;
    public final /* synthetic */ List selectedItems;
    public final /* synthetic */ j3.c_2 onItemClick;
    public final /* synthetic */ j3.c_2 onItemLongClick;
    public final /* synthetic */ int headerCount;
    public final /* synthetic */ StrokeCallback itemDecoration;
    public final /* synthetic */ int visibleCount;
    public final /* synthetic */ i0.Y_2 selectionState;
    public final /* synthetic */ int columnCount;
    public final /* synthetic */ FlattenCallback itemHeight;
    public final /* synthetic */ FlattenCallback itemWidth;
    public final /* synthetic */ FlattenCallback spacing;
    public final /* synthetic */ float paddingStart;
    public final /* synthetic */ float paddingTop;
    public final /* synthetic */ float paddingEnd;
    public final /* synthetic */ float paddingBottom;
    public final /* synthetic */ int flags;
    public final /* synthetic */ int maxItems;
    public final /* synthetic */ int pageSize;
    public final /* synthetic */ j3.f_2 itemFactory;
    public final /* synthetic */ ActionConfig colorScheme;
    public final /* synthetic */ U.z_2 typography;
    public final /* synthetic */ int refreshKey;

    public ItemListContent(SearchState owner, List items, RetryDelayCoroutine scrollState, boolean reverseLayout, AnnotationTool layoutInfo, long lastIndex, int selectedIndex, List selectedItems, j3.c_2 onItemClick, j3.c_2 onItemLongClick, int headerCount,
                          StrokeCallback itemDecoration, int visibleCount, i0.Y_2 selectionState, int columnCount, FlattenCallback itemHeight, FlattenCallback itemWidth,
                          FlattenCallback spacing, float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, int flags, int maxItems, int pageSize, j3.f_2 itemFactory, ActionConfig colorScheme, U.z_2 typography,
                          int refreshKey) {
        super(4);
        this.owner = owner;
        this.items = items;
        this.scrollState = scrollState;
        this.reverseLayout = reverseLayout;
        this.layoutInfo = layoutInfo;
        this.lastIndex = lastIndex;
        this.selectedIndex = selectedIndex;
        this.selectedItems = selectedItems;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.headerCount = headerCount;
        this.itemDecoration = itemDecoration;
        this.visibleCount = visibleCount;
        this.selectionState = selectionState;
        this.columnCount = columnCount;
        this.itemHeight = itemHeight;
        this.itemWidth = itemWidth;
        this.spacing = spacing;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.flags = flags;
        this.maxItems = maxItems;
        this.pageSize = pageSize;
        this.itemFactory = itemFactory;
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.refreshKey = refreshKey;
    }

    /**
     * Receives the item scope, the page index, the composer and an int of change bits, in that
     * order, and returns W2.m_2.a; the page index drives every filter below.
     */
    @Override
    public final Object e0(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        U.c_2 itemScope = (U.c_2) scopeArg;
        int intValue = ((Number) pageArg).intValue();
        i0.v_2 composer = (i0.v_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When bits 4 to 6 (mask 112) are all clear, one of them is filled from composer.d(page):
        // 32 if it returns true, else 16. For example, changed = 0 becomes 32 or 16.
        if ((changed & 112) == 0) {
            changed |= composer.d(intValue) ? 32 : 16;
        }
        // Mask 721 keeps bits 0, 4, 6, 7 and 9. The body is skipped only when exactly bits 4 and 7
        // of those are set and composer.G() is true. For example, changed = 144 with G() true goes
        // to Y(), while 160 (bit 5 instead of bit 4) gives 128 and runs the body.
        if ((changed & 721) == 144 && composer.G()) {
            composer.Y();
        } else {
            SearchState searchState = this.owner;
            List matches = searchState.matches;
            Integer pageKey = Integer.valueOf(intValue);
            composer.d0(511388516);
            boolean matchesChanged = composer.f(matches) | composer.f(pageKey);
            Object rememberedMatches = composer.I();
            i0.V_2 emptyKey = i0.l_2.a;
            List allMatches = searchState.matches;
            // The filter keeps list order, so matches on pages [0, 2, 2, 5] with page 2 give a
            // two-entry list.
            if (matchesChanged || rememberedMatches == emptyKey) {
                ArrayList pageMatchList = new ArrayList();
                rememberedMatches = pageMatchList;
                for (Object match : allMatches) {
                    if (((SearchMatch) match).pageIndex == intValue) {
                        pageMatchList.add(match);
                    }
                }
                composer.q0(rememberedMatches);
            }
            composer.u(false);
            List<SearchMatch> pageMatches = (List) rememberedMatches;
            int currentMatch = searchState.currentMatchIndex;
            Object[] positionKeys = new Object[]{Integer.valueOf(currentMatch), allMatches, pageMatches, Integer.valueOf(intValue)};
            composer.d0(-568225417);
            boolean positionChanged = false;
            // All four keys are checked with |= and no early exit, so every f call runs even after
            // one returns true.
            for (int k = 0; k < 4; k++) {
                positionChanged |= composer.f(positionKeys[k]);
            }
            Object rememberedPosition = composer.I();
            if (positionChanged || rememberedPosition == emptyKey) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(allMatches, "<this>");
                // currentMatch counts only from 0 up to the bound X2.n_2.L gives for allMatches; a
                // negative or larger index yields no match.
                SearchMatch searchMatch = (currentMatch >= 0 && currentMatch <= X2.n_2.L(allMatches)) ? (SearchMatch) allMatches.get(currentMatch) : null;
                // The position is the match's index within this page's list, or -1 when there is
                // no current match or it lies on another page. With matches on pages [0, 2, 2, 5],
                // currentMatch 2 on page 2 gives 1, and the same currentMatch on page 5 gives -1.
                rememberedPosition = (searchMatch == null || searchMatch.pageIndex != intValue) ? -1 : pageMatches.indexOf(searchMatch);
                composer.q0(rememberedPosition);
            }
            composer.u(false);
            int currentMatchPosition = ((Number) rememberedPosition).intValue();
            Integer strokeKey = Integer.valueOf(intValue);
            composer.d0(511388516);
            boolean strokesChanged = composer.f(this.items) | composer.f(strokeKey);
            Object rememberedStrokes = composer.I();
            // Strokes are filtered by pageIndex in the same way as matches, keyed on the items
            // list and the page.
            if (strokesChanged || rememberedStrokes == emptyKey) {
                ArrayList pageStrokeList = new ArrayList();
                rememberedStrokes = pageStrokeList;
                for (Object stroke : this.items) {
                    if (((AnnotationStroke) stroke).pageIndex == intValue) {
                        pageStrokeList.add(stroke);
                    }
                }
                composer.q0(rememberedStrokes);
            }
            composer.u(false);
            List pageStrokes = (List) rememberedStrokes;
            // Only the page equal to selectedIndex receives selectedItems; every other page gets
            // the shared X2.u_2.b value.
            List pageSelection = this.selectedIndex == intValue ? this.selectedItems : X2.u_2.b;
            Integer clickKey = Integer.valueOf(intValue);
            composer.d0(1618982084);
            boolean clickChanged = composer.f(this.onItemClick) | composer.f(clickKey) | composer.f(this.onItemLongClick);
            Object rememberedClick = composer.I();
            // Keyed on both callbacks and the page, so each page keeps its own IndexedClickLambda
            // bound to its index.
            if (clickChanged || rememberedClick == emptyKey) {
                rememberedClick = new IndexedClickLambda(intValue, 2, this.onItemClick, this.onItemLongClick);
                composer.q0(rememberedClick);
            }
            composer.u(false);
            j3.c_2 clickHandler = (j3.c_2) rememberedClick;
            Integer selectPageKey = Integer.valueOf(intValue);
            int visible = this.visibleCount;
            Integer visibleKey = Integer.valueOf(visible);
            composer.d0(1618982084);
            boolean selectChanged = composer.f(selectPageKey) | composer.f(visibleKey) | composer.f(this.selectionState);
            Object rememberedSelect = composer.I();
            // ItemSelectionLambda binds page index, visibleCount and selectionState, and a change
            // to any of the three rebuilds it.
            if (selectChanged || rememberedSelect == emptyKey) {
                rememberedSelect = new ItemSelectionLambda(intValue, visible, this.selectionState);
                composer.q0(rememberedSelect);
            }
            composer.u(false);
            j3.c_2 selectHandler = (j3.c_2) rememberedSelect;
            // itemHeight is called once per page and its result is cast to PageState, so it must
            // return that type for every index.
            PageState itemSize = (PageState) this.itemHeight.invoke(Integer.valueOf(intValue));
            // These shifted values feed the packed int arguments below: headerCount moved up 3 and
            // 12 bits, and refreshKey moved up 9 bits and down 21 bits.
            int shiftedHeader = this.headerCount << 3;
            int shiftedRefresh = this.refreshKey << 9;
            int highRefresh = this.refreshKey >> 21;
            // Each packed int is an OR of masked slices. For the first, changed = 32 gives (32 >>
            // 3) & 0xe = 4, and headerCount = 16 gives 16 << 3 = 0x80, which passes mask 0x380, so
            // the result is 0x40240040 | 4 | 0x80 = 0x402400C4. The last int adds (headerCount <<
            // 12) & 0xe000, which is 0x2000 for headerCount = 2.
            X2.B_2.w(intValue, this.scrollState, this.reverseLayout, this.layoutInfo, this.lastIndex, pageStrokes, pageSelection, clickHandler, this.itemDecoration, pageMatches, currentMatchPosition, selectHandler, itemSize, this.itemWidth, this.spacing, this.paddingStart, this.paddingTop, this.paddingEnd, this.paddingBottom, this.flags, this.maxItems, this.pageSize, this.itemFactory, this.colorScheme, this.typography, composer,
                    0x40240040 | ((changed >> 3) & 0xe) | (shiftedHeader & 0x380) | (shiftedHeader & 0x1c00) | (shiftedHeader & 0xe000) | (shiftedHeader & 0xe000000),
                    ((this.columnCount >> 3) & 0xfc00) | (0x70000 & shiftedRefresh) | (0x380000 & shiftedRefresh) | (0x1c00000 & shiftedRefresh) | (0xe000000 & shiftedRefresh) | (0x70000000 & shiftedRefresh),
                    (highRefresh & 0x380) | (highRefresh & 0xe) | 0x1000 | (highRefresh & 0x70) | ((this.headerCount << 12) & 0xe000));
        }
        return W2.m_2.a;
    }
}
