/*
 * Gathers composable helpers used by the app's screens. Thin wrappers such as throwOnFailure, p
 * and d pass their arguments straight to other helpers. The route screens create their states
 * through RouteScreens and hand them, in fixed positions, to content and launcher objects that
 * read and write them. DocumentViewerScreen collects the viewer model's flows into states, builds
 * the top bar, the annotation bar and the body from them, then adds its dialogs and its save card.
 * pageTextSelection builds a page's gesture modifiers and its selection overlay, and the index
 * positions of every state array form a contract between the builder and the objects it feeds.
 */
package app.common;

/**
 * The app's shared screen helpers (R8 merged them with a few Compose functions: ColumnScope.AnimatedVisibility is d, Spacer is p).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Rethrows the exception of a failed coroutine result (kotlin.Result's failure). */
    public static void throwOnFailure(Object result) {
        utils.ComposeUtils.throwOnFailure(result);
    }

    /** Spacer(modifier) */
    public static void p(Object composer, Object modifier) {
        X2.B_2.Spacer(modifier, composer);
    }

    /**
     * ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): the content
     * (in an AnimatedVisibilityScope) while visible; animations end at once.
     */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        animation.ComposeUtils.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /**
     * The annotate editor's action bar (PdfSignatureScreen variant 4; SignatureEditorLambda restarts
     * it, which named it common.PageEditors.pageEditor): a Surface over the first commit's
     * ToolPickerContent: Pan and the annotation tools, the accent colour's button, tool options and
     * undo.
     */
    public static void editorActionBar(app.pdf2.AnnotationTool currentTool, long accentColor, Object onToolSelected,
            Object onColorClick, Object onUndo, boolean canUndo, Object onOptionsClick, Object composer, int changed) {
        i0.v_2 c = (i0.v_2) composer;
        c.e0(-1417011282);
        // Haptic feedback comes from the composition and goes to the tool picker along with the
        // other arguments.
        D0.a_2 haptic = (D0.a_2) c.l(androidx.compose.ui.platform.CompositionLocalsKt.LocalHapticFeedback);
        // Arguments reach ToolPickerContent in its own order: tool, colour click, changed, options
        // click, undo, canUndo, tool select, haptic and accent colour; each cast throws
        // ClassCastException if the caller passes a callback of another type.
        f0.I2_2.a(null, null, 0L, 0L, 3, 0.0F, null, new app.pdf2.ToolPickerContent(currentTool, (j3.a_2) onColorClick, changed,
                (j3.a_2) onOptionsClick, (app.pdf2.PageEditorActions) onUndo, canUndo, (app.pdf2.FlattenCallback) onToolSelected, haptic,
                accentColor), c, 0, 0);
        // When a restart scope comes back, its d field gets a SignatureEditorLambda holding every
        // argument of this call; with null nothing is stored. Because onColorClick and
        // onOptionsClick are cast to functions.Action there and to j3.a_2 above, the callers'
        // objects must be both.
        i0.m0_2 restart = c.y();
        if (restart != null) {
            restart.d = new app.pdf2.SignatureEditorLambda(currentTool, accentColor, (app.pdf2.FlattenCallback) onToolSelected,
                    (functions.Action) onColorClick, (app.pdf2.PageEditorActions) onUndo, canUndo, (functions.Action) onOptionsClick, changed);
        }
    }

    /** The "convert" route, images to PDF: the first commit's ConvertScreen. */
    public static void RouteOneScreen(Object onBack, Object composer, int changed) {
        // onBack must be a NavRouteLambda; only its graph is passed on, and changed is replaced by
        // 0.
        app.scanner.ui.StringResources.ConvertScreen(((app.bundle.NavRouteLambda) onBack).graph, (runtime.Composer) composer, 0);
    }

    /**
     * The "split" route: the first commit's split screen (app.pdf2.SplitPagesContent, its split panel
     * at the bottom) over the split panel's states, with a result dialog when the split is done.
     */
    public static void RouteTwentySixScreen(Object onBack, Object composer, int changed) {
        // Context, coroutine scope and the SplitViewModel all come through RouteScreens; the model
        // is built by SplitViewModel::new.
        android.content.Context context = app.resources.RouteScreens.context(composer);
        y3.e_2 scope = app.resources.RouteScreens.rememberScope(composer);
        app.pdf.SplitViewModel session = (app.pdf.SplitViewModel) app.resources.RouteScreens.remember(composer, app.pdf.SplitViewModel::new);
        // The split panel's states in its order: pdf, mode, from, to, page count, ranges, picked pages,
        // save-location switch, busy, progress, success, message, output uris, several files, done.
        i0.f0_2[] s = app.resources.RouteScreens.states(composer, null, app.pdf2.SplitMode.RANGE, "", "", 0, "", java.util.Collections.emptySet(), false, false, 0f, false, null,
                java.util.Collections.emptyList(), false, false);
        // A picked PDF clears the picked pages and loads its page count.
        b.h_2 pick = app.scanner.ui.ComposeHelpers.rememberLauncherForActivityResult(new androidx.fragment.app.b0_2(2), (kotlin.jvm.functions.Function1) uri -> {
            // A cancelled pick hands in null, and every state is left as it was.
            if (uri != null) {
                // s[0] holds the handle resolved from the uri, not the raw uri.
                s[0].setValue(app.saf.FileActions.resolveHandle(context, (android.net.Uri) uri));
                s[6].setValue(java.util.Collections.emptySet());
                // PageCountLoader3 runs in scope and writes the count into s[4]; composition goes
                // on without waiting for it.
                t3.x_2.q(scope, null, (kotlin.jvm.functions.Function2) (sc, c) -> new app.pdf2.PageCountLoader3(session, context, (android.net.Uri) uri,
                        (androidx.compose.runtime.MutableState) s[4]).load((kotlin.coroutines.Continuation) c), 3);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        // The save callback, OcrStartLambda, gets the states in its own order: pdf, mode, from,
        // to, ranges, picked pages, page count, progress, busy, success, message, output uris and
        // done; s[7] and s[13] are not passed to it.
        b.h_2 save = app.scanner.ui.ComposeHelpers.rememberLauncherForActivityResult(new e.b_2("application/pdf"), new app.pdf2.OcrStartLambda(context, scope,
                session, s[0], s[1], s[2], s[3], s[5], s[6], s[4], s[9], s[8], s[10], s[11], s[12], s[14]), composer);
        // SplitPagesContent gets both launchers, the scope and all fifteen states in its own
        // order, with the save-location switch s[7] placed right after the ranges s[5].
        app.resources.RouteScreens.ToolRoute(app.saf.ToolType.SPLIT.title, onBack, new app.pdf2.SplitPagesContent(session, context, pick, save, s[0], s[4],
                s[1], s[2], s[3], s[5], s[7], s[6], s[8], s[9], s[10], s[11], s[12], s[13], s[14], scope), composer);
        // The outcome once the split is done (one result) or wrote several files, as the other tools show theirs.
        if ((Boolean) s[13].getValue() || (Boolean) s[14].getValue()) {
            // Success picks the title; the message in s[11] is shown in either case.
            boolean ok = (Boolean) s[10].getValue();
            dialogs.ResultDialogs.ResultDialog(ok, ok ? "Split Complete" : "Failed", String.valueOf(s[11].getValue()), (kotlin.jvm.functions.Function0) () -> {
                // Dismissing lowers both flags, so the next composition no longer shows the
                // dialog.
                s[13].setValue(false);
                s[14].setValue(false);
                return kotlin.Unit.INSTANCE;
            }, null, null, composer, 0, 0);
        }
    }

    /**
     * The PDF viewer screen of the document at uri (the app's PdfViewerScreen, X2.ComposeUtils.showPdf), the
     * document as the viewer model (app.pdf2.ActionConfig) has it open; PersistUriTask keeps read access to uri and
     * loads it. Its top bar is the first commit's (app.pdf2.ScaffoldContent): titled name, Back calling onBack (a
     * Function0), the search button (search mode: the search field, SearchBarContent, with previous, next and
     * close), the annotation-mode button and the menu (share or open with another app, PdfIntentLauncher; go to
     * page; reset zoom; print; clear annotations, after its confirmation; open in the compress or watermark tool,
     * WatermarkAction over onOpenTool, a Function3 of tool, uri and name). The viewer body (X2.B_2.x) shows its pages, or
     * the model's error. In the annotating mode (FailedState) the annotation bar (app.pdf2.BottomBarContent: the tools,
     * the colour choice, undo, the tool options) shows below, a drag on a page draws with the tool, and the top bar's
     * Save asks where to save the annotated copy.
     */
    public static void DocumentViewerScreen(android.net.Uri uri, String name, Object onBack, Object onOpenTool,
            Object composer, int changed) {
        // The composer is cast to ComposerImpl, so this screen only works with that composer
        // class.
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(c);
        // A ViewModelProvider over the owner's store returns the same ActionConfig for that owner
        // on every composition; NewInstanceFactory needs ActionConfig to have a public no-argument
        // constructor.
        app.pdf2.ActionConfig viewer = (app.pdf2.ActionConfig) new androidx.lifecycle.ViewModelProvider(
                owner.getViewModelStore(), new androidx.lifecycle.ViewModelProvider.NewInstanceFactory())
                .get(app.pdf2.ActionConfig.class);
        // Context and haptic feedback come from composition locals; the context serves the load,
        // the save launcher, the top bar, the toast and the password dialog.
        android.content.Context context = (android.content.Context) c.consume(N0.P_2.LocalContext);
        D0.a_2 haptic = (D0.a_2) c.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalHapticFeedback);
        // Keyed on uri, so the task starts again only when uri changes.
        i0.w_2.LaunchedEffect(uri, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                new app.pdf2.PersistUriTask(uri, context, viewer, null).invoke(scope, continuation), c);
        // Read directly here, so a new uiState value recomposes the whole screen; the body
        // captures this value.
        Object state = i0.w_2.collectAsState(viewer.uiState, c).getValue();
        i0.f0_2 mode = i0.w_2.collectAsState(viewer.screenState, c);
        i0.f0_2 search = i0.w_2.collectAsState(viewer.searchState, c);
        i0.f0_2 annotations = i0.w_2.collectAsState(viewer.annotations, c);
        // Stored strokes, handed to the page body; the stroke still being drawn is kept separately
        // in stroke.
        java.util.List strokes = (java.util.List) annotations.getValue();
        // The annotation tool and its settings, which the annotation bar shows and sets.
        i0.f0_2[] t = {i0.w_2.collectAsState(viewer.selectedTool, c), i0.w_2.collectAsState(viewer.penColor, c),
                i0.w_2.collectAsState(viewer.strokeWidth, c), i0.w_2.collectAsState(viewer.opacity, c),
                i0.w_2.collectAsState(viewer.textSize, c), i0.w_2.collectAsState(viewer.eraserSize, c)};
        app.pdf2.AnnotationTool tool = (app.pdf2.AnnotationTool) t[0].getValue();
        // The pen colour state holds a wrapper whose field a is the packed colour;
        // annotationDialogs compares the palette entries with this value.
        long color = ((y0.q_2) t[1].getValue()).a;
        float strokeWidth = (Float) t[2].getValue();
        float opacity = (Float) t[3].getValue();
        float textSize = (Float) t[4].getValue();
        float eraserSize = (Float) t[5].getValue();
        // Read so that each rendered page recomposes the screen.
        i0.w_2.collectAsState(viewer.pageStates, c).getValue();
        // Starts at item 0 with offset 0; the body reads its first visible index for the page
        // counter, and the go-to-page action is handed this same list state.
        androidx.compose.foundation.lazy.LazyListState pages = (androidx.compose.foundation.lazy.LazyListState)
                app.resources.RouteScreens.remember(c, () -> new androidx.compose.foundation.lazy.LazyListState(0, 0));
        // The top bar's states: shown, the go-to-page and clear-annotations flags, and the zoom with its offsets (the
        // menu's reset zoom sets 1, 0, 0); and the save of the annotations (a Saving while it runs, then UriSuccess).
        i0.f0_2[] s = app.resources.RouteScreens.states(c, true, false, false, 1f, 0f, 0f);
        i0.f0_2 saved = i0.w_2.collectAsState(viewer.saveState, c);
        i0.f0_2 zoom = s[3];
        // Empty while no stroke is being drawn.
        i0.f0_2 stroke = app.resources.RouteScreens.state(c, kotlin.collections.CollectionsKt.emptyList());
        // -1 while no stroke has a page.
        i0.f0_2 strokePage = app.resources.RouteScreens.state(c, -1);
        // The annotation bar's states: its tool options shown, the colour choice shown.
        i0.f0_2[] bar = app.resources.RouteScreens.states(c, false, false);
        // Only a LoadedState has pages; while loading or after a failure pageCount is 0.
        boolean open = state instanceof app.pdf2.LoadedState;
        int pageCount = open ? ((app.pdf2.LoadedState) state).totalPages : 0;
        // The top bar's Save (ClickHandler kind 4) asks where to save; the annotated copy goes there (ItemFactory case 11).
        b.h_2 save = app.scanner.ui.ComposeHelpers.rememberLauncherForActivityResult(new e.b_2("application/pdf"),
                new app.attachments.ui.ItemFactory(viewer, context, annotations, 11), c);
        // ScaffoldContent takes the states out of array order: s[0] bars shown, s[1] go to page,
        // zoom s[3], offsets s[4] and s[5], then s[2] clear. onBack must be a j3.a_2 and
        // onOpenTool a j3.f_2, or the casts throw.
        app.pdf2.ScaffoldContent topBar = new app.pdf2.ScaffoldContent(s[0], mode, search, viewer, name, 0, (j3.a_2) onBack, haptic,
                annotations, saved, save, uri, pageCount, s[1], zoom, s[4], s[5], s[2], context, (j3.f_2) onOpenTool);
        // The annotation bar reads the same mode and bars-shown state as the top bar, plus the six
        // tool states, its own bar[0] and bar[1], and the stored strokes.
        app.pdf2.BottomBarContent bottomBar = new app.pdf2.BottomBarContent(mode, s[0], bar[0], t[0], t[1], t[2], t[3], t[4], t[5],
                viewer, bar[1], annotations);
        // The points of the stroke being drawn, until it is stored, and its page.
        k3.k_2 onPoints = new k3.k_2(1) {
            @Override
            public Object invoke(Object points) {
                stroke.setValue(points);
                return kotlin.Unit.INSTANCE;
            }
        };
        k3.k_2 onPage = new k3.k_2(1) {
            @Override
            public Object invoke(Object page) {
                strokePage.setValue(page);
                return kotlin.Unit.INSTANCE;
            }
        };
        // The text selection: its page, start and end (positions of the page's text, end exclusive; -1 for none), which
        // select sets and ProgressResetJob clears when the viewer leaves the plain view or a tool is chosen.
        i0.f0_2[] sel = app.resources.RouteScreens.states(c, -1, -1, -1);
        // Writes page, start and end together, so the three states never describe two different
        // selections.
        k3.k_2 select = new k3.k_2(3) {
            @Override
            public Object H(Object page, Object start, Object end) {
                sel[0].setValue(page);
                sel[1].setValue(start);
                sel[2].setValue(end);
                return kotlin.Unit.INSTANCE;
            }
        };
        // Keyed on the mode value and on tool, so a change of either starts the job again.
        i0.w_2.LaunchedEffect(mode.getValue(), tool, new app.pdf2.ProgressResetJob(mode, t[0], sel[0], sel[1], sel[2], null), c);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (padding, c2, changed2) -> {
            // open and state come from the enclosing composition, so the body shows the values of
            // that pass.
            if (open) {
                // Zoom is read inside the body lambda and passed to the pages together with its
                // setter below.
                float scale = (Float) zoom.getValue();
                // A scroll of the pages hides or shows the bars (s[0]) by its direction (ScrollDirectionTracker).
                androidx.compose.ui.node.a_2.begin(c2, "Box").modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt
                        .nestedScroll(null, new app.pdf2.ScrollDirectionTracker(mode, zoom, s[0]), null);
                // The current page is the first visible index plus 1, capped at pageCount: with
                // item 0 visible out of 10 it shows 1, and a loaded document of 0 pages shows 0.
                X2.B_2.x(pageCount, Math.min(pages.getFirstVisibleItemIndex() + 1, pageCount), new app.pdf2.ToolbarState(viewer),
                        new app.pdf2.FlattenCallback(viewer, 6), new app.pdf2.FlattenCallback(viewer, 7), new app.pdf2.FlattenCallback(viewer, 8),
                        scale, (kotlin.jvm.functions.Function1) z -> {
                            // Zoom changes coming from the page body write straight into s[3].
                            zoom.setValue(z);
                            return kotlin.Unit.INSTANCE;
                        }, (Float) s[4].getValue(), (kotlin.jvm.functions.Function2) (x, y) -> {
                            // Both offsets are written together from one pan.
                            s[4].setValue(x);
                            s[5].setValue(y);
                            return kotlin.Unit.INSTANCE;
                        }, pages, mode.getValue() instanceof app.pdf2.FailedState, tool, color,
                        strokes, (java.util.List) stroke.getValue(), onPoints, new app.pdf2.StrokeCallback(0, viewer, stroke),
                        (Integer) strokePage.getValue(), onPage,
                        (app.pdf2.SearchState) search.getValue(), null, strokeWidth, opacity, textSize, eraserSize,
                        (Integer) sel[0].getValue(), (Integer) sel[1].getValue(), (Integer) sel[2].getValue(), select, viewer, c2, 0, 0, 0, 0);
                androidx.compose.ui.node.a_2.end(c2);
            } else if (state instanceof app.pdf2.ErrorMessage) {
                // A failed load shows its message in place of the pages.
                text(((app.pdf2.ErrorMessage) state).message, c2);
            } else {
                // Neither loaded nor failed means still loading, so only a progress indicator is
                // shown.
                androidx.compose.ui.node.a_2.leaf(c2, "ProgressIndicator", null, null);
            }
            return kotlin.Unit.INSTANCE;
        };
        material.Scaffolds.scaffold(null, topBar, bottomBar, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
        // Composed after the scaffold; reads s[2] for the clear confirmation and bar[1] for the
        // colour choice, with the current colour passed so its swatch can be marked.
        annotationDialogs(viewer, s[2], bar[1], color, c);
        // The save's "Saving Annotations..." card (SwitchedComposeLambda kind 2) while it runs; its end runs AnnotationSaveToast.
        Object saving = saved.getValue();
        // Keyed on the save value: each new save state starts AnnotationSaveToast again with the
        // saved state.
        i0.w_2.LaunchedEffect(saving, (kotlin.jvm.functions.Function2<Object, Object, Object>) (sc, continuation) ->
                new app.pdf2.AnnotationSaveToast(context, (androidx.compose.runtime.MutableState) saved).show((kotlin.coroutines.Continuation) continuation), c);
        // The card exists only while the value is Saving; any other value leaves it out of the
        // next composition.
        if (saving instanceof app.pdf2.Saving) {
            f0.T0_2.c(null, null, null, null, null, d0.f_2.f(c, -1004871052, new app.attachments.ui.SwitchedComposeLambda(saving, 2)), c, 196608, 30);
        }
        // A load refused for its password (PasswordFlagCoroutine sets the dialog's and the encrypted flags) asks for it;
        // p[3] is set once a typed password was tried (a refusal repeats the same error, which no state change shows).
        String error = state instanceof app.pdf2.ErrorMessage ? ((app.pdf2.ErrorMessage) state).message : null;
        // p[0] dialog shown, p[1] encrypted, p[2] typed password, p[3] tried; they start false,
        // false, empty and false.
        i0.f0_2[] p = app.resources.RouteScreens.states(c, false, false, "", false);
        // Keyed on the error text, so the coroutine runs again only when that text changes.
        i0.w_2.LaunchedEffect(error, new app.pdf2.PasswordFlagCoroutine(error, p[0], p[1], null), c);
        // Hidden as soon as the document is open, even if p[0] is still true.
        if ((Boolean) p[0].getValue() && !open) {
            // The incorrect-password hint shows only when an error exists and a typed password has
            // already been tried.
            passwordDialog(viewer, context, uri, p[0], p[2], p[3], error != null && (Boolean) p[3].getValue(), c);
        }
        // The menu's Go to Page sets the flag s[1]; a page typed into its dialog scrolls there (ItemFactory case 10).
        y3.e_2 scope = app.resources.RouteScreens.rememberScope(c);
        // The conditional dialog sits inside its own replaceable group, so showing or hiding it
        // stays within that group.
        c.startReplaceableGroup(-1431862183);
        if ((Boolean) s[1].getValue()) {
            // O.e_2 is handed the scope, the list state and the flag; the dialog hands it a valid
            // page.
            goToPageDialog(pageCount, new O.e_2(scope, pages, s[1], 10), s[1], c);
        }
        c.endReplaceableGroup();
    }

    /** The annotation bar's colours: the annotate screen's palette. */
    private static final int[] COLORS = {0xFFFFFF00, 0xFFFF0000, 0xFF00FF00, 0xFF0000FF, 0xFFFF00FF, 0xFF00FFFF, 0xFF000000};
    /**
     * Paired by index with COLORS; since the loop runs over COLORS.length, this array must be at
     * least as long, which it is at 7 entries each.
     */
    private static final String[] COLOR_NAMES = {"Yellow", "Red", "Green", "Blue", "Pink", "Cyan", "Black"};

    /**
     * The viewer's annotation dialogs: Clear All Annotations? while clear is set (Clear All clears them, SearchBarContent's
     * button; Cancel, ViewerContentLambda kind 13), and Select Color while choose is set (a colour sets the pen colour,
     * StrokeCallback kind 1; Cancel closes it).
     */
    private static void annotationDialogs(app.pdf2.ActionConfig viewer, i0.f0_2 clear, i0.f0_2 choose, long color, Object composer) {
        // Each dialog is composed only while its flag is true, and both close through
        // StateResetAction kind 13 on that same flag.
        if ((Boolean) clear.getValue()) {
            f0.k_2.AlertDialog(new app.pdf2.StateResetAction(13, clear), new app.pdf2.SearchBarContent(viewer, clear), null,
                    new app.ui3.ViewerContentLambda(13, clear), null, app.pdf2.ComposableLambdas2.lambda29, app.pdf2.ComposableLambdas2.lambda30,
                    null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        }
        if ((Boolean) choose.getValue()) {
            // One StrokeCallback, built with the viewer and the choose state, serves every swatch.
            app.pdf2.StrokeCallback pick = new app.pdf2.StrokeCallback(1, viewer, choose);
            kotlin.jvm.functions.Function2 cancel = (c2, changed) -> {
                f0.T0_2.TextButton(new app.pdf2.StateResetAction(13, choose), null, true, null, null, app.pdf2.ComposableLambdas2.lambda31, c2, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2 palette = (c2, changed) -> {
                for (int i = 0; i < COLORS.length; i++) {
                    // A swatch is marked when its packed value equals color, so with a red pen
                    // only Red is marked.
                    long option = y0.q_2.pack(COLORS[i]);
                    // A click wraps option in a new y0.q_2 and hands it to pick.
                    X2.B_2.s(option, COLOR_NAMES[i], option == color, () -> pick.invoke(new y0.q_2(option)), c2, 0);
                }
                return kotlin.Unit.INSTANCE;
            };
            f0.k_2.AlertDialog(new app.pdf2.StateResetAction(13, choose), cancel, null, null, null, app.pdf2.ComposableLambdas2.lambda32, palette,
                    null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        }
    }

    /**
     * The viewer's Password Required dialog: the first commit's prompt (PasswordPromptContent, with "Incorrect password..."
     * once a typed password was refused), Open, which loads the document with the typed password (setting tried), and Cancel.
     */
    private static void passwordDialog(app.pdf2.ActionConfig viewer, android.content.Context context, android.net.Uri uri,
            i0.f0_2 shown, i0.f0_2 password, i0.f0_2 tried, boolean wrong, Object composer) {
        // Dismissing the dialog and pressing Cancel share this one action on shown.
        app.pdf2.StateResetAction close = new app.pdf2.StateResetAction(13, shown);
        kotlin.jvm.functions.Function2<Object, Object, Object> open = (c, changed) -> {
            f0.T0_2.TextButton((kotlin.jvm.functions.Function0) () -> {
                // Set before the load, so a refusal that follows counts as a wrong password.
                tried.setValue(true);
                // Loads the same uri again with the typed text; the dialog stays until shown is
                // lowered or the document opens.
                app.pdf2.ActionConfig.loadUri(viewer, context, uri, (String) password.getValue());
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, app.pdf2.ComposableLambdas2.lambda39, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> cancel = (c, changed) -> {
            f0.T0_2.TextButton(close, null, true, null, null, app.pdf2.ComposableLambdas2.lambda40, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        f0.k_2.AlertDialog(close, open, null, cancel, null, app.pdf2.ComposableLambdas2.lambda41,
                new app.pdf2.PasswordPromptContent(password, wrong), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
    }

    /**
     * The viewer's Go to Page dialog, shown while shown is true: the title (ToolbarAction2.goToPageDialog), the page
     * field (screens.ComposableContent kind 12), Go (app.ui3.ScreenContentLambda kind 8), which hands onGoToPage the
     * typed page only when it is from 1 to pageCount (PageReorderAction kind 9), and Cancel, which closes it.
     */
    private static void goToPageDialog(int pageCount, O.e_2 onGoToPage, i0.f0_2 shown, Object composer) {
        // The typed page, starting empty, is shared by the field and the Go button.
        i0.f0_2 input = app.resources.RouteScreens.state(composer, "");
        app.pdf2.StateResetAction close = new app.pdf2.StateResetAction(13, shown);
        kotlin.jvm.functions.Function2<Object, Object, Object> cancel = (c, changed) -> {
            // Cancel closes the dialog through the same action as dismissing it.
            f0.T0_2.n(close, null, false, null, null, null, null, app.pdf2.ComposableLambdas2.lambda37, c, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        };
        // Go and the page field both get pageCount and the same input state, so Go checks exactly
        // what the field wrote.
        f0.k_2.b(close, d0.f_2.f(composer, -1893614036, new app.ui3.ScreenContentLambda(new app.pdf2.PageReorderAction(pageCount, onGoToPage, input), 0, 8)),
                null, cancel, null, app.pdf2.ComposableLambdas2.lambda38, d0.f_2.f(composer, 1358213580, new screens.ComposableContent(pageCount, 12, input)),
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
    }

    /**
     * A viewer page's text selection (X2.B_2.w while not annotating), over the page rendered as bitmap: a long press
     * selects the word under it and a tap clears the selection (app.pdf2.RenderPagesContinuation, which reads the page's
     * text into a state); while the selection (selPage, start, end: positions of that text, end exclusive) is on this
     * page, its lines are shaded with a handle at each end (DrawRectsCanvas), a drag from a handle moves that end
     * (ScanPipelineLauncher), and Copy (ScreenContentLambda kind 6: CopySelectionLambda) and Highlight (kind 7:
     * HighlightSelectionsAction, in color) act on it; each hands select (page, start, end) the new selection. Returns
     * the page's modifier.
     */
    public static Object pageTextSelection(int page, android.graphics.Bitmap bitmap, j3.f_2 select, int selPage, int start, int end,
            long color, app.pdf2.ActionConfig viewer, Object listState, D0.a_2 haptic, Object composer) {
        // Context and clipboard come from composition locals; the clipboard must be a TopBarState
        // for the Copy action's cast.
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        android.content.Context context = (android.content.Context) c.consume(N0.P_2.LocalContext);
        Object clipboard = c.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalClipboardManager);
        y3.e_2 scope = app.resources.RouteScreens.rememberScope(c);
        // The page's text, its size on the screen (the rendered size: nothing is laid out here) and its bitmap.
        i0.f0_2 text = app.resources.RouteScreens.state(c, null);
        // Packs the width into the high 32 bits and the height into the low ones: 1000 by 1400
        // gives (1000 << 32) | 1400.
        i0.f0_2 size = i0.w_2.L(new g1.i_2(((long) bitmap.getWidth() << 32) | bitmap.getHeight()), i0.V_2.C);
        i0.f0_2 image = i0.w_2.L(bitmap, i0.V_2.C);
        // The base gesture modifier is keyed on page, so it restarts only when the page changes.
        Object modifier = H0.J_2.a(null, page, (kotlin.jvm.functions.Function2) (input, continuation) ->
                app.pdf2.RenderPagesContinuationKt.renderPagesContinuation((H0.P_2) input, (U.z_2) listState, haptic, scope, viewer,
                        page, select, text, size, image, selPage, (kotlin.coroutines.Continuation) continuation));
        app.pdf2.PageTextData data = (app.pdf2.PageTextData) text.getValue();
        // Returns the base modifier alone when the selection is on another page, when there is
        // none (start below 0), or when the page's text has not been read yet.
        if (selPage != page || start < 0 || data == null) {
            return modifier;
        }
        // The selected positions line by line, each line's box in the page's pixels (page units at the render scale).
        float k = app.pdf2.PdfViewerViewModel.RENDER_SCALE;
        java.util.ArrayList lines = new java.util.ArrayList();
        java.util.ArrayList rects = new java.util.ArrayList();
        java.util.ArrayList line = null;
        android.graphics.RectF box = null;
        // Needs 0 <= start < end <= the number of positions; glyphs are walked in text order.
        for (Object item : data.positions.subList(start, end)) {
            com.tom_roush.pdfbox.text.TextPosition p = (com.tom_roush.pdfbox.text.TextPosition) item;
            // Starts a new line when a glyph's baseline is farther than half its height from the
            // current box's bottom: with k 2 and height 10 the limit is 10 pixels, so a bottom at
            // 200 takes a glyph at 206 but not one at 214.
            if (line == null || Math.abs(p.getYDirAdj() * k - box.bottom) > p.getHeightDir() * k / 2) {
                line = new java.util.ArrayList();
                lines.add(line);
                // The box starts with zero width at the glyph's left edge and spans from its top
                // down to its baseline.
                box = new android.graphics.RectF(p.getXDirAdj() * k, (p.getYDirAdj() - p.getHeightDir()) * k, p.getXDirAdj() * k, p.getYDirAdj() * k);
                rects.add(box);
            }
            line.add(p);
            // Widens the box to reach the glyph's right edge and top.
            box.union((p.getXDirAdj() + p.getWidthDirAdj()) * k, (p.getYDirAdj() - p.getHeightDir()) * k);
        }
        // Handle points: the first glyph's left edge and the last glyph's right edge, each on its
        // own baseline.
        com.tom_roush.pdfbox.text.TextPosition first = (com.tom_roush.pdfbox.text.TextPosition) data.positions.get(start);
        com.tom_roush.pdfbox.text.TextPosition last = (com.tom_roush.pdfbox.text.TextPosition) data.positions.get(end - 1);
        float startX = first.getXDirAdj() * k;
        float startY = first.getYDirAdj() * k;
        float endX = (last.getXDirAdj() + last.getWidthDirAdj()) * k;
        float endY = last.getYDirAdj() * k;
        // Shades every line box and draws the two handles at these points.
        a.a_2.b(null, new app.pdf2.DrawRectsCanvas(rects, startX, startY, endX, endY), c, 0);
        // Invoked at once with this composer, so the Copy button is composed right here.
        new app.ui3.ScreenContentLambda(new app.pdf2.CopySelectionLambda(data.positions, start, end, (app.ui.TopBarState) clipboard, context,
                select), 0, 6).invoke(c, 0);
        new app.ui3.ScreenContentLambda(new app.pdf2.HighlightSelectionsAction(lines, context, select, image, viewer, page, color), 0, 7)
                .invoke(c, 0);
        // The handles' states: their points, the handle being dragged, the text's positions at scale 1 and the ends.
        app.pdf2.ScanPipelineLauncher handles = new app.pdf2.ScanPipelineLauncher(haptic, state(startX), state(startY), state(endX),
                state(endY), state(null), select, page, state(data.positions), state(1f), state(1f), state(end), state(start));
        // Chains the handle drags onto the base modifier, keyed on select.
        return H0.J_2.a(modifier, select, (kotlin.jvm.functions.Function2) (input, continuation) ->
                handles.run((H0.P_2) input, (kotlin.coroutines.Continuation) continuation));
    }

    @SuppressWarnings("rawtypes")
    private static i0.Y_2 state(Object value) {
        // Wraps i0.w_2.L with i0.V_2.C, the same call used above for size and image.
        return i0.w_2.L(value, i0.V_2.C);
    }

    private static void text(String text, Object composer) {
        // Plain text with default styling, used for the load error.
        f0.d3_2.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
