/*
 * Item content for the two LazyRows built by NumericFieldHandler: for the entry at a given index
 * it draws a selectable toolbar item through f0.d0_2.c. caseIndex 0 treats items as AnnotationType
 * values, marks the entry selected when it equals selectedType and adds a label. Any other index
 * treats items as PdfTool values, compares them with stampType and passes no label. Clicks go to a
 * ToolbarCallback that carries the view model, the entry and a fixed code, 15 or 16.
 */
package app.pdf2;

import androidx.compose.runtime.MutableState;
import app.actions.ToolbarCallback;
import app.pdf.PdfTool;
import app.ui.ComposeContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PageItemContent extends Lambda implements Function4 {

    public final int caseIndex;
    public final d3.a_2 items;
    public final MutableState stateRef;
    public final CropViewModel viewModel;

    @Override
    public final Object invoke(Object receiver, Object indexObj, Object composerObj, Object changedObj) {
        switch (caseIndex) {
            case 0: {
                U.c_2 itemScope = (U.c_2) receiver;
                int index = ((Number) indexObj).intValue();
                i0.v_2 composer = (i0.v_2) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // Skip when neither the item scope nor the index changed
                int flags = changedFlags;
                // Bits 0xE get 4 or 2 depending on composer.f, and bits 0x70 get 32 or 16
                // depending on composer.d, but only where changedFlags left them unset. Example:
                // with 2 and 16 added and bit 128 already present in changedFlags, flags & 0x2DB
                // is 2+16+128 = 146. If composer.G() is also true, composer.Y() runs and nothing
                // is drawn.
                if ((changedFlags & 0xE) == 0) flags |= composer.f(itemScope) ? 4 : 2;
                if ((flags & 0x70) == 0) flags |= composer.d(index) ? 32 : 16;
                if ((flags & 0x2DB) == 146 && composer.G()) {
                    composer.Y();
                } else {
                    // This cast needs items to hold AnnotationType values in this branch. The
                    // selection is read from stateRef each time this body runs, not captured once.
                    AnnotationType type = (AnnotationType) items.get(index);
                    AnnotationUiState uiState = (AnnotationUiState) stateRef.getValue();
                    boolean selected = uiState.selectedType == type;
                    ToolbarCallback onClick = new ToolbarCallback(viewModel, 15, type);
                    p0.a_2 icon = d0.f_2.f(composer, 1500393122, new ToolbarContent2(type, 0));
                    p0.a_2 label = d0.f_2.f(composer, -1188729665, new ToolbarContent2(type, 1));
                    f0.d0_2.c(selected, onClick, icon, null, false, label, null, null, null, null, null, composer, 196992, 4056);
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
                    PdfTool tool = (PdfTool) items.get(index);
                    AnnotationUiState uiState = (AnnotationUiState) stateRef.getValue();
                    boolean selected = uiState.stampType == tool;
                    ToolbarCallback onClick = new ToolbarCallback(viewModel, 16, tool);
                    p0.a_2 icon = d0.f_2.f(composer, 1812261545, new ComposeContentLambda(tool, 11));
                    f0.d0_2.c(selected, onClick, icon, null, false, null, null, null, null, null, null, composer, 384, 4088);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public PageItemContent(final d3.a_2 items, final MutableState stateRef, final CropViewModel viewModel, final int count) {
        super(4);
        this.caseIndex = count;
        this.items = items;
        this.stateRef = stateRef;
        this.viewModel = viewModel;
    }
}
