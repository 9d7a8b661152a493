/*
 * Two-argument composable body that draws one part of a page menu item: classId 0 shows its label
 * as text, and any other classId shows its icon.
 */
package app.pdf2;

import base.Unit;
import functions.Function2;
import lambdas.ComposeBaseLambda;
import material.IconButtonComposable;
import material.TextKt;
import runtime.Composer;
import ui.ModifierCompanion;

public final class PageContentLambda extends ComposeBaseLambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * Menu item whose label or icon is drawn; it must be non-null because invoke reads its fields
     * directly.
     */
    public final PageMenuItem $page;

    public PageContentLambda(PageMenuItem page, int i) {
        super(2);
        this.classId = i;
        this.$page = page;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the masked flags equal 2 and the composer allows it. Flags 2
                // give 2 & 11 = 2 and may skip; flags 3 give 3 and always redraw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    TextKt.text(this.$page.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnding();
                } else {
                    // The icon's modifier is built from ModifierCompanion.empty and 18, and no
                    // content description is passed.
                    IconButtonComposable.icon(this.$page.icon, null, androidx.compose.foundation.layout.c_2.m(ModifierCompanion.empty, 18), 0L, composer2, 432, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
