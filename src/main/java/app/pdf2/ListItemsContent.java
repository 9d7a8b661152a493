/*
 * Draws one row of a lazy list for one of three screens, picked by variant. Variant 0 draws a
 * color swatch checked against AnnotationUiState.selectedColor. Variant 1 draws a MetadataEntry
 * row filled from FillFormsUiState.fieldValues. Any other value draws a DocumentItem matched
 * against WatermarkUiState.position. Each call receives the list scope, the row index, the
 * composer and a change mask, and builds a dirty mask from them. It then either takes the
 * composer's early path or draws the row at that index from items, with a click handler that
 * captures the view model cast to the type that variant expects.
 */
package app.pdf2;

import androidx.lifecycle.ViewModel;
import app.pdf.DocumentItem;
import app.pdf.MetadataEntry;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ListItemsContent extends Lambda implements j3.g_2 {
    // Selects which list this item renderer draws.
    public final int variant;
    /**
     * Rows are looked up by index, and variant 1 casts this to ArrayList while the default variant
     * casts it to d3.a_2, so the list passed in must match the variant.
     */
    public final List $items;
    /**
     * Its value is read as AnnotationUiState for variant 0, FillFormsUiState for variant 1 and
     * WatermarkUiState for any other value.
     */
    public final i0.Y_2 $uiState$delegate;
    /**
     * Cast to CropViewModel, InfoViewModel or PdfViewModel by variant when a row's click handler
     * is built, so a mismatch only fails with ClassCastException once a row is drawn.
     */
    public final ViewModel $viewModel;

    public ListItemsContent(List list, i0.Y_2 readOnlyState, ViewModel viewModel, int i) {
        // Arity 4 matches the four arguments that e0 receives.
        super(4);
        this.variant = i;
        this.$items = list;
        this.$uiState$delegate = readOnlyState;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object e0(Object obj, Object obj2, Object obj3, Object obj4) {
        int selectedFlag = 1;
        Unit unit = Unit.INSTANCE;
        ViewModel viewModel = this.$viewModel;
        i0.O0 uiState = this.$uiState$delegate;
        List items = this.$items;
        switch (this.variant) {
            case 0: {
                U.c_2 scope = (U.c_2) obj;
                int index = ((Number) obj2).intValue();
                i0.v_2 composer = (i0.v_2) obj3;
                int changed = ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
                int dirty;
                // Bits 1 to 3 of changed describe the scope; when they are all clear,
                // composer.f(scope) picks whether 4 or 2 is ORed in, and bits 4 to 6 are filled
                // the same way from composer.d(index) with 32 or 16.
                if ((changed & 0xe) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Masking with 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and the row is drawn
                // unless the result is exactly 146 and composer.G() is true. For example changed
                // 128 with both checks false gives 128|2|16 = 146, which matches. Changed 0 can
                // never match, because bit 7 only comes from changed.
                if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.G()) {
                    composer.Y();
                } else {
                    W2.f_2 entry = (W2.f_2) items.get(index);
                    int color = ((Number) entry.b).intValue();
                    String label = (String) entry.n;
                    t0.m_2 sized = androidx.compose.foundation.layout.c_2.m(t0.j_2.b, 40);
                    Z.d_2 shape = Z.e_2.a;
                    // The same shape object clips the fill here and outlines the border below, so
                    // fill and outline share one outline.
                    t0.m_2 clipped = d0.g_2.j(sized, shape);
                    int colorField = y0.q_2.m;
                    // The color int is moved into the upper 32 bits of a long, so 0x12345678
                    // becomes 0x1234567800000000, and any sign bits added by the widening cast are
                    // shifted out.
                    t0.m_2 filled = androidx.compose.foundation.a_2.b(clipped, (long) color << 32, y0.C_2.a);
                    // The selected color gets a thicker border.
                    float borderWidth = ((AnnotationUiState) uiState.getValue()).selectedColor == color ? 3 : selectedFlag;
                    long borderColor;
                    // The width above is 3 for the selected color and selectedFlag, which is 1,
                    // otherwise. This branch repeats that test to choose the border color. Both
                    // paths read the same composer value at f0.h0_2.a and differ only in calling
                    // o() or m() on it.
                    if (((AnnotationUiState) uiState.getValue()).selectedColor == color) {
                        composer.d0(-1092497353);
                        borderColor = ((f0.f0_2) composer.l(f0.h0_2.a)).o();
                        composer.u(false);
                    } else {
                        composer.d0(-1092497214);
                        borderColor = ((f0.f0_2) composer.l(f0.h0_2.a)).m();
                        composer.u(false);
                    }
                    // The click handler is a SignatureUpdateAction holding the view model cast to
                    // CropViewModel, this row's color and 0, so variant 0 needs a CropViewModel.
                    T.q_2.a(androidx.compose.foundation.a_2.e(K3.d_2.q(filled, borderWidth, borderColor, shape),
                            new SignatureUpdateAction((CropViewModel) viewModel, color, 0), 7), composer, 0);
                }
                return unit;
            }
            case 1: {
                U.c_2 scope = (U.c_2) obj;
                int index = ((Number) obj2).intValue();
                i0.v_2 composer = (i0.v_2) obj3;
                int changed = ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.G()) {
                    composer.Y();
                } else {
                    // Variant 1 rows are MetadataEntry values, and the shown value is looked up in
                    // fieldValues by the entry's key.
                    MetadataEntry metadataEntry = (MetadataEntry) ((ArrayList) items).get(index);
                    String str2 = (String) ((FillFormsUiState) uiState.getValue()).fieldValues.get(metadataEntry.getKey());
                    // A key with no stored value is passed on as an empty string rather than null.
                    app.ui4.LazyContentProvider.renderListItem(metadataEntry, str2 == null ? "" : str2,
                            new H0.E_2((InfoViewModel) viewModel, 22, metadataEntry), composer, 0);
                }
                return unit;
            }
            default: {
                U.c_2 scope = (U.c_2) obj;
                int index = ((Number) obj2).intValue();
                i0.v_2 composer = (i0.v_2) obj3;
                int changed = ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.G()) {
                    composer.Y();
                } else {
                    DocumentItem documentItem = (DocumentItem) ((d3.a_2) items).get(index);
                    // The item counts as selected only when position is the very same object as
                    // this item, because != compares references, so an equal but distinct
                    // DocumentItem is unselected. Since selectedFlag is 1, a match yields true.
                    f0.d0_2.c(((WatermarkUiState) uiState.getValue()).position != documentItem ? false : selectedFlag != 0,
                            new ItemHandler((PdfViewModel) viewModel, 5, documentItem),
                            d0.f_2.f(composer, -1612719346, new ComposeDispatchLambda(documentItem, 10)), null, false,
                            null, null, null, null, null, null, composer, 384, 4088);
                }
                return unit;
            }
        }
    }
}
