/*
 * Runs as a coroutine step that acts only when the store's b() value equals the value currently
 * held in its observed state. It then calls this.$cache.b().b for each node in the items list and
 * deletes from the shared map every entry whose key differs from the observed node's D. For keys
 * a, b and c with D equal to b, only b remains; if D is absent, the map ends up empty.
 */
package app.ui.screen;

import P.g0_2;

import X2.B_2;

import i0.O0;
import i0.f0_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PruneStaleEntries extends c3.i_2 implements j3.e_2 {
    public final g0_2 $store;
    public final Map $entries;
    public final O0 $itemsState;
    public final i_2 $cache;

    public PruneStaleEntries(g0_2 stateHolder, Map map, O0 itemsState, i_2 cache, a3.d_2 continuation) {
        super(2, continuation);
        this.$store = stateHolder;
        this.$entries = map;
        this.$itemsState = itemsState;
        this.$cache = cache;
    }

    @Override
    public final a3.d_2 create(Object obj, a3.d_2 continuation) {
        // Each run gets a fresh instance that carries the same captured references and the new
        // continuation.
        return new PruneStaleEntries(this.$store, this.$entries, this.$itemsState, this.$cache, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The work runs to completion inside invokeSuspend, so unit is returned directly.
        PruneStaleEntries lambda = (PruneStaleEntries) create(obj, (kotlin.coroutines.Continuation) obj2);
        W2.m_2 unit = W2.m_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        B_2.n0(obj);
        g0_2 store = this.$store;
        Object current = store.b();
        f0_2 observed = store.c;
        // Once settled, complete the visible entries and drop map entries not keyed by the current node
        if (kotlin.jvm.internal.Intrinsics.areEqual(current, observed.getValue())) {
            for (P1.k_2 node : (List<P1.k_2>) this.$itemsState.getValue()) {
                this.$cache.b().b(node);
            }
            // Keys to drop are gathered into a separate map first, so the shared map is not
            // changed while its entry set is being iterated.
            LinkedHashMap result$iv$iv = new LinkedHashMap<>();
            Map destination$iv$iv = this.$entries;
            for (Map.Entry element$iv$iv : (Set<Map.Entry>) destination$iv$iv.entrySet()) {
                if (!kotlin.jvm.internal.Intrinsics.areEqual(element$iv$iv.getKey(), ((P1.k_2) observed.getValue()).D)) {
                    result$iv$iv.put(element$iv$iv.getKey(), element$iv$iv.getValue());
                }
            }
            for (Map.Entry element$iv : (Set<Map.Entry>) result$iv$iv.entrySet()) {
                destination$iv$iv.remove(element$iv.getKey());
            }
        }
        return W2.m_2.a;
    }
}
