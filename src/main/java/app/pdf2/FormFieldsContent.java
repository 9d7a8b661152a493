/*
 * Renders parts of a form-fields screen as one three-argument composable lambda, and the kind
 * field picks the body. Kind 1, and any kind other than 0 and 2, is an animated-visibility
 * wrapper. It draws a themed card whose body is a new instance of this class with kind 0 or kind
 * 2, passing on the same formState and callbacks. Kind 0 lays out a column with a header, a spacer
 * and a lazy list built from formState and callbacks. Kind 2 lays out a row with a title column
 * and a switch showing the flattenAfterFill flag, and switch changes go to callbacks through a
 * ViewStateUpdater.
 */
package app.pdf2;

import animation.AnimatedScope;
import composable.ComposableFunction;
import composeutil.ComposeHelpers;
import extensions.ComposeUtils;
import font.TextStyleTheme;
import foundation.CardScope;
import foundation.ColumnLayout;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnScope;
import foundation.ColumnSpec;
import foundation.LayoutCompanion;
import functions.ComposableFunction3;
import jvminternal.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinbase.Unit;
import lazy.LazyListLayout;
import material.CardPalette;
import material.LocalTheme;
import material.ScaffoldContent;
import material.SwitchControl;
import material.Text;
import material.ThemeColors;
import material.ThemeLocals;
import material.ThemeValues;
import measure.MeasurePolicy;
import node.ComposeNodeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetter;
import node.NodeFactory;
import resources.StringResources;
import runtime.ComposeContentHolder;
import runtime.ComposeUnit;
import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.CompositionLocals;
import runtime.MutableState;
import textstyle.TextAppearance;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import uiutil.ArrowIcons;

public final class FormFieldsContent extends ComposeBaseLambda implements ComposableFunction3 {
  /**
   * Selects the body in invoke: 0 and 2 are card contents, while 1 and any other value wrap those
   * contents in a card.
   */
  public final int kind;
  /**
   * Shared with every nested instance this class creates; kind 2 casts its value to
   * FillFormsUiState.
   */
  public final MutableState formState;

  /**
   * Passed unchanged to the list item builder in kind 0 and to the switch's updater in kind 2.
   */
  public final InfoViewModel callbacks;

  public FormFieldsContent(MutableState formState, InfoViewModel callbacks, int kind) {
    // Arity 3 matches invoke, which receives the scope receiver, the Composer and the changed
    // flags as plain Objects and casts them per kind.
    super(3);
    this.kind = kind;
    this.formState = formState;
    this.callbacks = callbacks;
  }

  @Override
  public final Object invoke(Object receiver, Object composerArg, Object changed) {
    switch(this.kind) {
      case 0: {
         CardScope scope = (CardScope)receiver;
         Composer composer = (Composer)composerArg;
         int intValue = ((Number)changed).intValue();
         // Throws if the Card scope receiver is null, before any composer call is made.
         Intrinsics.checkNotNullParameter(scope, "$this$Card");
         // When the changed flags and the composer allow skipping, the earlier output is kept and
         // nothing below runs; otherwise the column is composed again.
         if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 16);
            // Each group and node opened from here on must be closed by the endNode call at the
            // end of this branch, or the composer's group structure falls out of step.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(LayoutCompanion.COLUMN_ARRANGEMENT, Alignment.COLUMN_ALIGNMENT, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionLocals compositionLocals = composer.currentLocals();
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeApplier.CONSTRUCTOR;
            ComposableFunction materialized = StringResources.materializerOf(modifier);
            composer.startReusableNode();
            // On first composition a new layout node is created from the factory; on recomposition
            // the existing node is reused and only its properties are set again below.
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeUnit.set(composer, ComposeNodeApplier.SET_MEASURE_POLICY, measurePolicy);
            ComposeUnit.set(composer, ComposeNodeApplier.SET_LOCALS, compositionLocals);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeApplier.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when the node is new or the remembered value differs
            // from the current hash, so an unchanged recomposition skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
               ComposeHelpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            ComposeHelpers.applyMaterializer(0, materialized, new ComposeContentHolder(composer), composer, 2058660585);
            // The header style comes from the ThemeColors currently provided under LocalTheme.KEY,
            // so it follows whatever theme is in effect here.
            TextAppearance color = ((ThemeColors)composer.consume(LocalTheme.KEY)).headlineStyle;
            Text.render("Form Fields", null, 0L, 0L, TextStyleTheme.HEADER_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    color, composer, 196614, 0, 65502);
            // The same 12 is used for the spacer under the header and for the gap between list
            // items, so both spacings stay equal.
            float spacing = 12;
            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, spacing));
            Modifier contentModifier = CardScope.apply(baseModifier);
            ColumnSpec arrangement = new ColumnSpec(spacing);
            InfoViewModel callbacks = this.callbacks;
            MutableState formState = this.formState;
            // List items come from H0.E_2, which receives formState and callbacks; the list call
            // itself only gets the modifier and the arrangement.
            LazyListLayout.column(contentModifier, null, null, arrangement, null, null, false,
                    new H0.E_2(formState, 23, callbacks), composer, 24576, 238);
            ComposeHelpers.endNode(composer, false, true, false, false);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         AnimatedScope scope = (AnimatedScope)receiver;
         Composer composer = (Composer)composerArg;
         ((Number)changed).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
         Modifier modifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE);
         // Card colors are derived from the theme's container color read under ThemeLocals.KEY.
         CardPalette textStyle = ScaffoldContent.colors(
                 ((ThemeValues)composer.consume(ThemeLocals.KEY)).containerColor(), composer, 0, 14);
         InfoViewModel callbacks = this.callbacks;
         MutableState formState = this.formState;
         // The card body is a fresh kind 0 instance, so this wrapper shows the header and the
         // field list inside the card.
         ScaffoldContent.card(modifier, null, textStyle, null, null, ArrowIcons.lambda(composer, -1986841181,
                 new FormFieldsContent(formState, callbacks, 0)), composer, 196614, 26);
         return Unit.INSTANCE;
      }
      case 2: {
         CardScope scope = (CardScope)receiver;
         Composer composer = (Composer)composerArg;
         int intValue = ((Number)changed).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Card");
         if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 16);
            VerticalAlignment verticalAlignment = Alignment.ROW_ALIGNMENT;
            composer.startReplaceableGroup(693286680);
            // Despite the ColumnMeasurePolicy name, the outer node gets a row arrangement and a
            // vertical alignment, so its children are placed side by side.
            MeasurePolicy measurePolicy = ColumnMeasurePolicy.measurePolicy(LayoutCompanion.ROW_ARRANGEMENT, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionLocals compositionLocals = composer.currentLocals();
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeApplier.CONSTRUCTOR;
            ComposableFunction materialized = StringResources.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            // The setters are kept in locals because the nested column node below applies the same
            // ones.
            ComposeNodeSetter setMeasurePolicy = ComposeNodeApplier.SET_MEASURE_POLICY;
            ComposeUnit.set(composer, setMeasurePolicy, measurePolicy);
            ComposeNodeSetter setLocals = ComposeNodeApplier.SET_LOCALS;
            ComposeUnit.set(composer, setLocals, compositionLocals);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeApplier.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
               ComposeHelpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            ComposeHelpers.applyMaterializer(0, materialized, new ComposeContentHolder(composer), composer, 2058660585);
            // The text column is given weight 1.0F; the switch composed after it has no weight.
            Modifier columnModifier = ColumnScope.weight(ColumnScope.INSTANCE, baseModifier, 1.0F);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy innerMeasurePolicy = ColumnLayout.measurePolicy(LayoutCompanion.COLUMN_ARRANGEMENT, Alignment.COLUMN_ALIGNMENT, composer);
            composer.startReplaceableGroup(-1323940314);
            int innerCompositeKeyHash = composer.compositeKeyHash;
            CompositionLocals innerLocals = composer.currentLocals();
            ComposableFunction innerMaterialized = StringResources.materializerOf(columnModifier);
            composer.startReusableNode();
            // The nested column uses the same node factory, and its node is created or reused
            // under the same rule as the row's node.
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeUnit.set(composer, setMeasurePolicy, innerMeasurePolicy);
            ComposeUnit.set(composer, setLocals, innerLocals);
            // Same rule as for the row: the hash is written only for a new node or a changed
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerCompositeKeyHash)) {
               ComposeHelpers.updateKeyHash(innerCompositeKeyHash, composer, innerCompositeKeyHash, setCompositeKeyHash);
            }

            ComposeHelpers.applyMaterializer(0, innerMaterialized, new ComposeContentHolder(composer), composer, 2058660585);
            CompositionLocalKey themeKey = LocalTheme.KEY;
            // The title uses titleStyle from the current theme.
            Text.render("Flatten After Filling", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((ThemeColors)composer.consume(themeKey)).titleStyle, composer, 6, 0, 65534);
            TextAppearance subtleColor = ((ThemeColors)composer.consume(themeKey)).bodyStyle;
            // The subtitle combines the theme body style with the secondary color read under
            // ThemeLocals.KEY.
            Text.render("Make fields non-editable", null, ((ThemeValues)composer.consume(ThemeLocals.KEY)).secondaryColor(), 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, subtleColor, composer, 6, 0, 65530);
            // This endNode closes the text column, so the switch below becomes the row's second
            // child; the next endNode closes the row.
            ComposeHelpers.endNode(composer, false, true, false, false);
            // The switch shows the flag from the current form state; the state must hold a
            // FillFormsUiState or the cast fails.
            boolean flattenAfterFill = ((FillFormsUiState)this.formState.getValue()).flattenAfterFill;
            InfoViewModel callbacks = this.callbacks;
            // Toggles are handed to a ViewStateUpdater built with callbacks; the switch itself
            // never writes formState.
            SwitchControl.render(flattenAfterFill, new ViewStateUpdater(callbacks, 0), null, false, null, null, composer, 0);
            ComposeHelpers.endNode(composer, false, true, false, false);
         }

         return Unit.INSTANCE;
      }
      // Reached for kind 1 and for any kind other than 0 and 2.
      default: {
         AnimatedScope scope = (AnimatedScope)receiver;
         Composer composer = (Composer)composerArg;
         ((Number)changed).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
         Modifier modifier = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0F);
         CardPalette textStyle = ScaffoldContent.colors(
                 ((ThemeValues)composer.consume(ThemeLocals.KEY)).containerColor(), composer, 0, 14);
         InfoViewModel callbacks = this.callbacks;
         MutableState formState = this.formState;
         // The card body is a fresh kind 2 instance, so this wrapper shows the flatten switch row.
         ScaffoldContent.card(modifier, null, textStyle, null, null, ArrowIcons.lambda(composer, -171353692,
                 new FormFieldsContent(formState, callbacks, 2)), composer, 196614, 26);
         return Unit.INSTANCE;
      }
    }
  }
}
