/*
 * Implements a one-argument callback whose behavior is chosen by $r8$classId inside invoke, with
 * seven untyped fields that mean different things in each branch. Branches 0 and 2 take a picked
 * Uri, store the resolved document, reset result states and hand a FileInfoJob or PageIndexLoader
 * to t3.x_2.q with the captured scope. Branch 1 decides which of two handles a touch lands on, and
 * branch 3 adds five blocks to a LazyColumn receiver. The default branch applies a drag delta,
 * snaps it to the nearest step and reports a value mapped into a range.
 */
package app.pdf2;

import android.content.Context;
import android.net.Uri;
import app.pdf.AnnotationSession;
import app.pdf.TextExtractor;
import app.saf.DocumentHandle;
import app.saf.FileActions;

public final class PickerCallbacks extends k3.k_2 implements j3.c_2 {
    /**
     * Selects the branch in invoke: 0 and 2 handle a picked Uri, 1 a touch position, 3 a
     * LazyColumn receiver, and any other value the drag-and-snap default branch. The first
     * constructor fixes it at 1; the other two take it from their last argument.
     */
    public final int $r8$classId;
    /**
     * Every branch shares these fields but reads different types from them, casting on use, so a
     * constructor paired with the wrong classId fails with a ClassCastException in invoke; for
     * example, the default branch casts $this_TimeSlider to float[].
     */
    public final Object $this_TimeSlider;
    public final Object $totalRange;
    public final i0.Y_2 $containerWidth$delegate;
    public final i0.Y_2 $initialWindowWidth$delegate;
    public final i0.Y_2 $displayRange$delegate;
    public final i0.Y_2 $windowOffset$delegate;
    public final Object $isDragging$delegate;

    /**
     * Touch-selection form for branch 1: density and haptic feedback fill the two Object fields,
     * the first two states feed the point compared as the start, the next two the end point, and
     * the fifth receives the chosen handle name.
     */
    public PickerCallbacks(H0.P_2 density, D0.a_2 hapticFeedback, i0.Y_2 mutableState, i0.Y_2 mutableState2,
            i0.Y_2 mutableState3, i0.Y_2 mutableState4, i0.Y_2 mutableState5) {
        super(1);
        this.$r8$classId = 1;
        this.$this_TimeSlider = density;
        this.$totalRange = hapticFeedback;
        this.$containerWidth$delegate = mutableState;
        this.$initialWindowWidth$delegate = mutableState2;
        this.$displayRange$delegate = mutableState3;
        this.$windowOffset$delegate = mutableState4;
        this.$isDragging$delegate = mutableState5;
    }

    /**
     * Uri-picker form for branches 0 and 2; the argument order differs from the field order, since
     * obj goes to $isDragging$delegate (the TextExtractor or AnnotationSession) and mutableState4
     * goes to $windowOffset$delegate.
     */
    public PickerCallbacks(Context context, y3.e_2 scope, i0.Y_2 mutableState, i0.Y_2 mutableState2,
            i0.Y_2 mutableState3, Object obj, i0.Y_2 mutableState4, int i) {
        super(1);
        this.$r8$classId = i;
        this.$this_TimeSlider = context;
        this.$totalRange = scope;
        this.$containerWidth$delegate = mutableState;
        this.$initialWindowWidth$delegate = mutableState2;
        this.$displayRange$delegate = mutableState3;
        this.$isDragging$delegate = obj;
        this.$windowOffset$delegate = mutableState4;
    }

    /**
     * States-first form for branch 3 and the default branch; obj and obj2 land in $this_TimeSlider
     * and $isDragging$delegate, which the default branch reads as the float[] steps and the output
     * range and branch 3 reads as further states.
     */
    public PickerCallbacks(i0.Y_2 mutableState, i0.Y_2 mutableState2, i0.Y_2 mutableState3, i0.Y_2 mutableState4,
            Object obj, i0.Y_2 mutableState5, Object obj2, int i) {
        super(1);
        this.$r8$classId = i;
        this.$containerWidth$delegate = mutableState;
        this.$initialWindowWidth$delegate = mutableState2;
        this.$displayRange$delegate = mutableState3;
        this.$windowOffset$delegate = mutableState4;
        this.$this_TimeSlider = obj;
        this.$totalRange = mutableState5;
        this.$isDragging$delegate = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                {
                    Uri uri = (Uri) obj;
                    // A null Uri leaves every state untouched and starts nothing; the method still
                    // returns normally.
                    if (uri != null) {
                        Context context = (Context) this.$this_TimeSlider;
                        DocumentHandle document = FileActions.resolveDocument(context, uri);
                        // The resolved document is stored first, then the two result states are
                        // reset to null and the empty string, so values from an earlier pick are
                        // cleared before the new job is handed off.
                        this.$containerWidth$delegate.setValue(document);
                        i0.Y_2 mutableState3 = this.$initialWindowWidth$delegate;
                        mutableState3.setValue(null);
                        i0.Y_2 mutableState4 = this.$displayRange$delegate;
                        mutableState4.setValue("");
                        i0.Y_2 mutableState5 = this.$windowOffset$delegate;
                        TextExtractor extractor = (TextExtractor) this.$isDragging$delegate;
                        // The lambda ignores its first argument and only forwards the continuation
                        // to a fresh FileInfoJob, which receives the extractor, context, Uri and
                        // the states mutableState5, mutableState3 and mutableState4, in that
                        // order.
                        kotlin.jvm.functions.Function2 job = (s, c) -> new FileInfoJob(extractor, context, uri, (androidx.compose.runtime.MutableState) mutableState5, (androidx.compose.runtime.MutableState) mutableState3,
                                (androidx.compose.runtime.MutableState) mutableState4).run((kotlin.coroutines.Continuation) c);
                        // The job goes to t3.x_2.q together with the scope stored in $totalRange;
                        // invoke does not use the value returned.
                        t3.x_2.q((y3.e_2) this.$totalRange, null, job, 3);
                    }
                    return W2.m_2.a;
                }
            case 1:
                {
                    // Both distances come from x0.b_2.e applied to this packed position and to a
                    // point that d0.g_2.a builds from a pair of state values, with the result then
                    // passed to x0.b_2.b.
                    long position = ((x0.b_2) obj).a;
                    float distanceToStart = x0.b_2.b(x0.b_2.e(position,
                            d0.g_2.a(((Number) this.$containerWidth$delegate.getValue()).floatValue(),
                                    ((Number) this.$initialWindowWidth$delegate.getValue()).floatValue())));
                    float distanceToEnd = x0.b_2.b(x0.b_2.e(position,
                            d0.g_2.a(((Number) this.$displayRange$delegate.getValue()).floatValue(),
                                    ((Number) this.$windowOffset$delegate.getValue()).floatValue())));
                    // The hit radius scales with the density object's a() value; for example, 2.5
                    // gives 40 * 2.5 = 100.
                    float touchRadius = ((H0.P_2) this.$this_TimeSlider).a() * 40;
                    D0.a_2 hapticFeedback = (D0.a_2) this.$totalRange;
                    i0.Y_2 draggedHandle = (i0.Y_2) this.$isDragging$delegate;
                    // Start wins only when it is inside the radius and strictly closer than end.
                    // With radius 100, start 30 and end 60 picks start, but start 30 and end 30
                    // falls through to end. Haptic feedback fires only when a handle is chosen.
                    if (distanceToStart < touchRadius && distanceToStart < distanceToEnd) {
                        draggedHandle.setValue("start");
                        ((D0.b_2) hapticFeedback).a(0);
                    } else if (distanceToEnd < touchRadius) {
                        draggedHandle.setValue("end");
                        ((D0.b_2) hapticFeedback).a(0);
                    } else {
                        // When the touch is outside both radii, the stored handle is reset to null
                        // and no haptic call is made.
                        draggedHandle.setValue(null);
                    }
                    return W2.m_2.a;
                }
            case 2:
                {
                    Uri uri = (Uri) obj;
                    if (uri != null) {
                        Context context = (Context) this.$this_TimeSlider;
                        DocumentHandle document = FileActions.resolveDocument(context, uri);
                        this.$containerWidth$delegate.setValue(document);
                        // Unlike branch 0, this branch puts the shared X2.u_2.b value into the
                        // second state and null into the third before the loader is handed off.
                        X2.u_2 marker = X2.u_2.b;
                        i0.Y_2 mutableState6 = this.$initialWindowWidth$delegate;
                        mutableState6.setValue(marker);
                        this.$displayRange$delegate.setValue(null);
                        i0.Y_2 mutableState8 = this.$windowOffset$delegate;
                        AnnotationSession session = (AnnotationSession) this.$isDragging$delegate;
                        // PageIndexLoader receives mutableState8 ($windowOffset$delegate) before
                        // mutableState6 ($initialWindowWidth$delegate); swapping them would route
                        // its writes into the other state.
                        kotlin.jvm.functions.Function2 loader = (s, c) -> new PageIndexLoader(session, context, uri, (androidx.compose.runtime.MutableState) mutableState8,
                                (androidx.compose.runtime.MutableState) mutableState6).run((kotlin.coroutines.Continuation) c);
                        t3.x_2.q((y3.e_2) this.$totalRange, null, loader, 3);
                    }
                    return W2.m_2.a;
                }
            case 3:
                {
                    U.g_2 lazyColumn = (U.g_2) obj;
                    // A null receiver is rejected before any block is added.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    i0.Y_2 containerWidth = this.$containerWidth$delegate;
                    i0.Y_2 initialWindowWidth = this.$initialWindowWidth$delegate;
                    // Blocks go to U.g_2.Q in this fixed order: header row, shared title,
                    // PdfToolContent 19, AdvancedSettingsSection, then PdfToolContent 21. All
                    // except the already-built shared title are wrapped by d0.f_2.g with their own
                    // integer key.
                    U.g_2.Q(lazyColumn, d0.f_2.g(1401537317,
                            new HeaderRowContent(containerWidth, initialWindowWidth, 12), true));
                    U.g_2.Q(lazyColumn, ComposableSingletons9.titleLambda);
                    i0.Y_2 displayRange = this.$displayRange$delegate;
                    U.g_2.Q(lazyColumn, d0.f_2.g(-1945191699, new PdfToolContent(19, displayRange), true));
                    i0.Y_2 displayRange2 = this.$displayRange$delegate;
                    i0.Y_2 initialWindowWidth2 = this.$initialWindowWidth$delegate;
                    i0.Y_2 windowOffset = this.$windowOffset$delegate;
                    // In this branch $this_TimeSlider and $totalRange hold states, which
                    // AdvancedSettingsSection takes alongside three others.
                    i0.Y_2 timeSliderState = (i0.Y_2) this.$this_TimeSlider;
                    i0.Y_2 totalRangeState = (i0.Y_2) this.$totalRange;
                    U.g_2.Q(lazyColumn, d0.f_2.g(-1600628340, new AdvancedSettingsSection(windowOffset,
                            timeSliderState, totalRangeState, displayRange2, initialWindowWidth2, 3), true));
                    i0.Y_2 draggingState = (i0.Y_2) this.$isDragging$delegate;
                    U.g_2.Q(lazyColumn, d0.f_2.g(-1256064981, new PdfToolContent(21, draggingState), true));
                    return W2.m_2.a;
                }
            default:
                {
                    float delta = ((Number) obj).floatValue();
                    float containerWidth = ((Number) this.$containerWidth$delegate.getValue()).floatValue();
                    i0.O0 windowWidthState = this.$initialWindowWidth$delegate;
                    float windowWidth = ((Number) windowWidthState.getValue()).floatValue();
                    float f = 2;
                    // The bounds sit half a window in from each edge, with max never below 0 and
                    // min never above max. For example, width 300 and window 100 give min 50 and
                    // max 250, while width 80 and window 200 give min and max of 0.
                    float max = Math.max(containerWidth - windowWidth / f, 0.0F);
                    float min = Math.min(((Number) windowWidthState.getValue()).floatValue() / f, max);
                    i0.Y_2 displayRange = this.$displayRange$delegate;
                    // The drag delta and the pending offset are both folded into the stored value,
                    // and then the offset is cleared so the next call does not add it again;
                    // position is read back only after both writes.
                    float moved = ((Number) displayRange.getValue()).floatValue() + delta;
                    i0.Y_2 windowOffset = this.$windowOffset$delegate;
                    displayRange.setValue(((Number) windowOffset.getValue()).floatValue() + moved);
                    windowOffset.setValue(0.0F);
                    float position = ((Number) displayRange.getValue()).floatValue();
                    // Snap the position to the closest step, if any steps are given
                    float[] steps = (float[]) this.$this_TimeSlider;
                    Number nearest;
                    // An empty steps array leaves nearest null, so the raw position is used
                    // without snapping.
                    if (steps.length == 0) {
                        nearest = null;
                    } else {
                        float best = steps[0];
                        int lastIndex = steps.length - 1;
                        // A single step is taken without measuring any distance.
                        if (lastIndex == 0) {
                            nearest = best;
                        } else {
                            // Each step is compared after passing through d0.c_2.z with min and
                            // max, and the strict comparison keeps the earliest step when two are
                            // equally close.
                            float bestDistance = Math.abs(d0.c_2.z(min, max, best) - position);
                            p3.c_2 iterator = new p3.d_2(1, lastIndex, 1).iterator();
                            while (iterator.A) {
                                float step = steps[iterator.b()];
                                float distance = Math.abs(d0.c_2.z(min, max, step) - position);
                                if (Float.compare(bestDistance, distance) > 0) {
                                    best = step;
                                    bestDistance = distance;
                                }
                            }
                            nearest = best;
                        }
                    }
                    // The chosen step goes through the same d0.c_2.z mapping used in the scan, so
                    // the value kept matches the value that was compared.
                    float snapped = nearest != null ? d0.c_2.z(min, max, nearest.floatValue()) : position;
                    j3.c_2 callback = (j3.c_2) ((i0.Y_2) this.$totalRange).getValue();
                    p3.a_2 range = (p3.a_2) this.$isDragging$delegate;
                    float span = max - min;
                    // A zero span skips the division and gives fraction 0; otherwise (snapped -
                    // min) / span is passed to d0.b_2.i with 0 and 1. For example, min 50, max 250
                    // and snapped 150 give 100 / 200 = 0.5.
                    float fraction = d0.b_2.i(span == 0.0F ? 0.0F : (snapped - min) / span, 0.0F, 1.0F);
                    // The callback is read from the $totalRange state on every call rather than
                    // captured once, and it receives d0.c_2.z of the range's a and b together with
                    // the fraction.
                    callback.invoke(d0.c_2.z(range.a, range.b, fraction));
                    return W2.m_2.a;
                }
        }
    }
}
