// Stand-in for R8-merged top-level functions (obfuscated name X2.B_2): Spacer (p), kotlin.Result's throwOnFailure (n0) and createFailure (Q), an Int state's value (E), material icons (W, X), Set minus/plus (b0, g0), AnimatedVisibility (c, d) and the viewer's annotation tool settings (F); the app's merged text hit test (K), word link (S), colour option (s), picked-image row (u), page-range parse (d0), picked-PDF card (A), selection button (B), the PDF viewer's body (x) and its annotate page item (w); a size state's packed value (y).
package X2;

import androidx.compose.ui.node.a_2;

public final class B_2 {
    private B_2() {
    }

    /**
     * foundation text's getHorizontalPosition(offset, isStart, areHandlesCrossed): the x of a selection
     * handle at offset; all text is laid out left to right here, so the bidi run and paragraph
     * directions always agree and the primary position is taken.
     */
    public static float Y(androidx.compose.ui.text.TextLayoutResult layout, int offset, boolean isStart, boolean areHandlesCrossed) {
        // isStart and areHandlesCrossed are ignored here; foundation uses them only to choose
        // whether the character at offset or the one before it is checked for its bidi run
        // direction, and that choice cannot change the answer when run and paragraph directions
        // always agree.
        return layout.getHorizontalPosition(offset, true);
    }

    /** The packed IntSize a size state holds (width in the upper 32 bits); 0 before it is measured. */
    public static long y(i0.Y_2 sizeState) {
        Object size = sizeState.getValue();
        return size instanceof Number ? ((Number) size).longValue() : 0L;
    }

    /** Spacer(modifier): an empty node that only takes room. */
    public static void Spacer(Object modifier, Object composer) {
        a_2.leaf(composer, "Spacer", null, modifier);
    }

    /** Spacer */
    public static void p(Object composer, Object modifier) {
        Spacer(modifier, composer);
    }

    /** ResultKt.throwOnFailure */
    public static void n0(Object result) {
        util.ComposeUtils.throwOnFailure(result);
    }

    /** ResultKt.createFailure: the failure box of a Result. */
    public static W2.g_2 Q(Throwable exception) {
        return new W2.g_2(exception);
    }

    /** The Int held by a state (state.getValue() as a Number). */
    /** The packed value of a state holding an IntSize (g1.i_2): width in the high 32 bits, height in the low. */
    public static long m(i0.Y_2 state) {
        return ((g1.i_2) state.getValue()).a;
    }

    public static int E(Object state) {
        return ((Number) ((i0.Y_2) state).getValue()).intValue();
    }

    /** Icons.Filled.Check */
    public static C0.e_2 W() {
        return C0.e_2.named("Filled.Check");
    }

    /** Icons.Filled.Print */
    public static C0.e_2 X() {
        return C0.e_2.named("Filled.Print");
    }

    /** kotlin.collections.minus(Set, element): a new set without element. */
    public static java.util.Set b0(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    /** kotlin.collections.plus(Set, element): a new set with element added. */
    public static java.util.Set g0(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        animation.ComposeUtils.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        animation.ComposeUtils.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /**
     * The index of the text position whose box holds the point (x, y), the boxes taken in the rendered page's
     * pixels (page units at the render scale) times (scaleX, scaleY); -1 when no box holds it.
     */
    public static int K(float x, float y, java.util.List positions, float scaleX, float scaleY) {
        float k = app.pdf2.PdfViewerViewModel.RENDER_SCALE;
        for (int i = 0; i < positions.size(); i++) {
            com.tom_roush.pdfbox.text.TextPosition p = (com.tom_roush.pdfbox.text.TextPosition) positions.get(i);
            float left = p.getXDirAdj() * k * scaleX;
            float right = (p.getXDirAdj() + p.getWidthDirAdj()) * k * scaleX;
            float top = (p.getYDirAdj() - p.getHeightDir()) * k * scaleY;
            float bottom = p.getYDirAdj() * k * scaleY;
            if (x >= left && x <= right && y >= top && y <= bottom) {
                return i;
            }
        }
        return -1;
    }

    /** Whether positions first and second belong to one word: neither is blank and both sit on one line. */
    public static boolean S(java.util.List positions, int first, int second) {
        com.tom_roush.pdfbox.text.TextPosition a = (com.tom_roush.pdfbox.text.TextPosition) positions.get(first);
        com.tom_roush.pdfbox.text.TextPosition b = (com.tom_roush.pdfbox.text.TextPosition) positions.get(second);
        if (a.getUnicode() == null || b.getUnicode() == null || a.getUnicode().isBlank() || b.getUnicode().isBlank()) {
            return false;
        }
        return Math.abs(a.getYDirAdj() - b.getYDirAdj()) <= Math.max(a.getHeightDir(), b.getHeightDir()) / 2;
    }

    /**
     * A colour option: its name, the colour (packed Color) as value, selected when chosen, onClick to choose it;
     * app.pdf2.SearchOverlayContent restarts it.
     */
    public static void s(long color, String name, boolean selected, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(-1198350263);
        a_2 node = a_2.leaf(composer, "ColorOption", name, null);
        node.value = color;
        node.selected = selected;
        node.onClick = onClick;
        i0.m0_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.d = new app.pdf2.SearchOverlayContent(color, name, selected, onClick, changed);
        }
    }

    /**
     * One cell of the picked-images grid: a tappable card (a tap selects it) holding the first
     * commit's image card app.pdf2.WatermarkCard: the picture, its number, and while selected the
     * crop and remove buttons and the moves to the front, up, down and to the end (the moves only
     * where possible); app.pdf2.TopBarContent3 restarts it.
     */
    public static void u(Object item, int position, boolean selected, boolean canMoveUp, boolean canMoveDown,
            kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onRemove, kotlin.jvm.functions.Function0 onCrop,
            kotlin.jvm.functions.Function0 onMoveUp, kotlin.jvm.functions.Function0 onMoveDown,
            kotlin.jvm.functions.Function0 onMoveFirst, kotlin.jvm.functions.Function0 onMoveLast,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(-1573845312);
        f0.T0_2.Card(onSelect, null, true, null, null, null, null, new app.pdf2.WatermarkCard((app.pdf2.ImageItem) item, selected, selected,
                position, (app.pdf2.ItemRowState) onCrop, 0, onRemove, onMoveFirst, canMoveUp, 0, onMoveUp, onMoveDown, canMoveDown,
                onMoveLast), c, 0, 0);
        i0.m0_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.d = new app.pdf2.TopBarContent3((app.pdf2.ImageInfo) item, position, selected, canMoveUp, canMoveDown,
                    (functions.Function0) onSelect, (functions.Function0) onRemove, (app.pdf2.UriOpenLambda) onCrop,
                    (functions.Function0) onMoveUp, (functions.Function0) onMoveDown, (functions.Function0) onMoveFirst,
                    (functions.Function0) onMoveLast, changed, defaults);
        }
    }

    private static void button(Object composer, String label, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        a_2 node = a_2.leaf(composer, "IconButton", label, null);
        node.onClick = onClick;
        node.enabled = enabled;
    }

    /** The app's page-range parse (app.util.parsePageRanges): the pages of "1-3, 5" within 1..pageCount. */
    public static java.util.List d0(int pageCount, String ranges) {
        return app.util.PageRangesKt.parsePageRanges(pageCount, ranges);
    }

    /** The app's picked-PDF card for a DocumentHandle (the other overload takes data.PdfFile): name, page count and size, and a button that picks another file. */
    public static void A(Object document, int pageCount, Object onChange, Object composer, int changed) {
        app.saf.DocumentHandle handle = (app.saf.DocumentHandle) document;
        a_2 card = a_2.begin(composer, "Card");
        card.text = handle.name;
        card.detail = pageCount + " pages \u2022 " + handle.formattedSize;
        a_2 button = a_2.leaf(composer, "TextButton", "Change", null);
        button.onClick = (kotlin.jvm.functions.Function0) onChange;
        a_2.end(composer);
    }

    /** The app's small selection button (All, Even, Odd, Clear): its label; a tap runs onClick. */
    public static void B(String text, Object onClick, Object modifier, Object composer, int changed) {
        a_2 node = a_2.leaf(composer, "Button", text, modifier);
        node.onClick = (kotlin.jvm.functions.Function0) onClick;
    }

    /**
     * The viewer's annotation tool settings (the app's composable, restarted by app.pdf2.ToolbarContent3): the
     * chosen tool and colour, a row of the first commit's SizeSliderContent (label, "N px", preview, slider) for
     * each of stroke width, text size and eraser size, and a labelled opacity slider; moves go to the matching
     * callback.
     */
    public static void F(Object tool, long color, float strokeWidth, float opacity, float textSize, float eraserSize,
            Object onStrokeWidth, Object onOpacity, Object onTextSize, Object onEraserSize, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(1463508427);
        a_2 panel = a_2.begin(composer, "Column");
        panel.text = String.valueOf(tool);
        panel.detail = "color=#" + Long.toHexString(color >>> 32);
        toolSlider(c, "Stroke Width", strokeWidth, 1f, 20f, onStrokeWidth, tool, color);
        a_2.leaf(composer, "Text", "Opacity", null);
        f0.m2_2.Slider(opacity, onOpacity, null, true, kotlin.ranges.RangesKt.rangeTo(0.1f, 1f), 0, null, null, null, composer, 0,
                1 << 3 | 1 << 5);
        toolSlider(c, "Text Size", textSize, 8f, 72f, onTextSize, tool, color);
        toolSlider(c, "Eraser Size", eraserSize, 5f, 100f, onEraserSize, tool, color);
        a_2.end(composer);
        i0.m0_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.d = new app.pdf2.ToolbarContent3((app.pdf2.AnnotationTool) tool, color, strokeWidth, opacity, textSize, eraserSize,
                    (app.pdf2.FlattenCallback) onStrokeWidth, (app.pdf2.FlattenCallback) onOpacity, (app.pdf2.FlattenCallback) onTextSize,
                    (app.pdf2.FlattenCallback) onEraserSize, changed, 0);
        }
    }

    private static void toolSlider(Object composer, String label, float value, float from, float to, Object onChange, Object tool,
            long color) {
        new app.pdf2.SizeSliderContent(label, value, (kotlin.jvm.functions.Function1) onChange, new p3.a_2(from, to),
                (app.pdf2.AnnotationTool) tool, color, 0).invoke(composer, 0);
    }

    /**
     * The app's picked-PDF card: the file's name, its size and page count, and a button that picks
     * another file.
     */
    public static void A(data.PdfFile file, int pageCount, kotlin.jvm.functions.Function0 onChange, Object composer, int changed) {
        a_2 card = a_2.begin(composer, "Card");
        card.text = file.name;
        card.detail = pageCount + " pages \u2022 " + file.sizeLabel;
        a_2 button = a_2.leaf(composer, "TextButton", "Change", null);
        button.onClick = onChange;
        a_2.end(composer);
    }

    /** CoroutineContext.plus: the first context with the second's elements added (or replacing). */
    public static kotlin.coroutines.CoroutineContext f0(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    /**
     * The PDF viewer's body (the app's composable that app.pdf2.ToolbarContent restarts): the current page of the
     * page count, the zoom, which a pinch on the list sets (with the side offset, onZoom and onOffset), the annotation tool and colour while annotating, then a lazy column of
     * the pages in listState (app.pdf2.ImageListContent), each page item w (pageStateOf gives its app.pdf2.PageState;
     * the page after the current one is loaded with preload); while annotating a drag on a page draws a stroke (its
     * points so far to onStrokesChanged, with the page to onPageTap; the stroke to onStroke). When the search's current
     * match changes, the list moves to its page.
     */
    public static void x(int pageCount, int currentPage, app.pdf2.ToolbarState retry, app.pdf2.FlattenCallback pageStateOf,
            app.pdf2.FlattenCallback loadPage, app.pdf2.FlattenCallback preload, float zoom, kotlin.jvm.functions.Function1 onZoom,
            float offsetX, kotlin.jvm.functions.Function2 onOffset, U.z_2 listState, boolean annotating, app.pdf2.AnnotationTool tool,
            long color, java.util.List strokes, java.util.List selectedStrokes, kotlin.jvm.functions.Function1 onStrokesChanged,
            app.pdf2.StrokeCallback onStroke, int selectedPage, kotlin.jvm.functions.Function1 onPageTap, app.pdf2.SearchState search,
            kotlin.jvm.functions.Function1 onTextTap, float strokeWidth, float opacity, float textSize, float eraserSize,
            int fourthInt, int fifthInt, int sixthInt, j3.f_2 onOpenTool, app.pdf2.PdfViewerViewModel viewModel, Object composer,
            int changed, int changed1, int changed2, int changed3) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(-1870532161);
        androidx.compose.foundation.lazy.LazyListState list = (androidx.compose.foundation.lazy.LazyListState) listState;
        f0.d3_2.Text("Page " + currentPage + " / " + pageCount, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, c, 0, 0, 131070);
        a_2.leaf(c, "Text", Math.round(zoom * 100) + "%", null);
        if (annotating) {
            a_2 toolRow = a_2.leaf(c, "Row", String.valueOf(tool), null);
            toolRow.detail = "color=#" + Long.toHexString(color >>> 32);
        }
        // The search's current match brings its page to the top.
        java.util.List matches = search.matches;
        int matchIndex = search.currentMatchIndex;
        i0.w_2.LaunchedEffect(matches, matchIndex, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (matchIndex >= 0 && matchIndex < matches.size()) {
                list.scrollToItem(((app.pdf2.SearchMatch) matches.get(matchIndex)).pageIndex);
            }
            return kotlin.Unit.INSTANCE;
        }, c);
        i0.w_2.LaunchedEffect(currentPage, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (currentPage < pageCount) {
                preload.invoke(currentPage);
            }
            return kotlin.Unit.INSTANCE;
        }, c);
        // The pages: app.pdf2.ImageListContent adds one app.pdf2.ItemListContent a page, which composes w; the
        // page's Retry runs retry (app.pdf2.RetryDelayCoroutine); the live stroke shows on selectedPage.
        // A pinch on the list zooms (1 to 5) and pans (app.pdf2.CollectStateJob); nothing is laid out here, so the
        // list's measured size stays zero.
        i0.f0_2 size = (i0.f0_2) app.resources.RouteScreens.remember(c, () -> i0.w_2.L(new metrics.PixelSize(0L), i0.V_2.C));
        androidx.compose.runtime.MutableState[] states = {i0.w_2.rememberUpdatedState(zoom, c), size,
                i0.w_2.rememberUpdatedState(onZoom, c), i0.w_2.rememberUpdatedState(offsetX, c), i0.w_2.rememberUpdatedState(onOffset, c)};
        app.pdf2.CollectStateJob pinch = new app.pdf2.CollectStateJob(list, states[0], states[1], states[2], states[3], states[4]);
        Object zoomPan = H0.J_2.a(null, kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) (input, continuation) ->
                pinch.execute((androidx.compose.ui.input.pointer.PointerInputScope) input, (kotlin.coroutines.Continuation) continuation));
        lazy.LazyLists.LazyColumn(zoomPan, list, null, null, null, null, true, new app.pdf2.ImageListContent(pageCount, search, strokes,
                retry, annotating, tool, color, selectedPage, selectedStrokes,
                (j3.c_2) onStrokesChanged, (j3.c_2) onPageTap, changed, onStroke, selectedPage, null, changed1, pageStateOf, loadPage,
                preload, strokeWidth, opacity, textSize, eraserSize, fourthInt, fifthInt, sixthInt, onOpenTool,
                (app.pdf2.ActionConfig) viewModel, listState, changed2), c, 0, 0);
        i0.m0_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.d = new app.pdf2.ToolbarContent(pageCount, currentPage, retry, pageStateOf, loadPage, preload, zoom, onZoom,
                    offsetX, onOffset, listState, annotating, tool, color, strokes, selectedStrokes, onStrokesChanged, onStroke,
                    selectedPage, onPageTap, search, onTextTap, strokeWidth, opacity, textSize, eraserSize, fourthInt, fifthInt,
                    sixthInt, onOpenTool, viewModel, changed, changed1, changed2, changed3);
        }
    }

    /**
     * The annotate viewer's page item (the app's composable that app.pdf2.ItemListContent calls for each page and
     * app.pdf2.ToolScreenContent restarts through helpers.ComposeUtils.toolScreen): the page's node with its
     * rendered size from its state, its strokes and search matches (the current one selects it), loaded with
     * loadPage as it is composed (the viewer body preloads); over it the search highlights (app.pdf2.PageLayoutLambda)
     * and the strokes with the live one (app.pdf2.CanvasStrokeDrawer), and while annotating a drag draws
     * (app.pdf2.CollectStateCoroutine); a page whose render failed shows the error and a Retry, which runs retry in the
     * view model's scope.
     */
    public static void w(int page, app.pdf2.RetryDelayCoroutine retry, boolean annotating, app.pdf2.AnnotationTool tool, long color,
            java.util.List strokes, java.util.List selectedStrokes, kotlin.jvm.functions.Function1 onClick,
            app.pdf2.StrokeCallback onStroke, java.util.List matches, int currentMatch, kotlin.jvm.functions.Function1 onSelect,
            app.pdf2.PageState state, kotlin.jvm.functions.Function1 loadPage, kotlin.jvm.functions.Function1 preload,
            float strokeWidth, float opacity, float textSize, float eraserSize, int first, int second, int third,
            kotlin.jvm.functions.Function3 onOpenTool, app.pdf2.PdfViewerViewModel viewModel, Object listState, Object composer,
            int changed, int changed1, int changed2) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(-1192406397);
        i0.w_2.LaunchedEffect(page, (kotlin.jvm.functions.Function2) (s, continuation) -> {
            loadPage.invoke(page);
            return kotlin.Unit.INSTANCE;
        }, c);
        D0.a_2 haptic = (D0.a_2) c.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalHapticFeedback);
        a_2 node = a_2.begin(c, "Page");
        node.text = "Page " + (page + 1);
        node.selected = currentMatch >= 0;
        if (state.bitmap != null) {
            int pageMatches = matches.size();
            int pageStrokes = strokes.size();
            node.detail = state.bitmap.getWidth() + "x" + state.bitmap.getHeight()
                    + (pageMatches > 0 ? " \u2022 " + pageMatches + (pageMatches == 1 ? " match" : " matches") : "")
                    + (pageStrokes > 0 ? " \u2022 " + pageStrokes + (pageStrokes == 1 ? " stroke" : " strokes") : "");
            // Nothing is laid out here, so the page's canvas is its rendered size.
            i0.f0_2 size = i0.w_2.L(new metrics.PixelSize(((long) state.bitmap.getWidth() << 32) | state.bitmap.getHeight()), i0.V_2.C);
            // While annotating, a drag on the page draws with the tool (every drawing tool at the stroke width), its
            // points so far to onClick.
            if (annotating) {
                app.pdf2.CollectStateCoroutine draw = new app.pdf2.CollectStateCoroutine(true, tool, (j3.c_2) onClick, eraserSize,
                        (app.pdf2.ActionConfig) viewModel, page, haptic, strokeWidth, strokeWidth, strokeWidth, onStroke, color, size);
                node.modifier = H0.J_2.a(null, tool, (kotlin.jvm.functions.Function2) (input, continuation) ->
                        draw.invoke((androidx.compose.ui.input.pointer.PointerInputScope) input, (kotlin.coroutines.Continuation) continuation));
            } else {
                // Else text selection: onOpenTool is the selection's setter, (first, second, third) the selection.
                node.modifier = app.common.ComposeUtils.pageTextSelection(page, state.bitmap, (j3.f_2) onOpenTool, first, second, third,
                        color, (app.pdf2.ActionConfig) viewModel, listState, haptic, c);
            }
            a.a_2.b(null, new app.pdf2.PageLayoutLambda(matches, currentMatch, size, i0.w_2.L(state.bitmap, i0.V_2.C)), c, 0);
            a.a_2.b(null, new app.pdf2.CanvasStrokeDrawer(strokes, selectedStrokes, tool, strokeWidth, strokeWidth, strokeWidth, color,
                    size), c, 0);
        } else if (state.isLoading) {
            a_2.leaf(c, "ProgressIndicator", null, null);
        } else if (state.error != null) {
            a_2.leaf(c, "Text", state.error, null);
            button(c, "Retry", () -> {
                coroutines.CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null,
                        (kotlin.jvm.functions.Function2) (s, continuation) -> retry.invoke(1, (kotlin.coroutines.Continuation) continuation), 3);
                return kotlin.Unit.INSTANCE;
            }, true);
        }
        a_2.end(c);
        i0.m0_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.d = new app.pdf2.ToolScreenContent(page, retry, annotating, tool, color, strokes, selectedStrokes,
                    (functions.Function1) onClick, onStroke, matches, currentMatch, (functions.Function1) onSelect, state,
                    (functions.Function1) loadPage, (functions.Function1) preload, strokeWidth, opacity, textSize, eraserSize, first,
                    second, third, (functions.ComposableFunction3) onOpenTool, viewModel, (foundation.ConnectivityState) listState,
                    changed, changed1, changed2);
        }
    }

    /** A route screen of the navigation (the restart scope app.pdf2.ComposeDispatchLambda composes again); its body is found nowhere in the first commit, and nothing builds that restart. */
    public static void q(P1.s_2 navController, Object composer, int changed) {
        throw new UnsupportedOperationException("route screen body found nowhere in the first commit");
    }

    /** The app's document viewer screen (app.common.ComposeUtils.DocumentViewerScreen), as app.ui.screen.DispatchLambda kind 4 restarts it. */
    public static void n(android.net.Uri uri, String name, j3.a_2 onBack, j3.f_2 onOpenTool, Object composer, int changed) {
        app.common.ComposeUtils.DocumentViewerScreen(uri, name, onBack, onOpenTool, composer, changed);
    }

    /** A tool of the page editor's toolbar: its icon, named label, selected while it is the chosen tool; a tap chooses it. */
    public static void G(C0.e_2 icon, String label, boolean selected, Object onClick, Object composer, int changed) {
        a_2 node = a_2.begin(composer, "IconToggleButton");
        f0.N0_2.a(icon, label, null, 0L, composer, 48, 4);
        node.text = label;
        node.selected = selected;
        node.onClick = (kotlin.jvm.functions.Function0) onClick;
        a_2.end(composer);
    }
}
