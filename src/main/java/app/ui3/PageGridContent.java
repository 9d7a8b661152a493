/*
 * Captures every argument of a PageGrid call so the call can be repeated; PageGrid installs an
 * instance as the block of its restart scope.
 */
package app.ui3;

import android.net.Uri;

import java.util.List;
import java.util.Set;

public final class PageGridContent extends k3.Lambda implements j3.Function2 {
    public final Uri uri;
    public final int pageCount;
    public final Set selectedPages;
    public final j3.Function1 onPageSelected;
    public final t0.ModifierChain modifier;
    public final int columns;
    public final boolean enabled;
    public final List pageRange;
    public final j3.Function1 onPageTap;
    public final j3.DismissFunction onDismiss;
    public final int flags;
    public final int extraFlags;

    /**
     * Receives the values that remain after PageGrid has applied its defaults, together with the
     * original changed flags and default mask.
     */
    public PageGridContent(Uri uri, int pageCount, Set selectedPages, j3.Function1 onPageSelected, t0.ModifierChain modifier, int columns, boolean enabled, List pageRange, j3.Function1 onPageTap, j3.DismissFunction onDismiss, int flags, int extraFlags) {
        super(2);
        this.uri = uri;
        this.pageCount = pageCount;
        this.selectedPages = selectedPages;
        this.onPageSelected = onPageSelected;
        this.modifier = modifier;
        this.columns = columns;
        this.enabled = enabled;
        this.pageRange = pageRange;
        this.onPageTap = onPageTap;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.Composer composer = (i0.Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored; the captured changed flags get bit 0 set, and the default
        // mask is passed unchanged, so PageGrid resolves its defaults again.
        PageGridKt.PageGrid(this.uri, this.pageCount, this.selectedPages, this.onPageSelected, this.modifier, this.columns, this.enabled, this.pageRange, this.onPageTap, this.onDismiss, composer, i0.ComposeUnit.updateChangedFlags(this.flags | 1), this.extraFlags);
        return W2.Unit.INSTANCE;
    }
}
