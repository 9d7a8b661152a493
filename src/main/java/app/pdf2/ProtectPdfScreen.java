/*
 * Draws a padded, full-width column that holds a single button. While no document is selected, the
 * button is "Select PDF" and starts selection through onSelectPdf. Once selectedPdf holds a
 * DocumentHandle, the button becomes "Protect PDF", and its ProtectPdfAction receives the protect
 * callback, every captured state, the context and the PdfEncryptor. The button's boolean third
 * argument is recomputed on every composition from the password and confirmation states.
 */
package app.pdf2;

import android.content.Context;

import activity.ScrollCallback;
import app.pdf.PdfEncryptor;
import app.saf.DocumentHandle;
import composables.ComposableFunction;
import composeutil.ComposeHelpers;
import core.Unit;
import functions.Function2;
import icons.ButtonIcons;
import icons.ChangeIcons;
import lambdas.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnLayout;
import layout.LayoutCompanion;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeNodeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetter;
import node.NodeFactory;
import resources.StringResources;
import runtime.ComposeContentHolder;
import runtime.ComposeUnit;
import runtime.Composer;
import runtime.CompositionLocals;
import runtime.MutableState;
import runtime.ProgressHolder;
import scopes.AppScope;
import toolbar.ToolbarBuilder;

public final class ProtectPdfScreen extends ComposeBaseLambda implements Function2 {
    /**
     * Null until a document is chosen; its value alone decides which button appears.
     */
    public final MutableState selectedPdf;
    public final ScrollCallback onSelectPdf;
    public final ScrollCallback onProtect;
    public final MutableState permissionsState;
    public final AppScope options;
    public final MutableState allowPrinting;
    public final ProgressHolder snackbarHost;
    public final Context context;
    public final PdfEncryptor viewModel;
    public final MutableState password;
    public final MutableState ownerPassword;
    public final MutableState userPassword;
    public final MutableState pdfName;
    public final MutableState fileSize;
    public final MutableState outputFolder;
    public final MutableState progressState;
    public final MutableState confirmPassword;
    public final MutableState errorState;

    public ProtectPdfScreen(MutableState mutableState, ScrollCallback scrollCallback, ScrollCallback scrollCallback2, MutableState mutableState2, AppScope appScope, MutableState mutableState3, ProgressHolder progressHolder, Context context, PdfEncryptor pdfEncryptor, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12) {
        super(2);
        this.selectedPdf = mutableState;
        this.onSelectPdf = scrollCallback;
        this.onProtect = scrollCallback2;
        this.permissionsState = mutableState2;
        this.options = appScope;
        this.allowPrinting = mutableState3;
        this.snackbarHost = progressHolder;
        this.context = context;
        this.viewModel = pdfEncryptor;
        this.password = mutableState4;
        this.ownerPassword = mutableState5;
        this.userPassword = mutableState6;
        this.pdfName = mutableState7;
        this.fileSize = mutableState8;
        this.outputFolder = mutableState9;
        this.progressState = mutableState10;
        this.confirmPassword = mutableState11;
        this.errorState = mutableState12;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the changed bits masked with 11 equal 2 and the composer
        // also allows skipping. Otherwise the column is composed again.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            Modifier modifierE = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f), 16);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyA = ColumnLayout.measurePolicy(LayoutCompanion.top, Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int i = composer.compoundKeyHash;
            CompositionLocals compositionLocalsO = composer.currentCompositionLocalMap();
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeApplier.constructor;
            // The column node is created on first insertion and reused afterwards, with its
            // measure policy, locals and key hash set in that order.
            ComposableFunction composableFunctionH = StringResources.materializerOf(modifierE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUnit.set(composer, ComposeNodeApplier.setMeasurePolicy, measurePolicyA);
            ComposeUnit.set(composer, ComposeNodeApplier.setCompositionLocalMap, compositionLocalsO);
            ComposeNodeSetter composeNodeSetter = ComposeNodeApplier.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposeHelpers.updateCompositeKeyHash(i, composer, i, composeNodeSetter);
            }
            ComposeHelpers.applyMaterializer(0, composableFunctionH, new ComposeContentHolder(composer), composer, 2058660585);
            MutableState mutableState = this.selectedPdf;
            // The selected document is read during composition, so picking or clearing a document
            // recomposes this lambda and swaps the button.
            if (((DocumentHandle) mutableState.getValue()) == null) {
                // Each branch has its own group key, so the two buttons never share remembered
                // slots.
                composer.startReplaceableGroup(-1794578706);
                ScrollCallback scrollCallback = this.onSelectPdf;
                // A new SourceAction is made on every composition here; it is not remembered.
                ToolbarBuilder.button("Select PDF", new SourceAction(scrollCallback, 29), false, false, ChangeIcons.selectIcon(), null, composer, 6, 44);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1794578350);
                // The fields are copied into locals and cast to their concrete state types when
                // passed to ProtectPdfAction. A state of another class fails with
                // ClassCastException during composition, not when the button is clicked.
                AppScope appScope = this.options;
                ScrollCallback scrollCallback2 = this.onProtect;
                MutableState mutableState2 = this.permissionsState;
                MutableState mutableState3 = this.allowPrinting;
                ProgressHolder progressHolder = this.snackbarHost;
                Context context = this.context;
                PdfEncryptor pdfEncryptor = this.viewModel;
                MutableState mutableState4 = this.password;
                MutableState mutableState5 = this.ownerPassword;
                MutableState mutableState6 = this.userPassword;
                MutableState mutableState7 = this.pdfName;
                MutableState mutableState8 = this.fileSize;
                MutableState mutableState9 = this.outputFolder;
                MutableState mutableState10 = this.progressState;
                MutableState mutableState11 = this.confirmPassword;
                MutableState mutableState12 = this.errorState;
                // The third argument is true only when the password is not blank, has at least
                // four characters and equals the confirmation. "abc" gives false, and four spaces
                // give false because they are blank. "abcd" with confirmation "abcd" gives true,
                // but "abcd" with "abce" gives false. The fourth argument is the current
                // allowPrinting value.
                ToolbarBuilder.button(
                    "Protect PDF",
                    new ProtectPdfAction(scrollCallback2, (i0.Y_2) mutableState2, (i0.Y_2) mutableState, (y3.e_2) appScope, (i0.Y_2) mutableState3, (i0.b0_2) progressHolder, context, pdfEncryptor, (i0.Y_2) mutableState4, (i0.Y_2) mutableState5, (i0.Y_2) mutableState6, (i0.Y_2) mutableState7, (i0.Y_2) mutableState8, (i0.Y_2) mutableState9, (i0.Y_2) mutableState10, (i0.Y_2) mutableState11, (i0.Y_2) mutableState12),
                    !kotlin.text.StringsKt.isBlank((String) mutableState4.getValue()) && ((String) mutableState4.getValue()).length() >= 4 && Intrinsics.areEqual((String) mutableState4.getValue(), (String) mutableState11.getValue()),
                    (Boolean) mutableState3.getValue(), ButtonIcons.protectIcon(), null, composer, 6, 32);
                composer.end(false);
            }
            // Runs after either branch, so both paths end the column the same way.
            ComposeHelpers.endNode(composer, false, true, false, false);
        } else {
            // skipToGroupEnd leaves the previously composed column untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
