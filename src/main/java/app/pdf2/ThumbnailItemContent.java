/*
 * Item content for two lists of OutputFileItem: for each index it builds a LaunchAction and a
 * UriOpenAction for that item and hands both to ProgressUtils for drawing. caseIndex 0 expects a
 * V.m_2 receiver and calls renderItem. Any other index expects a U.c_2 receiver and calls
 * renderGridItem. The variant number passed to both actions follows the same 0 or 1 split.
 */
package app.pdf2;

import android.content.Context;

import java.util.List;

import app.widgets.ProgressUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ThumbnailItemContent extends Lambda implements Function4 {

    public final int caseIndex;
    public final List items;
    public final y3.e_2 scope;
    public final Context context;

    @Override
    public final Object invoke(Object receiver, Object indexObj, Object composerObj, Object changedObj) {
        switch (caseIndex) {
            case 0: {
                V.m_2 gridScope = (V.m_2) receiver;
                int index = ((Number) indexObj).intValue();
                i0.v_2 composer = (i0.v_2) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(gridScope, "$this$items");
                // Skip when neither the item scope nor the index changed
                int flags = changedFlags;
                // Same skip arithmetic as in PageItemContent: 4 or 2 goes into bits 0xE and 32 or
                // 16 into bits 0x70. A masked value of 146 (2+16+128) with composer.G() true skips
                // the body.
                if ((changedFlags & 0xE) == 0) flags |= composer.f(gridScope) ? 4 : 2;
                if ((flags & 0x70) == 0) flags |= composer.d(index) ? 32 : 16;
                if ((flags & 0x2DB) == 146 && composer.G()) {
                    composer.Y();
                } else {
                    // The index must lie within items, since List.get throws
                    // IndexOutOfBoundsException otherwise. Every item's actions share the same
                    // scope and context.
                    OutputFileItem source = (OutputFileItem) items.get(index);
                    LaunchAction action = new LaunchAction(scope, context, source, 0);
                    UriOpenAction uriAction = new UriOpenAction(context, source, 0);
                    ProgressUtils.renderItem(source, action, uriAction, composer, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                U.c_2 itemScope = (U.c_2) receiver;
                int index = ((Number) indexObj).intValue();
                i0.v_2 composer = (i0.v_2) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                int flags = changedFlags;
                if ((changedFlags & 0xE) == 0) flags |= composer.f(itemScope) ? 4 : 2;
                if ((flags & 0x70) == 0) flags |= composer.d(index) ? 32 : 16;
                if ((flags & 0x2DB) == 146 && composer.G()) {
                    composer.Y();
                } else {
                    OutputFileItem source = (OutputFileItem) items.get(index);
                    LaunchAction action = new LaunchAction(scope, context, source, 1);
                    UriOpenAction uriAction = new UriOpenAction(context, source, 1);
                    ProgressUtils.renderGridItem(source, action, uriAction, composer, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * caseIndex fixes the receiver type that invoke casts to, so it must match the list this
     * lambda is installed in. A mismatch throws ClassCastException.
     */
    public ThumbnailItemContent(final List items, final y3.e_2 scope, final Context context, int count) {
        super(4);
        this.caseIndex = count;
        this.items = items;
        this.scope = scope;
        this.context = context;
    }
}
