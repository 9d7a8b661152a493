/*
 * Fills a Card with a page-range editor. It shows a title naming the range 1 to pageCount, then a
 * full-width row holding a "from" text field, the word "to" and a "to" text field. The field
 * values and change callbacks come from the constructor, so the caller owns the text and receives
 * each edit through onFromChange or onToChange; this class only lays them out. textFlags is split
 * into separate flag values for each field before being passed to OutlinedTextField.a.
 */
package app.pdf2;

import W2.Unit;
import Z0.TextStyleTheme;
import a0.TextFieldOptions;
import f0.LocalTheme;
import f0.OutlinedTextField;
import f0.Text;
import f0.ThemeValues;
import i0.ComposeContentHolder;
import i0.ComposeUnit;
import i0.Composer;
import i0.CompositionLocals;
import j3.ComposableFunction1;
import j3.ComposableFunction3;
import k3.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;
import p0.ComposableFunction;
import t0.Alignment;
import t0.ModifierChain;
import t0.ModifierCompanion;
import t0.VerticalAlignment;
import E.ComposeHelpers;
import K0.MeasurePolicy;
import K3.StringResources;
import M0.ComposeNodeApplier;
import M0.ComposeNodeCompanion;
import M0.ComposeNodeSetter;
import M0.NodeFactory;
import T.ArrangementSpec;
import T.CardScope;
import T.ColumnLayout;
import T.ColumnMeasurePolicy;
import T.ColumnScope;
import T.ColumnSpec;
import T.LayoutCompanion;

public final class PageRangeCard extends ComposeBaseLambda implements ComposableFunction3 {
    public final String fromValue;
    public final ComposableFunction1 onFromChange;
    public final ComposableFunction1 onToChange;
    public final int pageCount;
    /**
     * Holds bits for both text fields; the shifts at the two OutlinedTextField.a calls pick out
     * each field's share.
     */
    public final int textFlags;
    public final String toValue;

    /**
     * The constructor takes pageCount, then textFlags, the two callbacks, and finally the from and
     * to strings.
     */
    public PageRangeCard(int i, int flags, ComposableFunction1 composableFunction1, ComposableFunction1 composableFunction12, String str, String str2) {
        super(3);
        this.pageCount = i;
        this.fromValue = str;
        this.onFromChange = composableFunction1;
        this.textFlags = flags;
        this.toValue = str2;
        this.onToChange = composableFunction12;
    }

    @Override
    public final Object H(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // If (changedFlags & 81) equals 16 and composer.G() is true, only composer.Y() runs and
        // the method returns early. This happens before any layout calls are made, so neither the
        // openings nor the closing calls below run on that path.
        if ((changedFlags & 81) == 16 && composer.G()) {
            composer.Y();
            return Unit.a;
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.b;
        // The column modifier is built as fullWidth, by c_2.e with 1.0f, and then padded, by a_2.i
        // with 16, on top of ModifierCompanion.b.
        ModifierChain fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
        ModifierChain padded = androidx.compose.foundation.layout.a_2.i(fullWidth, 16);
        ArrangementSpec startArrangement = LayoutCompanion.a;
        ColumnSpec columnSpec = new ColumnSpec(12);
        composer.d0(-483455358);
        MeasurePolicy columnPolicy = ColumnLayout.a(columnSpec, Alignment.K, composer);
        composer.d0(-1323940314);
        int i = composer.N;
        CompositionLocals localMap = composer.o();
        ComposeNodeCompanion.a.getClass();
        NodeFactory nodeFactory = ComposeNodeApplier.b;
        ComposableFunction columnContent = StringResources.H(padded);
        composer.g0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.s0();
        }
        ComposeUnit.S(composer, ComposeNodeApplier.f, columnPolicy);
        ComposeUnit.S(composer, ComposeNodeApplier.e, localMap);
        ComposeNodeSetter composeNodeSetter = ComposeNodeApplier.i;
        if (composer.M || !Intrinsics.areEqual(composer.I(), i)) {
            ComposeHelpers.t(i, composer, i, composeNodeSetter);
        }
        columnContent.H(new ComposeContentHolder(composer), composer, 0);
        composer.d0(2058660585);
        // The title text is built from pageCount, so 12 gives "Page Range (1 - 12)". This class
        // does not compare the typed values against that range.
        Text.b("Page Range (1 - " + this.pageCount + ")", null, 0L, 0L, TextStyleTheme.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.l(LocalTheme.a)).m, composer, 196608, 0, 65502);
        ModifierChain rowWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
        // The row is built with ColumnSpec(16) and Alignment.H, while the column above uses
        // ColumnSpec(12) and Alignment.K.
        ColumnSpec columnSpec2 = new ColumnSpec(16);
        VerticalAlignment verticalAlignment = Alignment.H;
        composer.d0(693286680);
        MeasurePolicy rowPolicy = ColumnMeasurePolicy.a(columnSpec2, verticalAlignment, composer);
        composer.d0(-1323940314);
        int i2 = composer.N;
        CompositionLocals rowLocalMap = composer.o();
        ComposableFunction rowContent = StringResources.H(rowWidth);
        composer.g0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.s0();
        }
        ComposeUnit.S(composer, ComposeNodeApplier.f, rowPolicy);
        ComposeUnit.S(composer, ComposeNodeApplier.e, rowLocalMap);
        if (composer.M || !Intrinsics.areEqual(composer.I(), i2)) {
            ComposeHelpers.t(i2, composer, i2, composeNodeSetter);
        }
        ComposeHelpers.v(0, rowContent, new ComposeContentHolder(composer), composer, 2058660585);
        ColumnScope columnScope = ColumnScope.a;
        // Both fields receive the same 1.0f through ColumnScope.a, while the "to" label between
        // them gets no weight modifier.
        ModifierChain fromWeight = ColumnScope.a(columnScope, modifierCompanion, 1.0f);
        // The from field's flags are textFlags & 14 plus (textFlags >> 6) & 112, with 1572864
        // always set. For example, textFlags 1030 gives 6 | 16 | 1572864.
        OutlinedTextField.a(this.fromValue, this.onFromChange, fromWeight, false, false, null, ComposableSingletons9.itemLambda, null, null, null, null, false, null, new TextFieldOptions(3, 11), null, true, 0, 0, null, null, null, composer, (this.textFlags & 14) | 1572864 | ((this.textFlags >> 6) & 112), 12779520, 8224696);
        // The word "to" is styled from the ThemeValues field k, not the field m used by the title.
        Text.b("to", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.l(LocalTheme.a)).k, composer, 6, 0, 65534);
        ModifierChain toWeight = ColumnScope.a(columnScope, modifierCompanion, 1.0f);
        // The to field reads the next bits instead, (textFlags >> 3) & 14 and (textFlags >> 9) &
        // 112, so textFlags 8240 gives 6 and 16. Otherwise the two fields differ only in value,
        // callback, leading lambda and flags, and both use TextFieldOptions(3, 11).
        OutlinedTextField.a(this.toValue, this.onToChange, toWeight, false, false, null, ComposableSingletons9.footerLambda, null, null, null, null, false, null, new TextFieldOptions(3, 11), null, true, 0, 0, null, null, null, composer, ((this.textFlags >> 3) & 14) | 1572864 | ((this.textFlags >> 9) & 112), 12779520, 8224696);
        // These closing calls run only on the full path, after both fields, and follow the row and
        // then the column opened above.
        composer.u(false);
        composer.u(true);
        ComposeHelpers.w(composer, false, false, false, true);
        composer.u(false);
        composer.u(false);
        return Unit.a;
    }
}
