/*
 * Builds one of two Compose sections, and the constructor that ran decides which one: the PdfOwner
 * constructor sets mode 0 and the AnnotationSession constructor sets mode 1. Both lay out a column
 * holding a checkbox bound to checkedState, an element built with 12, and one action button. That
 * button's click object receives the option states, the scope and the context. Mode 1 first checks
 * documentState and shows only a 'Select PDF' button while it holds null. pdfHelper and
 * extraTarget are typed Object and are cast in invoke by mode, so each constructor's argument
 * types must match the branch that reads them.
 */
package app.pdf2;

import android.content.Context;
import app.pdf.AnnotationSession;
import app.pdf.PdfOwner;
import kotlin.jvm.internal.Intrinsics;

public final class PdfConvertSection extends ComposeBaseLambda implements Function2 {
    /**
     * Backs the checkbox in both modes. Its Boolean is read on every non-skipped call, and the
     * same state object also goes into the button's click object.
     */
    public final MutableState checkedState;
    /**
     * Mode 0 passes it straight to the Convert button. Mode 1 combines it with the busy flag from
     * firstOptionState.
     */
    public final boolean enabled;
    /**
     * Mode 0 hands it to ExportAction. Mode 1 hands it to the 'Select PDF' button's
     * PickerLauncherLambda, but only while no document is set.
     */
    public final ScrollCallback pickerLauncher;
    /**
     * Only mode 1 tests it for null, to choose between the picker button and the checkbox plus
     * save button. Both modes forward it to their click object.
     */
    public final MutableState documentState;
    /**
     * In mode 1 its Boolean is the busy flag that turns off the save button's third argument and
     * becomes its fourth argument. Mode 0 only forwards it to ExportAction.
     */
    public final MutableState firstOptionState;
    public final AppScope scope;
    public final Context context;
    /**
     * In mode 0 its Boolean is read as the Convert button's fourth argument, and the state is also
     * forwarded to ExportAction.
     */
    public final MutableState secondOptionState;
    public final MutableState thirdOptionState;
    // PdfOwner in mode 0, AnnotationSession in mode 1
    public final Object pdfHelper;
    public final MutableState fourthOptionState;
    public final MutableState fifthOptionState;
    public final MutableState sixthOptionState;
    public final MutableState seventhOptionState;
    // A state in mode 0, the save launcher in mode 1
    public final Object extraTarget;
    /**
     * Holds 0 or 1, fixed by the constructor. invoke treats any value other than 0 as the mode 1
     * branch.
     */
    public final int mode;

    /**
     * Sets mode 0. extraState becomes extraTarget and owner becomes pdfHelper, and the mode 0
     * branch casts them back to MutableState and PdfOwner.
     */
    public PdfConvertSection(PdfOwner owner, Context context, ScrollCallback pickerLauncher, MutableState checkedState, MutableState documentState, MutableState firstOptionState, MutableState secondOptionState, MutableState thirdOptionState, MutableState fourthOptionState, MutableState fifthOptionState, MutableState sixthOptionState, MutableState seventhOptionState, MutableState extraState, AppScope scope, boolean enabled) {
        super(2);
        this.mode = 0;
        this.checkedState = checkedState;
        this.enabled = enabled;
        this.pickerLauncher = pickerLauncher;
        this.documentState = documentState;
        this.firstOptionState = firstOptionState;
        this.scope = scope;
        this.context = context;
        this.secondOptionState = secondOptionState;
        this.thirdOptionState = thirdOptionState;
        this.pdfHelper = owner;
        this.fourthOptionState = fourthOptionState;
        this.fifthOptionState = fifthOptionState;
        this.sixthOptionState = sixthOptionState;
        this.seventhOptionState = seventhOptionState;
        this.extraTarget = extraState;
    }

    /**
     * Sets mode 1. saveLauncher becomes extraTarget and session becomes pdfHelper, and both are
     * cast back to ScrollCallback and AnnotationSession when the save button is built.
     */
    public PdfConvertSection(MutableState checkedState, boolean enabled, MutableState documentState, ScrollCallback pickerLauncher, ScrollCallback saveLauncher, AppScope scope, Context context, MutableState firstOptionState, MutableState secondOptionState, AnnotationSession session, MutableState thirdOptionState, MutableState fourthOptionState, MutableState fifthOptionState, MutableState sixthOptionState, MutableState seventhOptionState) {
        super(2);
        this.mode = 1;
        this.checkedState = checkedState;
        this.enabled = enabled;
        this.documentState = documentState;
        this.pickerLauncher = pickerLauncher;
        this.extraTarget = saveLauncher;
        this.scope = scope;
        this.context = context;
        this.firstOptionState = firstOptionState;
        this.secondOptionState = secondOptionState;
        this.pdfHelper = session;
        this.thirdOptionState = thirdOptionState;
        this.fourthOptionState = fourthOptionState;
        this.fifthOptionState = fifthOptionState;
        this.sixthOptionState = sixthOptionState;
        this.seventhOptionState = seventhOptionState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When the flags masked with 11 equal 2 and composer.G() returns true,
                // composer.Y() runs instead, and nothing in the else branch is emitted on that
                // call.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.b;
                    ModifierChain modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 16);
                    composer.d0(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayout.a(LayoutCompanion.c, Alignment.K, composer);
                    composer.d0(-1323940314);
                    int compositeKey = composer.N;
                    CompositionLocals locals = composer.o();
                    ComposeNodeCompanion.a.getClass();
                    NodeFactory factory = ComposeNodeApplier.b;
                    ComposableFunction content = StringResources.H(modifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(factory);
                    } else {
                        composer.s0();
                    }

                    ComposeUnit.S(composer, ComposeNodeApplier.f, measurePolicy);
                    ComposeUnit.S(composer, ComposeNodeApplier.e, locals);
                    CompositeKeySetter keySetter = ComposeNodeApplier.i;
                    if (composer.M || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                        ComposeHelpers.t(compositeKey, composer, compositeKey, keySetter);
                    }

                    ComposeHelpers.v(0, content, new ComposeContentHolder(composer), composer, 2058660585);
                    MutableState checkedState = this.checkedState;
                    // Unboxing throws NullPointerException if checkedState holds null, so this
                    // state must always carry a Boolean.
                    boolean checked = (Boolean) checkedState.getValue();
                    composer.d0(1157296644);
                    boolean changed = composer.f(checkedState);
                    Object onCheckedChange = composer.I();
                    // A new ProgressAction is created only when composer.f reports true for
                    // checkedState, or when composer.I returns the ComposerDefaults.a marker. The
                    // new object is then passed to q0. Otherwise the object returned by composer.I
                    // goes to the checkbox unchanged.
                    if (changed || onCheckedChange == ComposerDefaults.a) {
                        onCheckedChange = new ProgressAction(25, checkedState);
                        composer.q0(onCheckedChange);
                    }

                    composer.u(false);
                    StringResources.g(checked, (ComposableFunction1) onCheckedChange, null, composer, 0);
                    // Inserts the element built from modifierCompanion with 12 between the
                    // checkbox and the button.
                    ComposeUtils.p(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 12));
                    // A new ExportAction is built on every non-skipped call and takes the states
                    // positionally. The casts of pdfHelper to PdfOwner and of extraTarget to
                    // MutableState hold only for objects supplied by the mode 0 constructor.
                    ExportAction onConvert = new ExportAction((activity.ScrollCallback) this.pickerLauncher, checkedState, this.documentState, this.firstOptionState, (scopes.AppScope) this.scope, this.context, this.secondOptionState, this.thirdOptionState, (PdfOwner) this.pdfHelper, this.fourthOptionState, this.fifthOptionState, this.sixthOptionState, this.seventhOptionState, (MutableState) this.extraTarget);
                    // The fourth button argument mirrors secondOptionState. For example, once that
                    // state holds true, the fourth argument is true while enabled is still passed
                    // unchanged as the third.
                    boolean loading = (Boolean) this.secondOptionState.getValue();
                    ImageVectorRef icon = ArrowIcons.v();
                    ToolbarBuilder.a("Convert to PDF", onConvert, this.enabled, loading, icon, null, composer, 6, 32);
                    ComposeHelpers.w(composer, false, true, false, false);
                }

                return W2.m_2.a;
            }
            // Mode 1 branch, which also handles any mode value other than 0.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.b;
                    ModifierChain modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 16);
                    composer.d0(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayout.a(LayoutCompanion.c, Alignment.K, composer);
                    composer.d0(-1323940314);
                    int compositeKey = composer.N;
                    CompositionLocals locals = composer.o();
                    ComposeNodeCompanion.a.getClass();
                    NodeFactory factory = ComposeNodeApplier.b;
                    ComposableFunction content = StringResources.H(modifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(factory);
                    } else {
                        composer.s0();
                    }

                    ComposeUnit.S(composer, ComposeNodeApplier.f, measurePolicy);
                    ComposeUnit.S(composer, ComposeNodeApplier.e, locals);
                    CompositeKeySetter keySetter = ComposeNodeApplier.i;
                    if (composer.M || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                        ComposeHelpers.t(compositeKey, composer, compositeKey, keySetter);
                    }

                    ComposeHelpers.v(0, content, new ComposeContentHolder(composer), composer, 2058660585);
                    // With no document yet, only the 'Select PDF' button is emitted, and its click
                    // object wraps pickerLauncher with 24. The checkbox and save button appear
                    // only after documentState holds a value.
                    if (this.documentState.getValue() == null) {
                        composer.d0(-41434498);
                        ToolbarBuilder.a("Select PDF", new PickerLauncherLambda(this.pickerLauncher, 24), false, false, ChangeIcons.v(), null, composer, 6, 44);
                        composer.u(false);
                    } else {
                        composer.d0(-41434142);
                        MutableState checkedState = this.checkedState;
                        boolean checked = (Boolean) checkedState.getValue();
                        composer.d0(1157296644);
                        boolean changed = composer.f(checkedState);
                        Object onCheckedChange = composer.I();
                        if (changed || onCheckedChange == ComposerDefaults.a) {
                            // Follows the same reuse rule as the mode 0 callback, except that a
                            // PageProgressCallback with 15 is created when one is needed.
                            onCheckedChange = new PageProgressCallback(15, (androidx.compose.runtime.MutableState) checkedState);
                            composer.q0(onCheckedChange);
                        }

                        composer.u(false);
                        StringResources.g(checked, (kotlin.jvm.functions.Function1) onCheckedChange, null, composer, 0);
                        ComposeUtils.p(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 12));
                        // busyState is read twice below, so the third argument is enabled && !busy
                        // and the fourth is busy. With enabled true and busy true the button gets
                        // false and true. With busy false it gets true and false.
                        MutableState busyState = this.firstOptionState;
                        // TaskLauncher receives extraTarget cast to ScrollCallback and pdfHelper
                        // cast to AnnotationSession, and only the mode 1 constructor supplies
                        // those types.
                        ToolbarBuilder.a("Save Reordered PDF",
                                new TaskLauncher((ScrollCallback) this.extraTarget, checkedState, this.documentState, (y3.e_2) this.scope, this.context, busyState, this.secondOptionState, (AnnotationSession) this.pdfHelper, this.thirdOptionState, this.fourthOptionState, this.fifthOptionState, this.sixthOptionState, this.seventhOptionState),
                                this.enabled && !(Boolean) busyState.getValue(), (Boolean) busyState.getValue(), ChangeIcons.z(), null, composer, 6, 32);
                        composer.u(false);
                    }

                    ComposeHelpers.w(composer, false, true, false, false);
                }

                return W2.m_2.a;
            }
        }
    }
}
