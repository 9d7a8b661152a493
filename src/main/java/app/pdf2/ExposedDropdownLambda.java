/*
 * Supplies the content of an exposed dropdown box in two variants, chosen by kind, which the
 * constructor overload sets: 0 for the first argument order and 1 for the second. Each variant
 * anchors a DropdownTextField to the box. It then shows a dropdownMenu whose open flag is read
 * from the shared expanded state and whose items come from ExposedDropdownItems, built from the
 * same selection, change callback and state. Variant 0 passes the negated locked flag of the entry
 * to the field and routes edits through a remembered callback. Variant 1 passes true in that
 * position and uses the fixed ItemLambda.labelItem.
 */
package app.pdf2;

import app.pdf.MetadataEntry;
import app.pdf.OptionalTextEntry;
import app.ui.screen.StateSetterLambda;
import app.ui3.ViewerContentLambda;
import callbacks.PairedCallback;
import composables.ComposableFunction;
import core.Unit;
import functions.ComposableFunction3;
import functions.Function0;
import functions.Function1;
import icons.ArrowIcons;
import lambdas.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;
import material.DropdownBoxScope;
import material.DropdownTextField;
import modifier.Modifier;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.MutableState;

public final class ExposedDropdownLambda extends ComposeBaseLambda implements ComposableFunction3 {
    public final int kind;
    public final MetadataEntry selection;
    public final String label;
    public final PairedCallback onChange;
    public final int flags;
    public final MutableState expanded;

    public ExposedDropdownLambda(MetadataEntry metadataEntry, String str, PairedCallback pairedCallback, int i, MutableState mutableState) {
        super(3);
        kind = 0;
        this.selection = metadataEntry;
        this.label = str;
        this.onChange = pairedCallback;
        this.flags = i;
        this.expanded = mutableState;
    }

    public ExposedDropdownLambda(String str, int i, MutableState mutableState, MetadataEntry metadataEntry, PairedCallback pairedCallback) {
        super(3);
        kind = 1;
        this.label = str;
        this.flags = i;
        this.expanded = mutableState;
        this.selection = metadataEntry;
        this.onChange = pairedCallback;
    }

    @Override // ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                DropdownBoxScope dropdownBoxScope = (DropdownBoxScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownBoxScope, "$this$ExposedDropdownMenuBox");
                Modifier modifierB = dropdownBoxScope.menuAnchor(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f));
                MetadataEntry metadataEntry = this.selection;
                // Casts the selection to OptionalTextEntry, so variant 0 fails with
                // ClassCastException for any other MetadataEntry. A locked entry gives false here.
                boolean z = !((OptionalTextEntry) metadataEntry).locked;
                composer.startReplaceableGroup(511388516);
                boolean zF = composer.changed(metadataEntry);
                PairedCallback pairedCallback = this.onChange;
                boolean zF2 = zF | composer.changed(pairedCallback);
                Object objI = composer.rememberedValue();
                // The edit callback is rebuilt only when the selection or onChange differs from
                // the last composition, or when nothing is remembered yet. Otherwise the same
                // instance is reused, so the field receives a stable function.
                if (zF2 || objI == ComposerDefaults.EMPTY) {
                    objI = new PairedCallback(metadataEntry, 24, pairedCallback);
                    composer.updateRememberedValue(objI);
                }
                composer.end(false);
                ComposableFunction composableFunctionF = ArrowIcons.rememberLambda(composer, -1012459751, new ToolItemContent(metadataEntry, 1));
                MutableState mutableState4 = this.expanded;
                // ((flags >> 3) & 14) moves caller bits down into the low flag slot: flags 0x70
                // shifts to 0xE and masks to 14, while flags 0x8 shifts to 1 and masks to 0.
                DropdownTextField.show(this.label, (Function1) objI, modifierB, false, z, null, composableFunctionF, null, null, ArrowIcons.rememberLambda(composer, -1365370058, new ViewerContentLambda(3, (i0.Y_2) mutableState4)), null, false, null, null, null, false, 0, 0, null, null, null, composer, ((this.flags >> 3) & 14) | 0x30180000, 0, 8388008);
                // The menu's open flag is read from the expanded state during composition, so a
                // change to that state recomposes this lambda and shows or hides the menu.
                boolean zBooleanValue = ((Boolean) mutableState4.getValue()).booleanValue();
                composer.startReplaceableGroup(1157296644);
                boolean zF3 = composer.changed(mutableState4);
                Object objI2 = composer.rememberedValue();
                // The dismiss action is kept across compositions and replaced only when a
                // different expanded state object is passed.
                if (zF3 || objI2 == ComposerDefaults.EMPTY) {
                    objI2 = new StateSetterLambda(15, (i0.Y_2) mutableState4);
                    composer.updateRememberedValue(objI2);
                }
                composer.end(false);
                dropdownBoxScope.dropdownMenu(zBooleanValue, (Function0) objI2, null, ArrowIcons.rememberLambda(composer, -885944975, new ExposedDropdownItems(metadataEntry, pairedCallback, mutableState4, this.flags, 0)), composer, 35840);
                return Unit.INSTANCE;
            default:
                DropdownBoxScope dropdownBoxScope2 = (DropdownBoxScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownBoxScope2, "$this$ExposedDropdownMenuBox");
                Modifier modifierB2 = dropdownBoxScope2.menuAnchor(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f));
                // Unlike variant 0, nothing is remembered for the field's value callback. A shared
                // ItemLambda instance is passed directly, and the change callback reaches only the
                // menu items.
                ItemLambda itemLambda = ItemLambda.labelItem;
                MetadataEntry metadataEntry2 = this.selection;
                ComposableFunction composableFunctionF2 = ArrowIcons.rememberLambda(composer2, 588706296, new ToolItemContent(metadataEntry2, 2));
                MutableState mutableState5 = this.expanded;
                ComposableFunction composableFunctionF3 = ArrowIcons.rememberLambda(composer2, 235795989, new ViewerContentLambda(4, (i0.Y_2) mutableState5));
                int i2 = this.flags;
                // The same shift rule applies as in variant 0, with a different constant ORed in,
                // and the fifth argument is fixed to true instead of depending on a locked flag.
                DropdownTextField.show(this.label, itemLambda, modifierB2, false, true, null, composableFunctionF2, null, null, composableFunctionF3, null, false, null, null, null, false, 0, 0, null, null, null, composer2, ((i2 >> 3) & 14) | 0x30186030, 0, 8388008);
                boolean zBooleanValue2 = ((Boolean) mutableState5.getValue()).booleanValue();
                composer2.startReplaceableGroup(1157296644);
                boolean zF4 = composer2.changed(mutableState5);
                Object objI3 = composer2.rememberedValue();
                if (zF4 || objI3 == ComposerDefaults.EMPTY) {
                    objI3 = new StateSetterLambda(16, (i0.Y_2) mutableState5);
                    composer2.updateRememberedValue(objI3);
                }
                composer2.end(false);
                dropdownBoxScope2.dropdownMenu(zBooleanValue2, (Function0) objI3, null, ArrowIcons.rememberLambda(composer2, 715221072, new ExposedDropdownItems(metadataEntry2, this.onChange, mutableState5, i2, 1)), composer2, 35840);
                return Unit.INSTANCE;
        }
    }
}
