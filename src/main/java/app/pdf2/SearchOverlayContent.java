/*
 * Calls X2.B_2.s again with the captured page id, query, highlight flag and completion callback,
 * passing along the composer it receives and an adjusted change mask.
 */
package app.pdf2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchOverlayContent extends Lambda implements Function2 {
    public final long $pageId;
    public final String $query;
    public final boolean $highlighted;
    public final Function0 $onDone;
    public final int $$changed;

    public SearchOverlayContent(long j, String str, boolean z, Function0 function0, int i) {
        super(2);
        this.$pageId = j;
        this.$query = str;
        this.$highlighted = z;
        this.$onDone = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.v_2 composer = (i0.v_2) obj;
        ((Number) obj2).intValue();
        // The incoming mask is ignored. Instead, the captured $$changed gets bit 0 set before
        // i0.w_2.V, so a value of 6 goes in as 7.
        int changed = i0.w_2.V(this.$$changed | 1);
        X2.B_2.s(this.$pageId, this.$query, this.$highlighted, this.$onDone, composer, changed);
        return Unit.INSTANCE;
    }
}
