/*
 * Packs sixteen numbered cases and a default branch into one Function1: the constructor fixes the
 * case id b, and invoke switches on it. The four Object fields A, B, C and n hold each case's
 * captured values. Each constructor stores its arguments in a different field layout, so a case
 * only works when it is built by a constructor that puts the types that case casts to into the
 * matching fields. Case 0 steps the C_2 animations held by a G_2 frame by frame. Other cases fill
 * lazy lists, handle a picked Uri, toggle double-tap zoom, draw a selection rectangle or set up
 * disposable effects.
 */
package P;

import ui.ActionRowContent;
import ui.CategorizedEntry;
import ui.DocumentActions;
import ui.DrawRect;
import ui.EntryCategory;
import ui.FileListItems;
import ui.FooterRowContent;
import ui.GroupRowsContent;
import ui.GroupedListItems;
import ui.ImportUriTask;
import ui.LauncherRowContent;
import ui.PageRegion;
import ui.PageSize;
import ui.ToggleSectionItems;
import app.nav.screens.PdfScreenContent;
import app.pdf.PdfCompressor;
import app.pdf.PdfRepository;
import app.pdf2.PdfPanelLambda2;
import filelist.FileRowContent;
import filelist.ItemKeyLambda;
import filelist.OpenFileTask;
import model.FileEntry;

import android.content.Context;
import android.graphics.DashPathEffect;
import android.net.Uri;
import android.os.Bundle;
import android.view.WindowManager;

import i0.O0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.List;

public final class D_2 extends Lambda implements Function1, functions.ComposableFunction1 {
    /**
     * Case id read by invoke. Any value outside 0 to 15 falls through to the default branch, which
     * the registry constructor selects with 16.
     */
    public final int b;
    /**
     * Captured values whose meaning and type depend entirely on the case, so each case casts them
     * back before use.
     */
    public final Object A;
    public final Object B;
    public final Object C;
    public final Object n;

    /**
     * Variant with state holders for the second to fourth values; caseId is stored unchecked, so
     * the caller must pick a case whose casts match this layout.
     */
    public D_2(Object first, i0.Y_2 fourth, i0.Y_2 second, i0.Y_2 third, int caseId) {
        super(1);
        this.b = caseId;
        this.A = first;
        this.n = fourth;
        this.B = second;
        this.C = third;
    }

    /**
     * Most general variant: any objects, with fourth going to n, stored as given for the chosen
     * case.
     */
    public D_2(Object fourth, Object first, Object second, Object third, int caseId) {
        super(1);
        this.b = caseId;
        this.n = fourth;
        this.A = first;
        this.B = second;
        this.C = third;
    }

    /**
     * Fixed to case 7: A is the coroutine scope the import task is launched on, and n is the state
     * handed to that task.
     */
    public D_2(y3.e_2 scope, Context appContext, Function2 callback, i0.Y_2 state) {
        super(1);
        this.b = 7;
        this.A = scope;
        this.B = appContext;
        this.C = (Lambda) callback;
        this.n = state;
    }

    /**
     * Fixed to 16, which reaches the default branch: A is the registry, B is the key the provider
     * is registered under, and n and C are the two states the provider reads.
     */
    public D_2(q0.i_2 registry, String key, i0.Y_2 fourth, i0.Y_2 third) {
        super(1);
        this.b = 16;
        this.A = registry;
        this.B = key;
        this.n = fourth;
        this.C = third;
    }

    /**
     * Fixed to case 6: n is the list whose size and items drive the rows.
     */
    public D_2(List list, y3.e_2 scope, Context appContext, Function2 callback) {
        super(1);
        this.b = 6;
        this.n = list;
        this.A = scope;
        this.B = appContext;
        this.C = (Lambda) callback;
    }

    /**
     * Fixed to case 4 with a crossed layout: target goes to B and serves as the last seen decay
     * value, while state goes to A and receives the value computed each frame.
     */
    public D_2(Ref.FloatRef target, R.r0_2 scrollLogic, Ref.FloatRef state, R.g_2 client) {
        super(1);
        this.b = 4;
        this.B = target;
        this.n = scrollLogic;
        this.A = state;
        this.C = client;
    }

    /**
     * Fixed to case 10: n is the visibility state that the case clears before acting on the uri.
     */
    public D_2(Uri uri, DocumentActions actions, Context context, i0.Y_2 dialogState) {
        super(1);
        this.b = 10;
        this.A = uri;
        this.B = actions;
        this.C = context;
        this.n = dialogState;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.b) {
            case 0: {
                // p1 is the frame time in nanoseconds; when the override state holds a value, that
                // value is used as the current time instead.
                long frameTimeNanos = ((Number) p1).longValue();
                i0.Y_2 overrideState = (i0.Y_2) this.n;
                O0 override = (O0) overrideState.getValue();
                long startTimeNanos = override != null ? ((Number) override.getValue()).longValue() : frameTimeNanos;
                G_2 transition = (G_2) this.A;
                long startTime = transition.c;
                j0.g_2 animations = transition.a;
                t3.w_2 coroutineScope = (t3.w_2) this.C;
                Ref.FloatRef playTimeRef = (Ref.FloatRef) this.B;
                // Restarts the clock when the transition has never run (c still Long.MIN_VALUE) or
                // when the scale derived from the coroutine scope differs from the last stored
                // one. Every animation is then flagged with E, so it re-bases its own start on the
                // next step.
                if (startTime == Long.MIN_VALUE || playTimeRef.element != c2.k_2.L(coroutineScope.i())) {
                    transition.c = frameTimeNanos;
                    Object[] items = animations.b;
                    int size = animations.A;
                    if (size > 0) {
                        int i = 0;
                        do {
                            ((C_2) items[i]).E = true;
                            i++;
                        } while (i < size);
                    }
                    playTimeRef.element = c2.k_2.L(coroutineScope.i());
                }
                float f = playTimeRef.element;
                // A scale of zero means no time passes, so each animation jumps straight to C.d
                // and stays flagged for restart; transition.d is left untouched on this path.
                if (f == 0.0f) {
                    int count = animations.A;
                    if (count > 0) {
                        Object[] resetItems = animations.b;
                        int index = 0;
                        do {
                            C_2 animationState = (C_2) resetItems[index];
                            Object targetValue = animationState.C.d;
                            animationState.B.setValue(targetValue);
                            animationState.E = true;
                            index++;
                        } while (index < count);
                    }
                } else {
                    // Play time is the distance from the transition start divided by the scale;
                    // e.g. start 1,000,000 ns, current 3,000,000 ns and scale 2 give 1,000,000.
                    long playTime = (long) ((startTimeNanos - transition.c) / f);
                    int size2 = animations.A;
                    boolean z;
                    if (size2 > 0) {
                        Object[] runningItems = animations.b;
                        // z ends true only if every animation reports done through D; an empty
                        // list counts as done, so transition.d then becomes false.
                        z = true;
                        int index = 0;
                        do {
                            C_2 animationState = (C_2) runningItems[index];
                            // Finished animations are skipped. An animation flagged E takes the
                            // current play time as its own start F, so its elapsed time counts
                            // from when it joined, and D is refreshed from C.g after the new value
                            // is set.
                            if (!animationState.D) {
                                G_2 parent = animationState.G;
                                parent.b.setValue(Boolean.FALSE);
                                if (animationState.E) {
                                    animationState.E = false;
                                    animationState.F = playTime;
                                }
                                long elapsed = playTime - animationState.F;
                                Object value = animationState.C.b(elapsed);
                                animationState.B.setValue(value);
                                animationState.D = animationState.C.g(elapsed);
                            }
                            if (!animationState.D) {
                                z = false;
                            }
                            index++;
                        } while (index < size2);
                    } else {
                        z = true;
                    }
                    // transition.d stays true while at least one animation is unfinished, which
                    // keeps G_2.a launching its effect.
                    Boolean isRunning = !z;
                    transition.d.setValue(isRunning);
                }
                return unit;
            }
            case 1: {
                P1.k_2 speaker = (P1.k_2) p1;
                Intrinsics.checkNotNullParameter(speaker, "it");
                ((Ref.BooleanRef) this.n).element = true;
                P1.B_2 owner = (P1.B_2) this.B;
                Bundle bundle = (Bundle) this.C;
                ((P1.G_2) this.A).a(owner, bundle, speaker, X2.u_2.b);
                return unit;
            }
            case 2: {
                Uri uri = (Uri) p1;
                Intrinsics.checkNotNullParameter(uri, "uri");
                // Only the fileName of the captured FileEntry is checked. A null name always takes
                // the OpenFileTask path; otherwise the s3.m_2.Q test against ".pdf" decides
                // whether the Uri goes straight to callback A.
                String fileName = ((FileEntry) this.n).fileName;
                if (fileName != null && s3.m_2.Q(fileName, ".pdf", true)) {
                    ((H0.E_2) this.A).invoke(uri);
                } else {
                    A3.c_2 dispatcher = t3.E_2.b;
                    Context appContext = (Context) this.C;
                    OpenFileTask function2 = new OpenFileTask(null, appContext, uri);
                    t3.x_2.q((y3.e_2) this.B, dispatcher, function2, 2);
                }
                return unit;
            }
            case 3: {
                U.g_2 listScope = (U.g_2) p1;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The list is read from the state once per call, so size, keys and rows come from
                // the same value, while the row content still receives the state itself.
                List filteredFiles = (List) ((i0.Y_2) this.n).getValue();
                listScope.R(filteredFiles.size(), new ItemKeyLambda(filteredFiles, 0), new ItemKeyLambda(filteredFiles, 1), d0.f_2.g(-632812321, new FileRowContent(filteredFiles, (H0.E_2) this.A, (y3.e_2) this.B, (Context) this.C, (i0.Y_2) this.n, 0), true));
                return unit;
            }
            case 4: {
                // Decay step: the change since the last frame is offered to the scroll logic in n,
                // which returns how much of it was used.
                h_2 animateDecay = (h_2) p1;
                Intrinsics.checkNotNullParameter(animateDecay, "$this$animateDecay");
                i0.f0_2 deltaState = animateDecay.e;
                Ref.FloatRef lastValueRef = (Ref.FloatRef) this.B;
                // The delta is the current value minus the last value seen; e.g. 120 now and 110
                // before give 10.
                float lastValue = (((Number) deltaState.getValue()).floatValue() - lastValueRef.element);
                float nextValue = ((R.r0_2) this.n).a(lastValue);
                // The last value is updated before any stop, so the next frame measures only its
                // own change.
                lastValueRef.element = ((Number) deltaState.getValue()).floatValue();
                float floatValue = ((Number) animateDecay.a_3.b.invoke(animateDecay.f)).floatValue();
                ((Ref.FloatRef) this.A).element = floatValue;
                // When the unused part exceeds 0.5, animateDecay.a() is called; e.g. 10 offered
                // and 9.3 used triggers it, while 9.8 used would not.
                if (Math.abs(lastValue - nextValue) > 0.5f) {
                    animateDecay.a();
                }
                ((R.g_2) this.C).getClass();
                return unit;
            }
            case 5: {
                U.g_2 listScope = (U.g_2) p1;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                i0.Y_2 deleteRequestState = (i0.Y_2) this.n;
                // Three fixed items in this order: deleteRequestState feeds the first and third,
                // and pdfQueryState feeds the second and third.
                U.g_2.Q(listScope, d0.f_2.g(-1679096244, new app.pdf2.ConvertScreen(5, deleteRequestState), true));
                PdfCompressor onPdfClick = (PdfCompressor) this.A;
                i0.Y_2 pdfQueryState = (i0.Y_2) this.B;
                U.g_2.Q(listScope, d0.f_2.g(-1068891069, new ActionRowContent(onPdfClick, pdfQueryState, 1), true));
                PdfRepository bookmarkSectionState = (PdfRepository) this.C;
                U.g_2.Q(listScope, d0.f_2.g(1326159748, new PdfPanelLambda2(deleteRequestState, bookmarkSectionState, pdfQueryState), true));
                return unit;
            }
            case 6: {
                U.g_2 listScope = (U.g_2) p1;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List filteredList = (List) this.n;
                Lambda callback = (Lambda) this.C;
                // Item count, keys from ItemKeyLambda modes 6 and 7, and the row content all read
                // the same list, so they stay in step; a fixed trailing item follows the rows.
                listScope.R(filteredList.size(), new ItemKeyLambda(filteredList, 6), new ItemKeyLambda(filteredList, 7), d0.f_2.g(-632812321, new PdfScreenContent(filteredList, (y3.e_2) this.A, (Context) this.B, (Function2) callback), true));
                U.g_2.Q(listScope, FileListItems.trailing);
                return unit;
            }
            case 7: {
                Uri uri = (Uri) p1;
                // A null Uri does nothing; otherwise ImportUriTask is launched on scope A with the
                // context, the callback and state n.
                if (uri != null) {
                    Lambda callback = (Lambda) this.C;
                    t3.x_2.q((y3.e_2) this.A, null, new ImportUriTask((Context) this.B, uri, (Function2) callback, (i0.Y_2) this.n, null), 3);
                }
                return unit;
            }
            case 8: {
                U.g_2 listScope = (U.g_2) p1;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                i0.Y_2 renameAndDelete = (i0.Y_2) this.n;
                U.g_2.Q(listScope, d0.f_2.g(2108504293, new app.pdf2.OptionsScreenLambda(5, renameAndDelete), true));
                // Rows are counted from the current value of the same state the header item
                // receives, and they are followed by the launcher and footer items.
                List pages = (List) renameAndDelete.getValue();
                listScope.R(pages.size(), new ItemKeyLambda(pages, 10), new ItemKeyLambda(pages, 11),
                        d0.f_2.g(-1091073711, new Q1.t_2(pages, renameAndDelete, 1), true));
                b.h_2 addFileToBook = (b.h_2) this.A;
                U.g_2.Q(listScope, d0.f_2.g(-1582788082, new LauncherRowContent(addFileToBook, 1), true));
                Context appContext2 = (Context) this.B;
                i0.Y_2 filesScreenState2 = (i0.Y_2) this.C;
                U.g_2.Q(listScope, d0.f_2.g(-1238224723, new FooterRowContent(appContext2, filesScreenState2), true));
                return unit;
            }
            case 9: {
                long offset = ((x0.b_2) p1).a;
                i0.b0_2 animatedX = (i0.b0_2) this.A;
                // Double-tap toggles zoom: a scale of 2 or more resets to 1, and anything smaller
                // zooms to 2.5.
                float newScale = ((double) animatedX.e()) >= 2.0d ? 1.0f : 2.5f;
                i0.b0_2 animatedY = (i0.b0_2) this.C;
                i0.b0_2 animatedOffset = (i0.b0_2) this.B;
                if (newScale > 1.0f) {
                    i0.Y_2 containerSize = (i0.Y_2) this.n;
                    // Width is the upper 32 bits of the packed container size. The offset shifts
                    // the tapped x toward the centre and is clamped to half the extra width; e.g.
                    // width 1000, tap x 800, scale 2.5: half 500, newX = 1.5 × −300 = −450, bounds
                    // ±750, so −450 is kept.
                    float containerHalf = ((int) (X2.B_2.y(containerSize) >> 32)) / 2.0f;
                    float newX = (newScale - 1.0f) * -(x0.b_2.c(offset) - containerHalf);
                    float minX = -(((int) (X2.B_2.y(containerSize) >> 32) * newScale - (int) (X2.B_2.y(containerSize) >> 32)) / 2.0f);
                    float maxX = ((int) (X2.B_2.y(containerSize) >> 32) * newScale - (int) (X2.B_2.y(containerSize) >> 32)) / 2.0f;
                    animatedOffset.f(d0.b_2.i(newX, minX, maxX));
                    // Only the offset in B follows the tap; C is reset to 0 here just as when
                    // zooming out.
                    animatedY.f(0.0f);
                } else {
                    animatedOffset.f(0.0f);
                    animatedY.f(0.0f);
                }
                // The scale is applied last, after both offsets are set.
                animatedX.f(newScale);
                return unit;
            }
            case 10: {
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "input");
                ((i0.Y_2) this.n).setValue(false);
                Uri uri2 = (Uri) this.A;
                if (uri2 != null) {
                    Context appContext3 = ((Context) this.C).getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(appContext3, "getApplicationContext(...)");
                    DocumentActions.applyInput((DocumentActions) this.B, appContext3, uri2, it);
                }
                return unit;
            }
            case 11: {
                A0.d_2 canvas = (A0.d_2) p1;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                x0.b_2 startOffset = (x0.b_2) ((i0.Y_2) this.n).getValue();
                x0.b_2 endOffset = (x0.b_2) ((i0.Y_2) this.B).getValue();
                DrawRect layout;
                // While both drag points exist, the rectangle spans them in any drag direction;
                // e.g. start (50,80) and end (20,100) give left 20, top 80, width 30, height 20.
                if (startOffset != null && endOffset != null) {
                    long start = startOffset.a;
                    float startX = x0.b_2.c(start);
                    long end = endOffset.a;
                    float left = Math.min(startX, x0.b_2.c(end));
                    float top = Math.min(x0.b_2.d(start), x0.b_2.d(end));
                    float width = Math.abs(x0.b_2.c(end) - x0.b_2.c(start));
                    float height = Math.abs(x0.b_2.d(end) - x0.b_2.d(start));
                    layout = new DrawRect(left, top, width, height);
                } else {
                    // Without a drag, the saved PageRegion is scaled from page units to the canvas
                    // size.
                    O0 regionState = (i0.Y_2) this.C;
                    float regionLeft = ((PageRegion) regionState.getValue()).left;
                    float regionBottom = ((PageRegion) regionState.getValue()).bottom;
                    float regionWidth = ((PageRegion) regionState.getValue()).width;
                    float regionHeight = ((PageRegion) regionState.getValue()).height;
                    PageSize zoom = (PageSize) this.A;
                    long canvasSize = canvas.e();
                    float originalWidth = zoom.width;
                    float originalHeight;
                    // Any non-positive page or canvas dimension yields an empty rectangle, which
                    // the size check below then skips.
                    if (!(originalWidth <= 0.0f) && !((originalHeight = zoom.height) <= 0.0f) && !(x0.e_2.d(canvasSize) <= 0.0f) && !(x0.e_2.b(canvasSize) <= 0.0f)) {
                        // E.g. page 600×800, canvas 300×400, region left 60, bottom 100, width
                        // 120, height 200 give x 30, width 60, height 100 and y = 400 − 400 ×
                        // 300/800 = 250.
                        float x = x0.e_2.d(canvasSize) * (regionLeft / originalWidth);
                        float w = x0.e_2.d(canvasSize) * (regionWidth / originalWidth);
                        float h = x0.e_2.b(canvasSize) * (regionHeight / originalHeight);
                        // Page coordinates start at the bottom, canvas coordinates at the top.
                        float y = x0.e_2.b(canvasSize) - x0.e_2.b(canvasSize) * ((regionBottom + regionHeight) / originalHeight);
                        layout = new DrawRect(x, y, w, h);
                    } else {
                        layout = new DrawRect(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                }
                float rectWidth = layout.width;
                // Nothing is drawn unless both sides are positive, so a drag with no horizontal or
                // vertical extent draws nothing.
                if (rectWidth > 0.0f) {
                    float rectHeight = layout.height;
                    if (rectHeight > 0.0f) {
                        // The filled rectangle is drawn first and the dashed outline afterwards,
                        // so the outline lies on top; the dash pattern is 16 on, 10 off, starting
                        // at phase 0.
                        long fillColor = y0.q_2.b(0.12f, y0.C_2.b(4280191205L));
                        float rectLeft = layout.left;
                        float rectTop = layout.top;
                        A0.d_2.l0(canvas, fillColor, d0.g_2.a(rectLeft, rectTop), d0.b_2.c(rectWidth, rectHeight), null, 120);
                        long pdfRedSoft = y0.C_2.b(4280191205L);
                        long topLeft = d0.g_2.a(rectLeft, rectTop);
                        long rectSize = d0.b_2.c(rectWidth, rectHeight);
                        DashPathEffect pathEffect = new DashPathEffect(new float[]{16.0f, 10.0f}, 0.0f);
                        y0.g_2 dashEffect = new y0.g_2(pathEffect);
                        A0.d_2.l0(canvas, pdfRedSoft, topLeft, rectSize, new A0.h_2(3.0f, 0.0f, 0, 0, dashEffect, 14), 104);
                    }
                }
                return unit;
            }
            case 12: {
                U.g_2 listScope = (U.g_2) p1;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                U.g_2.Q(listScope, GroupedListItems.header);
                // Categories follow EntryCategory.ENTRIES order. Each pass rescans all of n, and a
                // category with no matching entries gets neither a title nor rows.
                for (EntryCategory category : (Iterable<EntryCategory>) EntryCategory.ENTRIES) {
                    List bookmarks = (List) this.n;
                    ArrayList result = new ArrayList();
                    for (Object element : bookmarks) {
                        if (((CategorizedEntry) element).category == category) {
                            result.add(element);
                        }
                    }
                    if (!result.isEmpty()) {
                        U.g_2.Q(listScope, d0.f_2.g(-466217973, new O.c_2(category, 4), true));
                        U.g_2.Q(listScope, d0.f_2.g(-2124552702, new GroupRowsContent(result, (b.h_2) this.A, (P1.q_2) this.B, (P1.q_2) this.C, 2), true));
                    }
                }
                U.g_2.Q(listScope, GroupedListItems.footer);
                return unit;
            }
            case 13: {
                U.g_2 listScope = (U.g_2) p1;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                U.g_2.Q(listScope, d0.f_2.g(-391972381, new app.pdf2.PageInfoContent((i0.Y_2) this.n, (i0.Y_2) this.A, (i0.Y_2) this.B, 9), true));
                U.g_2.Q(listScope, d0.f_2.g(-80958260, new app.pdf2.PdfToolContent(25, (i0.Y_2) this.B), true));
                // The section between the start and end items appears only when B holds TRUE; null
                // or FALSE hides it.
                if (Intrinsics.areEqual((Boolean) ((i0.Y_2) this.B).getValue(), Boolean.TRUE)) {
                    U.g_2.Q(listScope, ToggleSectionItems.start);
                    U.g_2.Q(listScope, d0.f_2.g(-1268363823, new app.pdf2.HeaderRowContent((i0.Y_2) this.A, (i0.Y_2) this.C, 13), true));
                    U.g_2.Q(listScope, ToggleSectionItems.end);
                }
                return unit;
            }
            case 14: {
                Intrinsics.checkNotNullParameter((i0.L_2) p1, "$this$DisposableEffect");
                // Nothing is recomputed when n is null or scrollState.b() is false; a fresh a0.j_2
                // is returned either way as the effect's result.
                if (((a1.z_2) this.n) != null) {
                    a0.n0_2 scrollState = (a0.n0_2) this.A;
                    if (scrollState.b()) {
                        a1.y_2 resolver = (a1.y_2) this.B;
                        a1.k_2 density = (a1.k_2) this.C;
                        scrollState.d = a0.U_2.s((a1.z_2) this.n, resolver, scrollState.c, density, scrollState.r, scrollState.s);
                    }
                }
                return new a0.j_2();
            }
            case 15: {
                Intrinsics.checkNotNullParameter((i0.L_2) p1, "$this$DisposableEffect");
                g0.j_2 composeView = (g0.j_2) this.n;
                WindowManager.LayoutParams params = composeView.K;
                composeView.I.addView(composeView, params);
                composeView.h((j3.a_2) this.A, (String) this.B, (g1.j_2) this.C);
                return new C0.J_2(composeView, 8);
            }
            default: {
                Intrinsics.checkNotNullParameter((i0.L_2) p1, "$this$DisposableEffect");
                // Builds the provider from states n and C and registry A, then calls it once to
                // let the registry check that the value can be saved; a null value skips the
                // check.
                C3.e_2 listRef = new C3.e_2((i0.Y_2) this.n, (i0.Y_2) this.C, (q0.i_2) this.A, 12);
                Object inputs = listRef.invoke();
                if (inputs != null && !((q0.i_2) this.A).a(inputs)) {
                    String message;
                    // A snapshot state with one of the three V_2 policies gets the Bundle message,
                    // any other policy gets the custom Saver message, and a plain value gets the
                    // generic one.
                    if (inputs instanceof r0.p_2) {
                        r0.p_2 state2 = (r0.p_2) inputs;
                        if (state2.a() == i0.V_2.A || state2.a() == i0.V_2.C || state2.a() == i0.V_2.B) {
                            message = "MutableState containing " + state2.getValue() + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it as a stateSaver parameter to rememberSaveable().";
                        } else {
                            message = "If you use a custom SnapshotMutationPolicy for your MutableState you have to write a custom Saver";
                        }
                    } else {
                        message = inputs + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
                    }
                    throw new IllegalArgumentException(message);
                }
                // The provider is registered under key B only after the check passes, and the
                // returned entry is wrapped in the handle.
                q0.h_2 client = ((q0.i_2) this.A).c((String) this.B, listRef);
                return new C0.J_2(client, 11);
            }
        }
    }
}
