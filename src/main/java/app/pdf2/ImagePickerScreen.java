/*
 * Composes the body of an image-to-PDF screen inside the padding it is given. Two nested layouts
 * hold one of two things: fixed empty-state text, or a grid of the selected images built by
 * GridContentBuilder. They also hold an overlay while showLoading is true. After them comes a
 * full-width bar whose content is PdfActionContent. The grid builder and the action content both
 * receive selectedImages, onLongClick, countState and footerState. A change made through one is
 * therefore read by the other on recomposition.
 */
package app.pdf2;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.pdf.ImageToPdfConverter;
import app.ui.FileIcon;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImagePickerScreen extends Lambda implements j3.f_2 {
    public final MutableState selectedImages;
    public final boolean multiSelect;
    public final MutableState pickerState;
    public final Context appContext;
    public final b.h_2 onClick;
    public final MutableState subtitleState;
    public final b.h_2 onLongClick;
    public final MutableState countState;
    public final MutableState footerState;
    public final MutableState showLoading;
    public final MutableState showAddButton;
    public final MutableState selection;
    public final b.h_2 onPick;
    public final y3.e_2 scope;
    public final ImageToPdfConverter converter;
    public final MutableState previewItems;
    public final MutableState itemOrder;
    public final MutableState emptyHint;
    public final MutableState extra;

    public ImagePickerScreen(MutableState selectedImages, boolean multiSelect, MutableState pickerState, Context appContext, b.h_2 onClick, MutableState subtitleState, b.h_2 onLongClick, MutableState countState, MutableState footerState, MutableState showLoading, MutableState showAddButton, MutableState selection, b.h_2 onPick, y3.e_2 scope, ImageToPdfConverter converter, MutableState previewItems, MutableState itemOrder, MutableState emptyHint, MutableState extra) {
        // Arity 3 matches H's three arguments: the padding, the composer and the changed bit mask.
        super(3);
        this.selectedImages = selectedImages;
        this.multiSelect = multiSelect;
        this.pickerState = pickerState;
        this.appContext = appContext;
        this.onClick = onClick;
        this.subtitleState = subtitleState;
        this.onLongClick = onLongClick;
        this.countState = countState;
        this.footerState = footerState;
        this.showLoading = showLoading;
        this.showAddButton = showAddButton;
        this.selection = selection;
        this.onPick = onPick;
        this.scope = scope;
        this.converter = converter;
        this.previewItems = previewItems;
        this.itemOrder = itemOrder;
        this.emptyHint = emptyHint;
        this.extra = extra;
    }

    @Override
    public final Object H(Object paddingArg, Object composerArg, Object changedArg) {
        T.M_2 paddingValues = (T.M_2) paddingArg;
        i0.v_2 composer = (i0.v_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int hoisted;
        // When changed has none of the bits in mask 14, bit 4 or bit 2 is added, depending on
        // composer.f(paddingValues). Otherwise changed is used as given.
        if ((changed & 14) == 0) {
            hoisted = changed | (composer.f(paddingValues) ? 4 : 2);
        } else {
            hoisted = changed;
        }
        // Skip recomposition when the padding is unchanged and the composer allows skipping.
        if ((hoisted & 91) == 18 && composer.G()) {
            composer.Y();
        } else {
            t0.j_2 modifierCompanion = t0.j_2.b;
            t0.m_2 fillMaxSize = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
            t0.m_2 hMolecule = androidx.compose.foundation.layout.a_2.h(fillMaxSize, paddingValues);
            composer.d0(-483455358);
            K0.D_2 measurePolicy = T.u_2.a(T.j_2.c, t0.a_2.K, composer);
            composer.d0(-1323940314);
            int holderHashCode = composer.N;
            i0.i0_2 localCompositionLocals = composer.o();
            M0.o_2 factory = M0.j_2.b;
            p0.a_2 materializer = K3.d_2.H(hMolecule);
            composer.g0();
            // Both the composer.M branch and the s0 branch are followed by the same setter calls,
            // so the measure policy and the composition locals are applied in either case.
            if (composer.M) {
                composer.n(factory);
            } else {
                composer.s0();
            }
            M0.i_2 setter$iv = M0.j_2.f;
            i0.w_2.S(composer, setter$iv, measurePolicy);
            M0.i_2 setter$iv2 = M0.j_2.e;
            i0.w_2.S(composer, setter$iv2, localCompositionLocals);
            M0.i_2 setter$iv3 = M0.j_2.i;
            // The hash setter runs only when composer.M is true or composer.I() differs from
            // holderHashCode, so an unchanged hash causes no extra write.
            if (composer.M || !Intrinsics.areEqual(composer.I(), Integer.valueOf(holderHashCode))) {
                E.d_2.t(holderHashCode, composer, holderHashCode, setter$iv3);
            }
            E.d_2.v(0, materializer, new i0.w0_2(composer), composer, 2058660585);
            t0.m_2 boxModifier = T.v_2.a(modifierCompanion);
            t0.m_2 fillMaxSize2 = androidx.compose.foundation.layout.c_2.e(boxModifier, 1.0f);
            composer.d0(733328855);
            // The inner layout repeats the outer sequence, reusing factory and the three setters,
            // but with its own measure policy and materializer.
            K0.D_2 measurePolicy2 = T.q_2.c(t0.a_2.b, false, composer);
            composer.d0(-1323940314);
            int holderHashCode2 = composer.N;
            i0.i0_2 localCompositionLocals2 = composer.o();
            p0.a_2 materializer2 = K3.d_2.H(fillMaxSize2);
            composer.g0();
            if (composer.M) {
                composer.n(factory);
            } else {
                composer.s0();
            }
            i0.w_2.S(composer, setter$iv, measurePolicy2);
            i0.w_2.S(composer, setter$iv2, localCompositionLocals2);
            if (composer.M || !Intrinsics.areEqual(composer.I(), Integer.valueOf(holderHashCode2))) {
                E.d_2.t(holderHashCode2, composer, holderHashCode2, setter$iv3);
            }
            E.d_2.v(0, materializer2, new i0.w0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // An empty selectedImages list shows fixed text instead of the grid. The two branches
            // pass different constants to composer.d0, and each ends with composer.u(false), so
            // the calls stay paired whichever branch runs.
            if (((List) this.selectedImages.getValue()).isEmpty()) {
                composer.d0(277419504);
                FileIcon.EmptyState(d0.a_2.u(), "No Images Selected", "Select one or more images to convert to PDF", boxScope.a(modifierCompanion, t0.a_2.C), composer, 432);
                composer.u(false);
            } else {
                composer.d0(277419839);
                V.b_2 gridCells = new V.b_2(3);
                t0.m_2 gridFillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                // 16 is passed with the full-size grid modifier, and 12 is the spacing used for
                // both the vertical and the horizontal arrangement.
                t0.m_2 gridModifier = androidx.compose.foundation.layout.a_2.k(gridFillModifier, 16, 0.0f, 2);
                float space = 12;
                T.g_2 verticalArrangement = new T.g_2(space);
                T.g_2 horizontalArrangement = new T.g_2(space);
                T.N_2 align = androidx.compose.foundation.layout.a_2.a(0.0f, 16, 1);
                boolean multiSelect = this.multiSelect;
                MutableState pickerState = this.pickerState;
                Context appContext = this.appContext;
                b.h_2 onClick = this.onClick;
                MutableState subtitleState = this.subtitleState;
                b.h_2 onLongClick = this.onLongClick;
                MutableState countState = this.countState;
                MutableState footerState = this.footerState;
                // The builder receives the same selectedImages state that the emptiness check
                // above reads, so the branch choice and the grid contents come from one list.
                GridContentBuilder gridBuilder = new GridContentBuilder(multiSelect, this.selectedImages, pickerState, appContext, onClick, subtitleState, onLongClick, countState, footerState);
                F0.c_2.g(gridCells, gridModifier, null, align, verticalArrangement, horizontalArrangement, null, false, gridBuilder, composer, 1772592);
                composer.u(false);
            }
            composer.d0(-927102240);
            boolean loading = (Boolean) this.showLoading.getValue();
            MutableState addButtonState = this.showAddButton;
            // The overlay is added only while showLoading is true; when it is false nothing is
            // composed for it. The bar below is composed in both cases.
            if (loading) {
                O.F_2 enterAnim = O.E_2.c(null, 3);
                O.G_2 exitAnim = O.E_2.d(null, 3);
                X2.B_2.c(true, boxScope.a(modifierCompanion, t0.a_2.C), enterAnim, exitAnim, null, d0.f_2.f(composer, -485929581, new ConvertScreen(13, addButtonState)), composer, 200070, 16);
            }
            E.d_2.w(composer, false, false, true, false);
            composer.u(false);
            t0.m_2 barModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            // Gets fifteen values. scope and converter go only here, not to the grid builder.
            // showLoading and showAddButton go here too, and they also drive the overlay above.
            PdfActionContent actionContent = new PdfActionContent(this.selection, this.selectedImages, this.onLongClick, this.onPick, this.scope, this.appContext, this.showLoading, this.showAddButton, this.converter, this.countState, this.footerState, this.previewItems, this.itemOrder, this.emptyHint, this.extra);
            f0.I2_2.a(barModifier, null, 0L, 0L, 3, 0.0f, null, d0.f_2.f(composer, -2049376696, actionContent), composer, 12607494, 110);
            E.d_2.w(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
