/*
 * Renders one file entry as a Function3 whose second argument is the composer and whose third is
 * an int of flags. Three groups are set up the same way. The outer row holds an icon slot, a
 * spacer and a weighted text column with title and subtitle. It then holds a column with two
 * 32-unit buttons, and finally a delete button. Each group is opened, given its measure policy,
 * locals and key hash, materialized, and later closed with ComposeOutlines.endNodeGroups. The two
 * click wrappers are stored in the composer between passes, so a new one is built only when its
 * callback changes.
 */
package app.pdf2;

import androidx.compose.ui.layout.MeasurePolicy;

import app.cards.CardIconContent;
import app.cards.ClickLambda;
import app.compose.ComposeOutlines;
import app.helpers.ComposeHelpers;
import app.support.CommonUtils;
import app.util.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * All fields are final and set once by the constructor, so the same instance can be invoked on
 * every pass with identical inputs.
 */
public final class FileCardContent extends Lambda implements Function3 {
    public final Function0 onDelete;
    /**
     * Packed caller flags. invoke forwards separate three-bit slices of them to the title,
     * subtitle and delete calls.
     */
    public final int changedBits;
    public final int iconRes;
    public final String title;
    public final String subtitle;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;

    /**
     * super(3) fixes the arity at three to match Function3. Parameter order differs from field
     * order: changedBits and iconRes come first, then the three callbacks, then title and
     * subtitle.
     */
    public FileCardContent(int changedBits, int iconRes, Function0 onDelete, Function0 onPrimaryClick, Function0 onSecondaryClick, String title, String subtitle) {
        super(3);
        this.onDelete = onDelete;
        this.changedBits = changedBits;
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        i0.v_2 composer = (i0.v_2) object2;
        int intValue = ((Number) object3).intValue();
        // Skips all drawing only when, among the bits 0x51, just 0x10 is set and composer.G() also
        // returns true. Example: flags 0x10 give 0x10 == 16 and may skip; flags 0x11 or 0x50 give
        // 17 or 80 and always draw.
        if ((intValue & 0x51) == 16 && composer.G()) {
            composer.Y();
        } else {
            t0.j_2 companion = t0.j_2.b;
            t0.m_2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            // Used twice: as the row padding here and as the width of the spacer between icon and
            // text.
            float spacing = 12;
            t0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.i(fullWidth, spacing);
            t0.c_2 verticalAlignment = t0.a_2.H;
            composer.d0(693286680);
            MeasurePolicy rowPolicy = T.T_2.a(T.j_2.a, verticalAlignment, composer);
            composer.d0(-1323940314);
            int rowKeyHash = composer.N;
            i0.i0_2 rowLocals = composer.o();
            // nodeFactory and the three setters fetched below are reused by all three groups in
            // this method.
            M0.o_2 nodeFactory = M0.j_2.b;
            p0.a_2 rowMaterializer = ComposeHelpers.modifierMaterializer(rowModifier);
            composer.g0();
            // composer.M selects between composer.n(nodeFactory) and composer.s0(); the same
            // branch is repeated for the text and button groups.
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.s0();
            }
            M0.i_2 setMeasurePolicy = M0.j_2.f;
            i0.w_2.S(composer, setMeasurePolicy, rowPolicy);
            M0.i_2 setLocals = M0.j_2.e;
            i0.w_2.S(composer, setLocals, rowLocals);
            M0.i_2 setKeyHash = M0.j_2.i;
            // The key hash is written when composer.M is true or when the value read back from
            // composer.I() differs. Example: a stored 42 with rowKeyHash 42 and M false writes
            // nothing.
            if (composer.M || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                ComposeOutlines.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeOutlines.invokeMaterializer(0, rowMaterializer, new i0.w0_2(composer), composer, 2058660585);
            T.U_2 rowScope = T.U_2.a;
            Z.d_2 iconShape = ((f0.R1_2) composer.l(f0.S1_2.a)).b;
            i0.P0_2 colorSchemeLocal = f0.h0_2.a;
            long iconBackground = ((f0.f0_2) composer.l(colorSchemeLocal)).p();
            // Icon slot of size 40 from companion, using iconShape and iconBackground. Its content
            // is CardIconContent for iconRes, wrapped by rememberComposableLambda.
            f0.I2_2.a(androidx.compose.foundation.layout.c_2.m(companion, 40), iconShape, iconBackground, 0L, 0.0F,
                    0.0F, null, CommonUtils.rememberComposableLambda(composer, 1982593115,
                            new CardIconContent(iconRes, 3)), composer, 12582918, 120);
            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.c_2.p(companion, spacing));
            // Derived from rowScope with factor 1.0F, unlike the button column, which gets plain
            // companion.
            t0.m_2 textModifier = T.U_2.a(rowScope, companion, 1.0F);
            composer.d0(-483455358);
            T.b_2 verticalArrangement = T.j_2.c;
            t0.b_2 horizontalAlignment = t0.a_2.K;
            MeasurePolicy textPolicy = T.u_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.d0(-1323940314);
            int textKeyHash = composer.N;
            i0.i0_2 textLocals = composer.o();
            p0.a_2 textMaterializer = ComposeHelpers.modifierMaterializer(textModifier);
            composer.g0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.s0();
            }
            i0.w_2.S(composer, setMeasurePolicy, textPolicy);
            i0.w_2.S(composer, setLocals, textLocals);
            if (composer.M || !Intrinsics.areEqual(composer.I(), textKeyHash)) {
                ComposeOutlines.applyCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposeOutlines.invokeMaterializer(0, textMaterializer, new i0.w0_2(composer), composer, 2058660585);
            i0.P0_2 typographyLocal = f0.h3_2.a;
            U0.A_2 titleStyle = ((f0.g3_2) composer.l(typographyLocal)).k;
            Z0.k_2 titleWeight = Z0.k_2.B;
            int changedBits = this.changedBits;
            // Title flags take bits 4 to 6 of changedBits, shifted down by 3, masked with 0xe and
            // ORed with 0x30000. Example: changedBits 0x248 gives 0x49 & 0xe = 8, so 0x30008 is
            // passed.
            f0.d3_2.b(title, null, 0L, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle,
                    composer, changedBits >> 3 & 0xe | 0x30000, 3072, 57310);
            U0.A_2 subtitleStyle = ((f0.g3_2) composer.l(typographyLocal)).l;
            long subtitleColor = ((f0.f0_2) composer.l(colorSchemeLocal)).j();
            // Subtitle flags take bits 7 to 9 the same way, with no extra bits ORed in. For
            // changedBits 0x248 that is 0x9 & 0xe = 8.
            f0.d3_2.b(subtitle, null, subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, changedBits >> 6 & 0xe, 0, 65530);
            // Closes the text column before the button column is opened on the next line, so the
            // buttons start after the text rather than inside it.
            ComposeOutlines.endNodeGroups(composer, false, true, false, false);
            composer.d0(-483455358);
            MeasurePolicy buttonPolicy = T.u_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.d0(-1323940314);
            int buttonKeyHash = composer.N;
            i0.i0_2 buttonLocals = composer.o();
            // The button column gets plain companion, so it has no padding or weight of its own.
            p0.a_2 buttonMaterializer = ComposeHelpers.modifierMaterializer(companion);
            composer.g0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.s0();
            }
            i0.w_2.S(composer, setMeasurePolicy, buttonPolicy);
            i0.w_2.S(composer, setLocals, buttonLocals);
            if (composer.M || !Intrinsics.areEqual(composer.I(), buttonKeyHash)) {
                ComposeOutlines.applyCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            ComposeOutlines.invokeMaterializer(0, buttonMaterializer, new i0.w0_2(composer), composer, 2058660585);
            // each of these buttons is disabled when its callback is missing
            Function0 onPrimaryClick = this.onPrimaryClick;
            boolean primaryEnabled = onPrimaryClick != null;
            float buttonSize = 32;
            t0.m_2 primaryModifier = androidx.compose.foundation.layout.c_2.m(companion, buttonSize);
            composer.d0(1157296644);
            boolean primaryChanged = composer.f(onPrimaryClick);
            Object primaryAction = composer.I();
            i0.V_2 emptySlot = i0.l_2.a;
            // A new ClickLambda is built and stored only when primaryChanged is true or the slot
            // still holds emptySlot. Otherwise the wrapper stored on an earlier pass is reused.
            if (primaryChanged || primaryAction == emptySlot) {
                primaryAction = new ClickLambda(onPrimaryClick, 2);
                composer.q0(primaryAction);
            }
            composer.u(false);
            f0.T0_2.j((Function0) primaryAction, primaryModifier, primaryEnabled, null, null,
                    PdfComposables2.bodyContent, composer, 196656, 24);
            Function0 onSecondaryClick = this.onSecondaryClick;
            boolean secondaryEnabled = onSecondaryClick != null;
            t0.m_2 secondaryModifier = androidx.compose.foundation.layout.c_2.m(companion, buttonSize);
            composer.d0(1157296644);
            boolean secondaryChanged = composer.f(onSecondaryClick);
            Object secondaryAction = composer.I();
            // Same reuse rule as the primary wrapper, keyed on onSecondaryClick and built as
            // ClickLambda with 3.
            if (secondaryChanged || secondaryAction == emptySlot) {
                secondaryAction = new ClickLambda(onSecondaryClick, 3);
                composer.q0(secondaryAction);
            }
            composer.u(false);
            f0.T0_2.j((Function0) secondaryAction, secondaryModifier, secondaryEnabled, null, null,
                    PdfComposables2.footerContent, composer, 196656, 24);
            ComposeOutlines.endNodeGroups(composer, false, true, false, false);
            p0.a_2 deleteIcon = PdfComposables2.overlayContent;
            // onDelete is passed directly, without the stored wrapper used above, and with the
            // constant false as third argument. Its flags take bits 10 to 12 of changedBits ORed
            // with 0x30000, so 0x248 gives 0x30000.
            f0.T0_2.j(this.onDelete, null, false, null, null, deleteIcon, composer,
                    changedBits >> 9 & 0xe | 0x30000, 30);
            // Last close, balancing the row opened at the start of the else branch.
            ComposeOutlines.endNodeGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
