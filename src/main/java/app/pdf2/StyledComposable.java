/*
 * Composable lambdas that share one class, picked by classId. classIds 0 to 3 call an icon option,
 * rotation option, option switch or checkbox composable again with the arguments captured at
 * construction. classId 4 draws a list item's leading slot and text slot with content colors
 * chosen by the enabled flag. The Object fields hold different types in each variant, so each
 * constructor and its matching switch branch must agree on what is stored where.
 */
package app.pdf2;

import base.Unit;
import functions.ComposableFunction1;
import functions.Function0;
import functions.Function2;
import graphics.ColorBlack;
import icons.ArrowIcons;
import lambdas.ComposeBaseLambda;
import material.CheckboxColors;
import material.CheckboxComposable;
import material.ContentColorLocals;
import material.ItemColors;
import progress.ProgressUtils;
import resources.StringResources;
import runtime.ComposeUnit;
import runtime.Composer;
import runtime.ProvidableLocal;
import runtime.ProvidedValue;
import runtime.ValueState;
import app.pdf.RotationSettings;
import slots.SlotLambda;
import toggle.ToggleState;
import ui.ModifierChain;
import utils.ComposeUtils;
import vector.ImageVectorRef;

public final class StyledComposable extends ComposeBaseLambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * Changed-flag mask captured from the original call. Variants 0 to 3 pass it on with bit 1
     * set, and variant 4 hands it to the slot lambdas.
     */
    public final int $$changed;
    /**
     * Holds the click lambda, rotation modifier, switch callback, checkbox colors or trailing text
     * slot, depending on classId.
     */
    public final Object $content2;
    public final boolean $enabled;
    /**
     * Holds the icon, rotation settings, toggle state or leading slot, depending on classId; the
     * classId 4 leading slot may be null.
     */
    public final Object $index;
    /**
     * Holds the label, click callback, checkbox modifier or item colors, depending on classId.
     */
    public final Object $onClick;

    /**
     * Builds the list-item variant. itemColors must be non-null because its colors are read with
     * no check.
     */
    public StyledComposable(Function2 function2, ItemColors itemColors, boolean z, int i2, Function2 function22) {
        super(2);
        this.classId = 4;
        this.$index = function2;
        this.$onClick = itemColors;
        this.$enabled = z;
        this.$$changed = i2;
        this.$content2 = function22;
    }

    public StyledComposable(ImageVectorRef imageVectorRef, String str, boolean z, Function0 function0, int i) {
        super(2);
        this.classId = 0;
        this.$index = imageVectorRef;
        this.$onClick = str;
        this.$enabled = z;
        this.$content2 = (ComposeBaseLambda) function0;
        this.$$changed = i;
    }

    public StyledComposable(RotationSettings rotationSettings, boolean z, Function0 function0, ModifierChain modifierChain, int i) {
        super(2);
        this.classId = 1;
        this.$index = rotationSettings;
        this.$enabled = z;
        this.$onClick = function0;
        this.$content2 = modifierChain;
        this.$$changed = i;
    }

    public StyledComposable(String str, ImageVectorRef imageVectorRef, boolean z, ComposableFunction1 composableFunction1, int i) {
        super(2);
        this.classId = 2;
        this.$onClick = str;
        this.$index = imageVectorRef;
        this.$enabled = z;
        this.$content2 = composableFunction1;
        this.$$changed = i;
    }

    public StyledComposable(boolean z, ToggleState toggleState, ModifierChain modifierChain, CheckboxColors checkboxColors, int i) {
        super(2);
        this.classId = 3;
        this.$enabled = z;
        this.$index = toggleState;
        this.$onClick = modifierChain;
        this.$content2 = checkboxColors;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming flags argument is read but ignored. The flags are rebuilt from
                // $$changed with bit 1 set; for example, $$changed 6 becomes 7 before
                // updateChangedFlags.
                int changedFlags = ComposeUnit.updateChangedFlags(this.$$changed | 1);
                ComposeBaseLambda onClickLambda = (ComposeBaseLambda) this.$content2;
                ComposeUtils.iconOption((ImageVectorRef) this.$index, (String) this.$onClick, this.$enabled, (Function0) onClickLambda, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = ComposeUnit.updateChangedFlags(this.$$changed | 1);
                // The rotation option is called again the same way, with its Function0 and
                // modifier taken from the shared fields.
                ProgressUtils.rotationOption((RotationSettings) this.$index, this.$enabled, (Function0) this.$onClick, (ModifierChain) this.$content2, composer2, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags3 = ComposeUnit.updateChangedFlags(this.$$changed | 1);
                // The option switch gets its label from $onClick and its icon from $index, the
                // reverse of variant 0's field use.
                StringResources.optionSwitch((String) this.$onClick, (ImageVectorRef) this.$index, this.$enabled, (ComposableFunction1) this.$content2, composer3, changedFlags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags4 = ComposeUnit.updateChangedFlags(this.$$changed | 1);
                // The checkbox gets $enabled, the toggle state, the modifier and the colors in
                // that parameter order.
                CheckboxComposable.checkbox(this.$enabled, (ToggleState) this.$index, (ModifierChain) this.$onClick, (CheckboxColors) this.$content2, composer4, changedFlags4);
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                // Redraws unless the masked flags equal 2 and the composer can skip, as in the
                // other slot lambdas.
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnding();
                } else {
                    // This group is opened and closed whether or not a leading slot exists, so the
                    // group sequence is the same in both cases.
                    composer5.startReplaceableGroup(1426254055);
                    Function2 function2 = (Function2) this.$index;
                    int i = this.$$changed;
                    boolean z = this.$enabled;
                    ItemColors itemColors = (ItemColors) this.$onClick;
                    // A null leading slot draws nothing and provides no leading color.
                    if (function2 != null) {
                        ProvidableLocal localContentColor = ContentColorLocals.localContentColor;
                        composer5.startReplaceableGroup(1521013607);
                        long leadingColor = z ? itemColors.leadingIconColor : itemColors.disabledLeadingIconColor;
                        ProvidedValue[] leadingValues = new ProvidedValue[1];
                        ValueState leadingColorState = ComposeUnit.rememberUpdatedState(new ColorBlack(leadingColor), composer5);
                        composer5.endReplaceableGroup(false);
                        leadingValues[0] = localContentColor.provides(leadingColorState.getValue());
                        // The leading slot runs inside a composable lambda, with the leading color
                        // provided as the local content color.
                        ComposeUnit.provideLocals(leadingValues, ArrowIcons.composableLambda(composer5, 2035552199, new ItemLambda(i, 23, function2)), composer5, 56);
                    }
                    composer5.endReplaceableGroup(false);
                    ProvidableLocal localContentColor2 = ContentColorLocals.localContentColor;
                    composer5.startReplaceableGroup(-1023108655);
                    // The text color follows the same enabled rule, choosing between textColor and
                    // disabledTextColor.
                    long textColor = z ? itemColors.textColor : itemColors.disabledTextColor;
                    ProvidedValue[] textValues = new ProvidedValue[1];
                    ValueState textColorState = ComposeUnit.rememberUpdatedState(new ColorBlack(textColor), composer5);
                    composer5.endReplaceableGroup(false);
                    textValues[0] = localContentColor2.provides(textColorState.getValue());
                    // The text slot from $content2 and the leading slot are both handed to
                    // SlotLambda with the changed flags, under the text color.
                    ComposeUnit.provideLocals(textValues, ArrowIcons.composableLambda(composer5, -1728894036, new SlotLambda(i, 17, function2, (Function2) this.$content2)), composer5, 56);
                }
                return Unit.INSTANCE;
        }
    }
}
