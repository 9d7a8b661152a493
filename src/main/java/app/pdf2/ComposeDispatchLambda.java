/*
 * Packs many two-argument callbacks into one class: the constructor stores a case number and a
 * payload, and invoke switches on that number to pick a body that casts both arguments and the
 * payload to the types it expects. Some cases are composable bodies that show text or an icon, or
 * that pass a composer and a fixed change value to another function. Others are snapshot apply
 * observers that record changed sets, a pointer handler, string search steps for one or more
 * needles, and a modifier fold step. The default branch checks the flow context. The cases share
 * nothing beyond the two final fields.
 */
package app.pdf2;

import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Two-argument lambda whose body is selected by {@link #caseId}.
 */
public final class ComposeDispatchLambda extends k3.k_2 implements j3.e_2 {
    public final int caseId;
    public final Object payload;

    /**
     * Both constructors store the same two fields and differ only in argument order.
     */
    public ComposeDispatchLambda(int ignored, int caseId, Object payload) {
        super(2);
        this.caseId = caseId;
        this.payload = payload;
    }

    public ComposeDispatchLambda(Object payload, int caseId) {
        super(2);
        this.caseId = caseId;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A caseId from 0 to 23 selects a body, and any other value falls to the default flow
        // check; if the payload or the arguments are not of the types a case casts to, that cast
        // throws ClassCastException.
        switch (caseId) {
        case 0: {
            i0.v_2 composer = (i0.v_2) p1;
            ((Number) p2).intValue();
            // Cases 0, 1, 5, 7 and 9 unbox the flags only to check their type and pass i0.w_2.V(1)
            // instead, while cases 12, 15, 18 and 19 pass V(9), so the callee never sees the
            // caller's flags.
            int changed = i0.w_2.V(1);
            v.l_2.o((P1.s_2) payload, composer, changed);
            return W2.m_2.a;
        }
        case 1: {
            i0.v_2 composer = (i0.v_2) p1;
            ((Number) p2).intValue();
            int changed = i0.w_2.V(1);
            w.e_2.i((P1.s_2) payload, composer, changed);
            return W2.m_2.a;
        }
        case 2: {
            i0.v_2 composer = (i0.v_2) p1;
            // Same skip test as in the other composable cases: flags that give 2 when masked with
            // 0xb skip drawing when G() allows it; any other value draws the text.
            if ((((Number) p2).intValue() & 0xb) != 2 || !composer.G()) {
                // Shows only the first space-separated word of the label; a label with no space is
                // shown whole.
                f0.d3_2.b((String) X2.m_2.d0(
                        s3.e_2.o0(((app.pdf.PageSize) payload).label, new String[] { " " })),
                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            } else {
                composer.Y();
            }
            return W2.m_2.a;
        }
        case 3: {
            i0.v_2 composer = (i0.v_2) p1;
            if ((((Number) p2).intValue() & 0xb) != 2 || !composer.G()) {
                f0.d3_2.b(s3.m_2.V(((app.pdf.DisplayOption) payload).name(), "_", " "),
                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            } else {
                composer.Y();
            }
            return W2.m_2.a;
        }
        case 4: {
            i0.v_2 composer = (i0.v_2) p1;
            if ((((Number) p2).intValue() & 0xb) != 2 || !composer.G()) {
                // Unlike cases 3 and 10, the enum name is shown as is, with no call to s3.m_2.V.
                f0.d3_2.b(((app.pdf.DisplayChoice) payload).name(),
                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            } else {
                composer.Y();
            }
            return W2.m_2.a;
        }
        case 5: {
            i0.v_2 composer = (i0.v_2) p1;
            ((Number) p2).intValue();
            int changed = i0.w_2.V(1);
            K3.d_2.j((P1.s_2) payload, composer, changed);
            return W2.m_2.a;
        }
        case 6: {
            // Forwards the pointer position to the view model.
            H0.y_2 change = (H0.y_2) p1;
            long position = ((x0.b_2) p2).a;
            // A null change throws here before addPoint, so the view model receives no point.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(change, "change");
            long pos = change.c;
            float x = x0.b_2.c(pos);
            float y = x0.b_2.d(pos);
            ((SignatureViewModel) payload).addPoint(x, y);
            return W2.m_2.a;
        }
        case 7: {
            i0.v_2 composer = (i0.v_2) p1;
            ((Number) p2).intValue();
            int changed = i0.w_2.V(1);
            X2.B_2.q((P1.s_2) payload, composer, changed);
            return W2.m_2.a;
        }
        case 8: {
            i0.v_2 composer = (i0.v_2) p1;
            if ((((Number) p2).intValue() & 0xb) != 2 || !composer.G()) {
                ToolItem item = (ToolItem) payload;
                C0.e_2 imageVector = item.icon;
                composer.d0(-1275925759);
                // The content description is resolved from titleResId between d0 and u(false), and
                // the tint comes from g() on the value read through l(f0.h0_2.a).
                String contentDescription =
                        K3.d_2.N(item.titleResId, composer);
                composer.u(false);
                long tint = ((f0.f0_2) composer.l(f0.h0_2.a)).g();
                f0.N0_2.a(
                        imageVector,
                        contentDescription,
                        androidx.compose.foundation.layout.c_2.m(
                                androidx.compose.foundation.layout.a_2.i(
                                        t0.j_2.b, 8),
                                24),
                        tint, composer, 384, 0);
            } else {
                composer.Y();
            }
            return W2.m_2.a;
        }
        case 9: {
            i0.v_2 composer = (i0.v_2) p1;
            ((Number) p2).intValue();
            int changed = i0.w_2.V(1);
            v.l_2.t((P1.s_2) payload, composer, changed);
            return W2.m_2.a;
        }
        case 10: {
            i0.v_2 composer = (i0.v_2) p1;
            if ((((Number) p2).intValue() & 0xb) != 2 || !composer.G()) {
                f0.d3_2.b(s3.m_2.V(((app.pdf.DisplayMode) payload).name(), "_", " "),
                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            } else {
                composer.Y();
            }
            return W2.m_2.a;
        }
        case 11: {
            V.x_2 drawScope = (V.x_2) p1;
            ((Number) p2).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$null");
            // The payload function is called with the draw scope, and its long field a is copied
            // into a new V.c_2, so the result holds the same value in a new wrapper.
            long inner = ((V.c_2) ((j3.c_2) payload).invoke(drawScope)).a;
            return new V.c_2(inner);
        }
        case 12: {
            i0.v_2 composer = (i0.v_2) p1;
            ((Number) p2).intValue();
            int changed = i0.w_2.V(9);
            a0.U_2.f((c0.y_2) payload, composer, changed);
            return W2.m_2.a;
        }
        case 13: {
            i0.v_2 composer = (i0.v_2) p1;
            if ((((Number) p2).intValue() & 0xb) != 2 || !composer.G()) {
                t0.m_2 mod = androidx.compose.ui.layout.a_2.c(
                        t0.j_2.b, "indicatorRipple");
                float token = h0.u_2.a;
                mod = d0.g_2.j(mod, f0.S1_2.a(5, composer));
                e0.e_2 ripple = e0.s_2.a(false, 0.0f, composer, 0, 7);
                f0.R0_2 outerShape = (f0.R0_2) payload;
                T.q_2.a(Q.b0_2.a(mod, outerShape, ripple), composer, 0);
            } else {
                composer.Y();
            }
            return W2.m_2.a;
        }
        case 14: {
            i0.v_2 composer = (i0.v_2) p1;
            if ((((Number) p2).intValue() & 0xb) != 2 || !composer.G()) {
                f0.d3_2.b(((f0.s2_2) payload).a.a,
                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            } else {
                composer.Y();
            }
            return W2.m_2.a;
        }
        case 15: {
            i0.v_2 composer = (i0.v_2) p1;
            ((Number) p2).intValue();
            int changed = i0.w_2.V(9);
            ((g0.j_2) payload).a(changed, composer);
            return W2.m_2.a;
        }
        case 16: {
            Set changed = (Set) p1;
            r0.h_2 snapshot = (r0.h_2) p2;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(changed, "changed");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(snapshot, "<anonymous parameter 1>");
            i0.s0_2 recomposer = (i0.s0_2) payload;
            Object cont0 = null;
            synchronized (recomposer.b) {
                // Changes are recorded only when the state compares at or above Idle; below that,
                // the set is dropped and nothing is resumed. Both the add to f and the r() lookup
                // happen under the lock on b, so they see the same state.
                if (((i0.n0_2) recomposer.q.getValue()).compareTo(i0.n0_2.Idle) >= 0) {
                    recomposer.f.b((Collection) changed);
                    cont0 = recomposer.r();
                }
            }
            // The continuation from r() is resumed after the synchronized block ends, so its
            // resumption never runs while the lock on b is held; a null result resumes nothing.
            if (cont0 != null) {
                W2.m_2 unitVal = W2.m_2.a;
                ((t3.g_2) cont0).resumeWith(unitVal);
            }
            return W2.m_2.a;
        }
        case 17: {
            Set changed = (Set) p1;
            r0.h_2 snapshot = (r0.h_2) p2;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(changed, "changed");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(snapshot, "<anonymous parameter 1>");
            ((v3.c_2) payload).m(changed);
            return W2.m_2.a;
        }
        case 18: {
            i0.v_2 composer = (i0.v_2) p1;
            ((Number) p2).intValue();
            int changed = i0.w_2.V(9);
            ((j1.m_2) payload).a(changed, composer);
            return W2.m_2.a;
        }
        case 19: {
            i0.v_2 composer = (i0.v_2) p1;
            ((Number) p2).intValue();
            int changed = i0.w_2.V(9);
            ((j1.p_2) payload).a(changed, composer);
            return W2.m_2.a;
        }
        case 20: {
            // Merges the applied set into the pending notifications and
            // schedules processing once the swap succeeds.
            Set applied = (Set) p1;
            r0.h_2 snapshot = (r0.h_2) p2;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(applied, "applied");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(snapshot, "<anonymous parameter 1>");
            for (;;) {
                R1.b_2 holder = (R1.b_2) payload;
                AtomicReference pending = (AtomicReference) holder.c;
                Object cur = pending.get();
                Object next;
                // The next value depends on the pending one: null becomes the applied set itself,
                // a Set is combined with the applied set through X2.n_2.M, a List is combined
                // through X2.m_2.o0 with K3.l_2.D(applied), and anything else throws after
                // i0.w_2.x.
                if (cur == null)
                    next = applied;
                else if (cur instanceof Set)
                    next = X2.n_2.M(new Set[] { (Set) cur, applied });
                else if (cur instanceof List)
                    next = X2.m_2.o0((Collection) cur,
                            K3.l_2.D(applied));
                else {
                    i0.w_2.x("Unexpected notification");
                    throw null;
                }
                // The inner loop retries the swap only while pending still holds cur; once another
                // thread has replaced it, the outer loop rebuilds next from the new value, so a
                // concurrent update is not overwritten.
                do {
                    if (pending.compareAndSet(cur, next)) {
                        // The holder's b callback is invoked with a new W.F_2 only when
                        // R1.b_2.a(holder) returns true after the swap; either way, the method
                        // returns once the swap succeeds.
                        if (R1.b_2.a(holder))
                            ((j3.c_2) ((k3.k_2) holder.b)).invoke(
                                    new W.F_2(holder, 16));
                        return W2.m_2.a;
                    }
                } while (pending.get() == cur);
            }
        }
        case 21: {
            CharSequence charSeq = (CharSequence) p1;
            int offset = ((Number) p2).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(charSeq, "$this$$receiver");
            int idx = s3.e_2.f0(charSeq, (char[]) payload, offset, false);
            // A negative index from f0 maps to null; any hit pairs its index with a length of 1.
            return idx < 0 ? null : new W2.f_2(Integer.valueOf(idx), 1);
        }
        case 22: {
            // Finds the first of the given strings at or after the start
            // index and returns (index, matched length), or null.
            CharSequence charSeq = (CharSequence) p1;
            int startIdx = ((Number) p2).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(charSeq, "$this$$receiver");
            List needles = (List) payload;
            W2.f_2 result;
            // With exactly one needle, e0 searches for it from startIdx, and the pair holds the
            // index and the needle string.
            if (needles.size() == 1) {
                int size = needles.size();
                if (size == 0) {
                    throw new NoSuchElementException("List is empty.");
                }
                if (size != 1) {
                    throw new IllegalArgumentException("List has more than one element.");
                }
                String target = (String) needles.get(0);
                int hit = s3.e_2.e0(
                        charSeq, target, startIdx, false, 4);
                result = hit < 0 ? null : new W2.f_2(hit, target);
            } else {
                p3.b_2 range;
                // A negative start is clamped to 0 before the range is built, so -3 starts the
                // scan at index 0.
                if (startIdx < 0)
                    startIdx = 0;
                range = new p3.d_2(startIdx, charSeq.length(), 1);
                result = null;
                if (charSeq instanceof String) {
                    int idxStep = range.A;
                    int idxLast = range.n;
                    if (((idxStep > 0 && startIdx <= idxLast)
                            || (idxStep < 0 && idxLast <= startIdx))) {
                        int idx = startIdx;
                        for (;;) {
                            String hit = null;
                            // At each index the needles are tried in list order and the scan stops
                            // at the first that matches, so if two needles both match at the same
                            // index, the one listed first is returned.
                            for (Object candidate : needles) {
                                if (s3.m_2.T(0, idx, ((String) candidate).length(), (String) candidate, (String) charSeq, false)) {
                                    hit = (String) candidate;
                                    break;
                                }
                            }
                            if (hit != null) {
                                result = new W2.f_2(idx, hit);
                                break;
                            }
                            if (idx == idxLast) break;
                            idx += idxStep;
                        }
                    }
                } else {
                    // Non-String sequences use the same scan, with k0 doing the comparison in
                    // place of T.
                    int idxStep = range.A;
                    int idxLast = range.n;
                    if (((idxStep > 0 && startIdx <= idxLast)
                            || (idxStep < 0 && idxLast <= startIdx))) {
                        int idx = startIdx;
                        for (;;) {
                            String hit = null;
                            for (Object candidate : needles) {
                                if (s3.e_2.k0((String) candidate, 0, (CharSequence) charSeq, idx, ((String) candidate).length(), false)) {
                                    hit = (String) candidate; break;
                                }
                            }
                            if (hit != null) {
                                result = new W2.f_2(idx, hit);
                                break;
                            }
                            if (idx == idxLast) break;
                            idx += idxStep;
                        }
                    }
                }
            }
            if (result == null) return null;
            // The (index, string) pair becomes (index, length of the matched string), so a match
            // of "ab" at 4 gives (4, 2).
            return new W2.f_2(result.b, ((String) result.n).length());
        }
        case 23: {
            // Fold step that materializes composed modifier elements.
            t0.m_2 ac = (t0.m_2) p1;
            t0.m_2 element = (t0.k_2) p2;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ac, "acc");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, "element");
            // Only t0.g_2 elements are rebuilt: the factory is invoked with t0.j_2.b, the composer
            // and 0, and the resulting modifier passes through d0.c_2.A before being appended; any
            // other element is appended through h as it is.
            if (element instanceof t0.g_2) {
                k3.k_2 factory = ((t0.g_2) element).c;
                k3.x_2.c(3, factory);
                t0.j_2 companion = t0.j_2.b;
                i0.v_2 composer = (i0.v_2) payload;
                element = d0.c_2.A(composer, (t0.m_2) ((j3.f_2) factory).H(
                        companion, composer, Integer.valueOf(0)));
            }
            return ac.h(element);
        }
        default: {
            // Checks that emissions come from the collecting coroutine.
            int parentIdx = ((Number) p1).intValue();
            a3.g_2 actualChild = (a3.g_2) p2;
            a3.h_2 key = actualChild.getKey();
            a3.g_2 expectedChild = ((x3.t_2) payload).n.t(key);
            // Only the job key gets the parent walk; for any other key, a different element
            // returns Integer.MIN_VALUE and an equal one returns the count plus one.
            if (key == t3.u_2.n) {
                t3.Y_2 expectedJob = (t3.Y_2) expectedChild;
                t3.Y_2 walker = (t3.Y_2) actualChild;
                Object actualJob = null;
                // The walk climbs from the emitting job through parents while they are y3.r_2
                // instances, stopping at the expected job or at the first job of another kind; a
                // null parent ends it with actualJob null.
                while (walker != null) {
                    if (walker == expectedJob || !(walker instanceof y3.r_2)) {
                        actualJob = walker;
                        break;
                    }
                    // Step to the parent job.
                    t3.h0_2 cls = (t3.h0_2) walker;
                    t3.j_2 parent = (t3.j_2) t3.h0_2.n.get(cls);
                    walker = parent == null ? null : parent.getParent();
                }
                if (actualJob != expectedJob) {
                    throw new IllegalStateException(new StringBuilder()
                            .append("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ")
                            .append(actualJob)
                            .append(", expected child of ")
                            .append(expectedJob)
                            .append(".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                            .toString().toString());
                }
                // When both jobs are null the count is returned unchanged, so 2 stays 2; with a
                // matching non-null job, 2 becomes 3.
                return expectedJob != null ? parentIdx + 1 : parentIdx;
            }
            return actualChild != expectedChild
                    ? Integer.MIN_VALUE
                    : parentIdx + 1;
        }
        }
    }

}
