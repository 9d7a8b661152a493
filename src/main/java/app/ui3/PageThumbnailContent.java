/*
 * Stores every argument of one PageThumbnail call so that invoke can repeat that call with a new
 * composer; only the changed flags are adjusted. The fields are final, so each replay uses the
 * very values captured at construction.
 */
package app.ui3;

import android.net.Uri;

import app.pdf.AnnotationSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block for PageThumbnail: replays the call with the same arguments when its recompose
 * scope is invalidated.
 */
public final class PageThumbnailContent extends Lambda implements Function2 {
    public final Uri uri;
    public final int page;
    public final AnnotationSession organizer;
    public final boolean selected;
    public final j3.Function0 onClick;
    public final t0.ModifierChain modifier;
    public final float rotation;
    public final j3.Function2 leading;
    public final j3.Function2 trailing;
    public final int flags;
    /**
     * The default-argument mask of the stored call, passed back unchanged.
     */
    public final int defaults;

    public PageThumbnailContent(Uri uri, int page, AnnotationSession organizer, boolean selected, j3.Function0 onClick,
            t0.ModifierChain modifier, float rotation, j3.Function2 leading, j3.Function2 trailing, int flags,
            int defaults) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.uri = uri;
        this.page = page;
        this.organizer = organizer;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.rotation = rotation;
        this.leading = leading;
        this.trailing = trailing;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // flags | 1 sets bit 0 before updateChangedFlags sees it, e.g. stored flags 6 become 7;
        // PageThumbnail receives the same defaults mask as on the first call.
        PageGridKt.PageThumbnail(uri, page, organizer, selected, onClick, modifier, rotation, leading, trailing,
                (i0.Composer) composer, i0.ComposeUnit.updateChangedFlags(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
