/*
 * Draws one of three card layouts on a CardScope receiver, chosen by kind. Kind 0 is a row with a
 * leading surface, a title and subtitle column and one text button. Kind 1 is a column with a
 * surface, name and size texts and a two-button row. Any other kind is a row with a leading
 * surface, a name and size column and a two-button row. Every layout node is opened with the same
 * sequence (groups, measure policy, node create or reuse, setters, key hash, content start) and
 * later closed with endNodes. Styles and colors are read from composition locals at each use.
 */
package app.ui3;

import app.pdf2.LaunchAction;
import app.pdf2.OutputFileItem;
import app.pdf2.PageNumberContent;
import app.pdf2.PdfComposableCache;
import app.pdf2.UriOpenAction;

import layout.ArrangementSpec;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.LayoutCompanion;

import material.LocalTheme;
import material.ScaffoldContent;
import material.ShapeLocals;
import material.ShapeSet;
import material.SurfaceFrame;
import material.Text;
import material.ThemeColors;
import material.ThemeLocals;
import material.ThemeValues;

import runtime.ComposeContentHolder;
import runtime.ComposeUnit;
import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.CompositionLocals;

import java.io.Serializable;

import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetter;
import node.LayoutNode;
import node.NodeFactory;
import ui.StringResources;
import composable.ComposableFunction;
import modifier.Alignment;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import helpers.ComposeHelpers;
import spacing.ComposeUtils;
import stdlib.Unit;
import font.TextStyleTheme;
import lambdas.ArrowIcons;
import base.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;
import functions.Function0;
import functions.ComposableFunction3;
import text.TextStyleSpec;
import shape.ShapeSpec;
import style.TextAlignment;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

public final class ItemCard extends ComposeBaseLambda implements ComposableFunction3 {
   /**
    * Branch selector for invoke; the second constructor always sets 0, the first takes it from its
    * caller, and only 0 and 1 are tested, so any other value reaches the default branch.
    */
   public final int kind;
   /**
    * Holds a Function0 click handler for kind 0 or an OutputFileItem for other kinds; invoke casts
    * it accordingly, so a mismatched pairing throws ClassCastException.
    */
   public final Object content;
   /**
    * Title String for kind 0; for kind 1 it must be a LaunchAction and for other kinds a
    * UriOpenAction, matching the casts in invoke.
    */
   public final Serializable label;
   /**
    * Packed flags from the caller; each child call gets one three-bit group of it moved into bits
    * 1–3, as traced in the branches.
    */
   public final int flags;
   /**
    * Subtitle String for kind 0; for kind 1 a UriOpenAction and for other kinds a LaunchAction.
    */
   public final Serializable subtitle;

   /**
    * Used for the file-item layouts: primaryAction lands in label and secondaryAction in subtitle,
    * so their runtime types must suit the branch picked by kind.
    */
   public ItemCard(OutputFileItem item, ComposeBaseLambda primaryAction, int flags, ComposeBaseLambda secondaryAction, int kind) {
      super(3);
      this.kind = kind;
      this.content = item;
      this.label = primaryAction;
      this.flags = flags;
      this.subtitle = secondaryAction;
   }

   /**
    * Used for the title-row layout: kind is fixed at 0, whose branch casts content to Function0
    * and label and subtitle to String.
    */
   public ItemCard(Function0 onClick, int flags, String title, String subtitle) {
      super(3);
      this.kind = 0;
      this.content = onClick;
      this.flags = flags;
      this.label = title;
      this.subtitle = subtitle;
   }

   // Layout variant: 0 = title row with one action, 1 = stacked card, otherwise a row with two actions.
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         CardScope scope = (CardScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Card");
         // When the masked changed bits equal 16 and the composer allows it, nothing below runs
         // for this card.
         if ((changed & 0x51) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
         } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            ModifierChain fillWidth = c_2.e(modifier, 1.0F);
            float padding = 12;
            ModifierChain rowModifier = a_2.i(fillWidth, padding);
            VerticalAlignment rowAlignment = Alignment.rowAlignment;
            composer.startGroup(693286680);
            // Row node: the measure policy, compound key and current locals are gathered before
            // startNode because each is written onto the node once it exists.
            MeasurePolicy rowPolicy = ColumnMeasurePolicy.measurePolicy(LayoutCompanion.rowArrangement, rowAlignment, composer);
            composer.startGroup(-1323940314);
            int rowKey = composer.compoundKey;
            CompositionLocals rowLocals = composer.currentLocals();
            ComposeNodeCompanion.companion.getClass();
            NodeFactory factory = LayoutNode.factory;
            ComposableFunction rowContent = StringResources.materialize(rowModifier);
            composer.startNode();
            // On first composition the composer is inserting, so a new node is made from
            // LayoutNode.factory; on later passes the node already in place is reused.
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeNodeSetter measurePolicySetter = LayoutNode.measurePolicySetter;
            ComposeUnit.set(composer, measurePolicySetter, rowPolicy);
            ComposeNodeSetter localsSetter = LayoutNode.localsSetter;
            ComposeUnit.set(composer, localsSetter, rowLocals);
            ComposeNodeSetter keySetter = LayoutNode.keySetter;
            // The key hash is written only when inserting or when the stored slot differs from
            // compoundKey, so an unchanged key is not set again.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKey)) {
               ComposeHelpers.updateKeyHash(rowKey, composer, rowKey, keySetter);
            }

            // Starts the row's content with the materialized modifier; the calls up to the
            // matching endNodes add the row's children.
            ComposeHelpers.startContent(0, rowContent, new ComposeContentHolder(composer), composer, 2058660585);
            ColumnScope rowScope = ColumnScope.INSTANCE;
            ShapeSpec shape = ((ShapeSet)composer.consume(ShapeLocals.key)).surfaceShape;
            CompositionLocalKey colorsKey = ThemeLocals.key;
            long accent = ((ThemeValues)composer.consume(colorsKey)).accentColor();
            SurfaceFrame.surface(c_2.m(modifier, 40), shape, accent, 0L, 0.0F, 0.0F, null, HistoryPrimaryLambdas.historyTitleLambda, composer, 12582918, 120);
            // The spacer reuses padding (12), the same value given to a_2.i for the row modifier.
            ComposeUtils.space(composer, c_2.p(modifier, padding));
            ModifierChain columnModifier = ColumnScope.weight(rowScope, modifier, 1.0F);
            composer.startGroup(-483455358);
            // Column node: same open sequence as the row, reusing the factory and setters fetched
            // for the row.
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutCompanion.columnArrangement, Alignment.columnAlignment, composer);
            composer.startGroup(-1323940314);
            int columnKey = composer.compoundKey;
            CompositionLocals columnLocals = composer.currentLocals();
            ComposableFunction columnContent = StringResources.materialize(columnModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeUnit.set(composer, measurePolicySetter, columnPolicy);
            ComposeUnit.set(composer, localsSetter, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKey)) {
               ComposeHelpers.updateKeyHash(columnKey, composer, columnKey, keySetter);
            }

            ComposeHelpers.startContent(0, columnContent, new ComposeContentHolder(composer), composer, 2058660585);
            CompositionLocalKey themeKey = LocalTheme.key;
            TextStyleSpec titleStyle = ((ThemeColors)composer.consume(themeKey)).titleStyle;
            TextStyleTheme titleWeight = TextStyleTheme.titleWeight;
            int flags = this.flags;
            // flags & 14 keeps bits 1–3 and 196608 is always added; e.g. flags 278 gives 6 |
            // 196608 = 196614.
            Text.render((String)this.label, null, 0L, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, flags & 14 | 196608, 3072, 57310);
            TextStyleSpec bodyStyle = ((ThemeColors)composer.consume(themeKey)).bodyStyle;
            long secondaryColor = ((ThemeValues)composer.consume(colorsKey)).secondaryTextColor();
            // Subtitle is drawn in the theme's secondaryTextColor; e.g. flags 278 gives 278 >> 3 =
            // 34, and 34 & 14 = 2.
            Text.render((String)this.subtitle, null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, flags >> 3 & 14, 0, 65530);
            // Closes the column first, so the button that follows is a child of the row rather
            // than of the text column.
            ComposeHelpers.endNodes(composer, false, true, false, false);
            ComposableFunction removeContent = HistoryPrimaryLambdas.removeLambda;
            // The stored Function0 is the button's click action and removeLambda its content; e.g.
            // flags 278 gives 278 >> 6 = 4, so 4 | 196608 = 196612.
            ScaffoldContent.textButton((Function0)this.content, null, false, null, null, removeContent, composer, flags >> 6 & 14 | 196608, 30);
            // Closes the row; every branch calls endNodes once per node it opened, innermost
            // first.
            ComposeHelpers.endNodes(composer, false, true, false, false);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         CardScope scope = (CardScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Card");
         // Same skip test as kind 0, so an unchanged card with a skippable composer draws nothing
         // here.
         if ((changed & 0x51) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
         } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            // Unlike the other kinds, the outer node here is a column, so the surface, the texts
            // and the button row are stacked in it.
            ModifierChain columnModifier = a_2.i(c_2.e(modifier, 1.0F), 12);
            composer.startGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutCompanion.columnArrangement, Alignment.columnAlignment, composer);
            composer.startGroup(-1323940314);
            int columnKey = composer.compoundKey;
            CompositionLocals columnLocals = composer.currentLocals();
            ComposeNodeCompanion.companion.getClass();
            NodeFactory factory = LayoutNode.factory;
            ComposableFunction columnContent = StringResources.materialize(columnModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeNodeSetter measurePolicySetter = LayoutNode.measurePolicySetter;
            ComposeUnit.set(composer, measurePolicySetter, columnPolicy);
            ComposeNodeSetter localsSetter = LayoutNode.localsSetter;
            ComposeUnit.set(composer, localsSetter, columnLocals);
            ComposeNodeSetter keySetter = LayoutNode.keySetter;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKey)) {
               ComposeHelpers.updateKeyHash(columnKey, composer, columnKey, keySetter);
            }

            ComposeHelpers.startContent(0, columnContent, new ComposeContentHolder(composer), composer, 2058660585);
            ShapeSpec shape = ((ShapeSet)composer.consume(ShapeLocals.key)).surfaceShape;
            CompositionLocalKey colorsKey = ThemeLocals.key;
            long surfaceColor = ((ThemeValues)composer.consume(colorsKey)).surfaceColor();
            OutputFileItem item;
            // item is assigned while this call's arguments are evaluated and handed to
            // PageNumberContent with 1; the texts below read item.name and item.size through the
            // same reference.
            SurfaceFrame.surface(a_2.c(c_2.e(modifier, 1.0F), 1.0F), shape, surfaceColor, 0L, 0.0F, 0.0F, null, ArrowIcons.rememberLambda(composer, 1387119220, new PageNumberContent(item = (OutputFileItem)this.content, 1)), composer, 12582918, 120);
            float spacing = 8;
            // Spacers built from the same value 8 sit before the texts and before the button row.
            ComposeUtils.space(composer, c_2.g(modifier, spacing));
            String name = item.name;
            CompositionLocalKey themeKey = LocalTheme.key;
            TextStyleSpec bodyStyle = ((ThemeColors)composer.consume(themeKey)).bodyStyle;
            TextStyleTheme titleWeight = TextStyleTheme.titleWeight;
            // Name and size both get a TextAlignment(3) and a modifier from c_2.e with 1.0; the
            // name uses bodyStyle with titleWeight, and the size uses captionStyle in
            // secondaryTextColor.
            Text.render(name, c_2.e(modifier, 1.0F), 0L, 0L, titleWeight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 1, 0, null, bodyStyle, composer, 196656, 3072, 56796);
            TextStyleSpec captionStyle = ((ThemeColors)composer.consume(themeKey)).captionStyle;
            long secondaryColor = ((ThemeValues)composer.consume(colorsKey)).secondaryTextColor();
            ModifierChain sizeModifier = c_2.e(modifier, 1.0F);
            TextAlignment alignment = new TextAlignment(3);
            Text.render(item.size, sizeModifier, secondaryColor, 0L, null, null, 0L, null, alignment, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65016);
            ComposeUtils.space(composer, c_2.g(modifier, spacing));
            ModifierChain rowModifier = c_2.e(modifier, 1.0F);
            // buttonRowArrangement is used only in this branch; the default branch's button row
            // keeps rowArrangement with the same buttonRowAlignment.
            HorizontalArrangement arrangement = LayoutCompanion.buttonRowArrangement;
            composer.startGroup(693286680);
            MeasurePolicy rowPolicy = ColumnMeasurePolicy.measurePolicy(arrangement, Alignment.buttonRowAlignment, composer);
            composer.startGroup(-1323940314);
            int rowKey = composer.compoundKey;
            CompositionLocals rowLocals = composer.currentLocals();
            ComposableFunction rowContent = StringResources.materialize(rowModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeUnit.set(composer, measurePolicySetter, rowPolicy);
            ComposeUnit.set(composer, localsSetter, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKey)) {
               ComposeHelpers.updateKeyHash(rowKey, composer, rowKey, keySetter);
            }

            ComposeHelpers.startContent(0, rowContent, new ComposeContentHolder(composer), composer, 2058660585);
            ComposableFunction launchLabel = (ComposableFunction) PdfComposableCache.pageLabelLambda;
            int flags = this.flags;
            // label is cast to LaunchAction and paired with pageLabelLambda and flag bits 4–6
            // (flags >> 3 & 14); subtitle below is a UriOpenAction with sectionTitleLambda and
            // bits 7–9.
            ScaffoldContent.textButton((LaunchAction)this.label, null, false, null, null, launchLabel, composer, flags >> 3 & 14 | 196608, 30);
            ComposableFunction openLabel = (ComposableFunction) PdfComposableCache.sectionTitleLambda;
            ScaffoldContent.textButton((UriOpenAction)this.subtitle, null, false, null, null, openLabel, composer, flags >> 6 & 14 | 196608, 30);
            // Two endNodes calls close the button row and then the outer column.
            ComposeHelpers.endNodes(composer, false, true, false, false);
            ComposeHelpers.endNodes(composer, false, true, false, false);
         }

         return Unit.INSTANCE;
      }
      default: {
         CardScope scope = (CardScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Card");
         if ((changed & 0x51) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
         } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            ModifierChain fillWidth = c_2.e(modifier, 1.0F);
            // The value 16 feeds both a_2.i for the row modifier and the spacer after the surface,
            // where kind 0 uses 12.
            float padding = 16;
            ModifierChain rowModifier = a_2.i(fillWidth, padding);
            VerticalAlignment rowAlignment = Alignment.rowAlignment;
            composer.startGroup(693286680);
            // Kept in a local because the nested button row reuses this arrangement.
            ArrangementSpec rowArrangement = LayoutCompanion.rowArrangement;
            MeasurePolicy rowPolicy = ColumnMeasurePolicy.measurePolicy(rowArrangement, rowAlignment, composer);
            composer.startGroup(-1323940314);
            int rowKey = composer.compoundKey;
            CompositionLocals rowLocals = composer.currentLocals();
            ComposeNodeCompanion.companion.getClass();
            NodeFactory factory = LayoutNode.factory;
            ComposableFunction rowContent = StringResources.materialize(rowModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeNodeSetter measurePolicySetter = LayoutNode.measurePolicySetter;
            ComposeUnit.set(composer, measurePolicySetter, rowPolicy);
            ComposeNodeSetter localsSetter = LayoutNode.localsSetter;
            ComposeUnit.set(composer, localsSetter, rowLocals);
            ComposeNodeSetter keySetter = LayoutNode.keySetter;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKey)) {
               ComposeHelpers.updateKeyHash(rowKey, composer, rowKey, keySetter);
            }

            ComposeHelpers.startContent(0, rowContent, new ComposeContentHolder(composer), composer, 2058660585);
            ColumnScope rowScope = ColumnScope.INSTANCE;
            ShapeSpec shape = ((ShapeSet)composer.consume(ShapeLocals.key)).surfaceShape;
            CompositionLocalKey colorsKey = ThemeLocals.key;
            long accent = ((ThemeValues)composer.consume(colorsKey)).accentColor();
            OutputFileItem item;
            // As in kind 1, item is assigned while the arguments are evaluated; here the surface
            // modifier comes from c_2.m with 48 and its content from PageNumberContent with 2.
            SurfaceFrame.surface(c_2.m(modifier, 48), shape, accent, 0L, 0.0F, 0.0F, null, ArrowIcons.rememberLambda(composer, 2091908623, new PageNumberContent(item = (OutputFileItem)this.content, 2)), composer, 12582918, 120);
            ComposeUtils.space(composer, c_2.p(modifier, padding));
            ModifierChain columnModifier = ColumnScope.weight(rowScope, modifier, 1.0F);
            composer.startGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutCompanion.columnArrangement, Alignment.columnAlignment, composer);
            composer.startGroup(-1323940314);
            int columnKey = composer.compoundKey;
            CompositionLocals columnLocals = composer.currentLocals();
            ComposableFunction columnContent = StringResources.materialize(columnModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeUnit.set(composer, measurePolicySetter, columnPolicy);
            ComposeUnit.set(composer, localsSetter, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKey)) {
               ComposeHelpers.updateKeyHash(columnKey, composer, columnKey, keySetter);
            }

            ComposeHelpers.startContent(0, columnContent, new ComposeContentHolder(composer), composer, 2058660585);
            String name = item.name;
            CompositionLocalKey themeKey = LocalTheme.key;
            TextStyleSpec titleStyle = ((ThemeColors)composer.consume(themeKey)).titleStyle;
            // The name uses titleStyle with titleWeight; both texts here pass fixed flag values
            // instead of bits taken from this.flags.
            Text.render(name, null, 0L, 0L, TextStyleTheme.titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 196608, 3072, 57310);
            TextStyleSpec bodyStyle = ((ThemeColors)composer.consume(themeKey)).bodyStyle;
            long secondaryColor = ((ThemeValues)composer.consume(colorsKey)).secondaryTextColor();
            Text.render(item.size, null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // Closes the name and size column, so the button row opened next is a sibling of that
            // column inside the outer row.
            ComposeHelpers.endNodes(composer, false, true, false, false);
            composer.startGroup(693286680);
            MeasurePolicy buttonRowPolicy = ColumnMeasurePolicy.measurePolicy(rowArrangement, Alignment.buttonRowAlignment, composer);
            composer.startGroup(-1323940314);
            int buttonRowKey = composer.compoundKey;
            CompositionLocals buttonRowLocals = composer.currentLocals();
            // Materialized from the bare companion modifier, while every other node in this branch
            // adds steps to it first.
            ComposableFunction buttonRowContent = StringResources.materialize(modifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeUnit.set(composer, measurePolicySetter, buttonRowPolicy);
            ComposeUnit.set(composer, localsSetter, buttonRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), buttonRowKey)) {
               ComposeHelpers.updateKeyHash(buttonRowKey, composer, buttonRowKey, keySetter);
            }

            ComposeHelpers.startContent(0, buttonRowContent, new ComposeContentHolder(composer), composer, 2058660585);
            ComposableFunction openLabel = (ComposableFunction) PdfComposableCache.actionButtonLambda;
            int flags = this.flags;
            // The pairing is reversed against kind 1: label is a UriOpenAction with flags >> 6 &
            // 14 and actionButtonLambda, and subtitle a LaunchAction with flags >> 3 & 14 and
            // emptyStateLambda; e.g. flags 278 gives 4 and 2.
            ScaffoldContent.textButton((UriOpenAction)this.label, null, false, null, null, openLabel, composer, flags >> 6 & 14 | 196608, 30);
            ComposableFunction launchLabel = (ComposableFunction) PdfComposableCache.emptyStateLambda;
            ScaffoldContent.textButton((LaunchAction)this.subtitle, null, false, null, null, launchLabel, composer, flags >> 3 & 14 | 196608, 30);
            // This closes the button row and the next call closes the outer row, making three
            // endNodes for the three nodes opened in this branch.
            ComposeHelpers.endNodes(composer, false, true, false, false);
            ComposeHelpers.endNodes(composer, false, true, false, false);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
