/*
 * Runs one of twelve bodies picked by kind, each working on the same three untyped arguments and
 * one captured object. Kinds 0 and 5 measure a child and return a layout result. Kinds 1 to 4 emit
 * UI through the ComposerImpl and return Unit, and kinds 6 and 7 build and return a ModifierChain.
 * Kinds 8 to 10 and the default act on a remember tracker, applier or slot writer. Kinds 6 and 5
 * work together: 6 keeps a remembered TextFieldSize current and wraps it in a new kind-5 instance,
 * which reads its minSize at measure time.
 */
package app.attachments.ui;

import app.layout.Measurable;
import app.layout.MeasurePolicy;
import app.layout.MeasureScope;
import app.layout.Placeable;
import app.layout.SinglePlaceLambda;
import app.pdf2.Saving;
import app.pdf2.Section;
import app.pdf2.ItemHandler;
import app.pdftools.ui.ProgressUtils;
import app.saf.FileActions;
import app.saf.RecentFileInfo;
import app.scanner.ui.StringResources;
import app.ui.ComposeContentLambda;
import app.ui.LocalDensityProvider;
import app.ui.compose2.ToolbarBuilder;
import ui.compose.lambdas.ModifierFactoryLambda;
import ui.touch.PointerActionHandler;

import autosize.TextFieldSize;
import autosize.TextSizing;

import collections.ComposeUtils;
import collections.EmptyMap;

import components.ListComponents;

import compose.LambdaFactory;
import compose.ModifierUtils;

import composables.ComposableFunction;

import core.NoWhenBranchException;
import core.Unit;

import font.FontFamilySpec;
import font.FontResolver;
import font.FontResolverImpl;
import font.FontStyleSpec;
import font.FontSynthesisSpec;
import font.FontWeights;

import foundation.ColumnLayout;
import foundation.ColumnScope;
import foundation.LayoutCompanion;
import foundation.RowLayout;
import foundation.RowScopeInstance;
import foundation.SpacedArrangement;

import functions.ComposableFunction1;
import functions.ComposableFunction3;
import functions.Function0;

import helpers.ComposeHelpers;

import jvm.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;

import lazy.LazyItemScope;

import material.AppTheme;
import material.IconButtonComposable;
import material.LocalTheme;
import material.ProgressIndicator;
import material.Surfaces;
import material.Text;
import material.ThemeLocals;
import material.ThemeValues;
import material.TypeScale;

import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import node.ComposeNodeApplier;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import node.NodeFactory;

import runtime.Anchor;
import runtime.Applier;
import runtime.ComposeContentHolder;
import runtime.ComposeUnit;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.EmptyKey;
import runtime.MutableState;
import runtime.NodeLifecycleCallback;
import runtime.ProgressHolder;
import runtime.ReadOnlyState;
import runtime.RememberTracker;
import runtime.SlotWriter;

import selection.MagnifierFactoryLambda;
import selection.MagnifierKeys;
import selection.SelectionManager;

import semantics.SemanticsKey;

import shape.RoundedShape;
import shape.Shapes;

import strings.TextFormat;

import text.StringUtils;

import textstyle.SpanStyle;
import textstyle.TextStyleHolder;

import unit.Density;
import unit.IntSize;
import unit.LayoutConstraints;
import unit.LayoutDirection;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * Several three-argument lambdas merged into one class; {@code kind} selects the body that runs.
 */
public final class SwitchedComposeLambda extends ComposeBaseLambda implements ComposableFunction3 {
	/**
	 * Fixed at construction, so an instance always runs the same body; every value above 10, and
	 * any negative value, runs the anchor branch at the end.
	 */
	public final int kind;
	/**
	 * Each branch casts this to the one type it needs, such as RecentFileInfo for kind 1 or an
	 * Object array for kind 9. Pairing a kind with the wrong object fails with ClassCastException,
	 * but only when invoke runs.
	 */
	public final Object captured;

	public SwitchedComposeLambda(Object captured, int kind) {
		// Arity 3 matches the three parameters of invoke.
		super(3);
		this.kind = kind;
		this.captured = captured;
	}

	@Override
	public final Object invoke(Object $this$Card, Object content, Object params) {
		// Sentinel that rememberedValue returns for a slot nothing has been stored in yet; kinds 6
		// and 7 compare against it to create values on first composition.
		EmptyKey emptyKey = ComposerDefaults.empty;
		ModifierCompanion modifierCompanion = ModifierCompanion.instance;
		// Used only as the loop counter of kind 9.
		int index = 0;
		Unit unit = Unit.INSTANCE;
		Object captured = this.captured;
		switch (kind) {
			case 0: {
				MeasureScope $this$layout = (MeasureScope) $this$Card;
				Measurable measurable = (Measurable) content;
				long constraints = ((LayoutConstraints) params).value;
				Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
				Intrinsics.checkNotNullParameter(measurable, "measurable");
				// The child gets the incoming constraints unchanged, and the reported layout size
				// is exactly the child's measured size.
				Placeable placeable = measurable.measure(constraints);
				int i = placeable.width;
				int i2 = placeable.height;
				PlacementState placeLambda = (PlacementState) captured;
				// The placement step is built from the placeable and the captured PlacementState;
				// what happens at placement time is decided by PointerActionHandler.
				PointerActionHandler pointerActionHandler = new PointerActionHandler(placeable, 5, placeLambda);
				return $this$layout.layout(i, i2, EmptyMap.INSTANCE, pointerActionHandler);
			}
			case 1: {
				ColumnScope Card = (ColumnScope) $this$Card;
				ComposerImpl $this$FileItem = (ComposerImpl) content;
				// In the composable branches the third argument is the Int flags word passed by
				// the caller.
				int buttonPercent = ((Number) params).intValue();
				Intrinsics.checkNotNullParameter(Card, "$this$Card");
				// When the flags masked with 0x51 equal 16 and the composer allows skipping, the
				// whole body is skipped and skipToGroupEnd keeps the group as composed before.
				// Otherwise every group below is started and ended afresh.
				if ((buttonPercent & 0x51) == 16 && $this$FileItem.getSkipping()) {
					$this$FileItem.skipToGroupEnd();
				} else {
					ModifierChain modifier = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance, 1.0f);
					float c02 = 12;
					ModifierChain modifier2 = androidx.compose.foundation.layout.a_2.i(modifier, c02);
					VerticalAlignment topStart = Alignments.centerVertically;
					// Each startReplaceableGroup from here on must be closed by a matching end in
					// reverse order; the long run of end calls at the bottom of this branch keeps
					// that balance.
					$this$FileItem.startReplaceableGroup(693286680);
					MeasurePolicy columnMeasurePolicy = RowLayout.rowMeasurePolicy(LayoutCompanion.start, topStart, $this$FileItem);
					$this$FileItem.startReplaceableGroup(-1323940314);
					int groupKey = $this$FileItem.compoundKeyHash;
					CompositionLocals compositionCopy = $this$FileItem.getCurrentCompositionLocalMap();
					ComposeUiNode.Companion.getClass();
					NodeFactory constructor = ComposeNodeApplier.constructor;
					ComposableFunction replicableContent = (ComposableFunction) StringResources.materializerOf(modifier2);
					// A new layout node is created only while the composer is inserting; on
					// recomposition the existing node is reused.
					$this$FileItem.startReusableNode();
					if ($this$FileItem.inserting) {
						$this$FileItem.createNode(constructor);
					} else {
						$this$FileItem.useNode();
					}
					ComposeNodeSetter setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
					ComposeUnit.set($this$FileItem, setMeasurePolicy, columnMeasurePolicy);
					ComposeNodeSetter setCompositionCopy = ComposeNodeApplier.setCompositionLocalMap;
					ComposeUnit.set($this$FileItem, setCompositionCopy, compositionCopy);
					ComposeNodeSetter setGroupPathKey = ComposeNodeApplier.setCompositeKeyHash;
					// The composite key hash is written only when the node is new or the
					// remembered value no longer equals the current hash, which avoids a write on
					// every recomposition.
					if ($this$FileItem.inserting || !Intrinsics.areEqual($this$FileItem.rememberedValue(), groupKey)) {
						ComposeHelpers.updateCompositeKeyHash(groupKey, $this$FileItem, groupKey, setGroupPathKey);
					}
					// Emits the content materialized from the modifier into the node just set up.
					// The same create-or-reuse, set and emit sequence repeats for each nested row
					// and column below.
					ComposeHelpers.emitContent(0, replicableContent, new ComposeContentHolder($this$FileItem), $this$FileItem, 2058660585);
					RowScopeInstance ColCard = RowScopeInstance.INSTANCE;
					float margin = 8;
					RoundedShape rounded = Shapes.rounded(margin);
					RecentFileInfo file = (RecentFileInfo) captured;
					// The color is picked by case-sensitive tests in a fixed order: exact
					// application/pdf, an image/ prefix, then word or document, then excel or
					// spreadsheet, then powerpoint or presentation, else the fallback. Order
					// decides overlaps: a type containing both document and spreadsheet gets the
					// document color, while application/vnd.ms-excel reaches the sheet color.
					String mimeType = file.mimeType;
					// Every branch consumes the theme inside its own keyed group, so the slot
					// table can tell which branch ran last time.
					$this$FileItem.startReplaceableGroup(2052791461);
					long color;
					if (Intrinsics.areEqual(mimeType, "application/pdf")) {
						$this$FileItem.startReplaceableGroup(-2023856336);
						color = ((ThemeValues) $this$FileItem.consume(ThemeLocals.localThemeValues)).pdfColor();
						$this$FileItem.end(false);
					} else if (kotlin.text.StringsKt.startsWith(mimeType, "image/", false)) {
						$this$FileItem.startReplaceableGroup(-2023856263);
						color = ((ThemeValues) $this$FileItem.consume(ThemeLocals.localThemeValues)).mediaColor();
						$this$FileItem.end(false);
					} else if (!kotlin.text.StringsKt.contains(mimeType, "word", false)
							&& !kotlin.text.StringsKt.contains(mimeType, "document", false)) {
						if (!kotlin.text.StringsKt.contains(mimeType, "excel", false)
								&& !kotlin.text.StringsKt.contains(mimeType, "spreadsheet", false)) {
							if (!kotlin.text.StringsKt.contains(mimeType, "powerpoint", false)
									&& !kotlin.text.StringsKt.contains(mimeType, "presentation", false)) {
								$this$FileItem.startReplaceableGroup(-2023855844);
								color = ((ThemeValues) $this$FileItem.consume(ThemeLocals.localThemeValues)).fallbackColor();
								$this$FileItem.end(false);
							} else {
								// Presentation types share mediaColor with images.
								$this$FileItem.startReplaceableGroup(-2023855895);
								color = ((ThemeValues) $this$FileItem.consume(ThemeLocals.localThemeValues)).mediaColor();
								$this$FileItem.end(false);
							}
						} else {
							$this$FileItem.startReplaceableGroup(-2023856024);
							color = ((ThemeValues) $this$FileItem.consume(ThemeLocals.localThemeValues)).sheetColor();
							$this$FileItem.end(false);
						}
					} else {
						$this$FileItem.startReplaceableGroup(-2023856145);
						color = ((ThemeValues) $this$FileItem.consume(ThemeLocals.localThemeValues)).documentColor();
						$this$FileItem.end(false);
					}
					// Closes the group opened before the mime checks.
					$this$FileItem.end(false);
					// A surface in the chosen color with 8-unit rounded corners, whose content is
					// a ComposeContentLambda built over the same file.
					Surfaces.surface(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.instance,
							44), rounded, color, 0L, 0.0f, 0.0f, null,
							LambdaFactory.composableLambda($this$FileItem, 1338533052,
									new ComposeContentLambda(file, 18)),
							$this$FileItem, 12582918, 120);
					ComposeUtils.spacer($this$FileItem,
							androidx.compose.foundation.layout.c_2.p(ModifierCompanion.instance, c02));
					// Weight 1 gives the text column whatever width the row has left after the
					// surface, spacer and trailing icon.
					ModifierChain modifier3 = RowScopeInstance.weight(
							ColCard,
							ModifierCompanion.instance,
							1.0f);
					$this$FileItem.startReplaceableGroup(-483455358);
					MeasurePolicy measurePolicy = ColumnLayout
							.columnMeasurePolicy(LayoutCompanion.top, Alignments.start,
									$this$FileItem);
					$this$FileItem.startReplaceableGroup(-1323940314);
					int groupKey2 = $this$FileItem.compoundKeyHash;
					CompositionLocals compositionCopy2 = $this$FileItem.getCurrentCompositionLocalMap();
					ComposableFunction replicableContent2 = (ComposableFunction) StringResources.materializerOf(modifier3);
					$this$FileItem.startReusableNode();
					if ($this$FileItem.inserting) {
						$this$FileItem.createNode(constructor);
					} else {
						$this$FileItem.useNode();
					}
					ComposeUnit.set($this$FileItem, setMeasurePolicy, measurePolicy);
					ComposeUnit.set($this$FileItem, setCompositionCopy, compositionCopy2);
					if ($this$FileItem.inserting || !Intrinsics.areEqual($this$FileItem.rememberedValue(), groupKey2)) {
						ComposeHelpers.updateCompositeKeyHash(groupKey2, $this$FileItem, groupKey2, setGroupPathKey);
					}
					ComposeHelpers.emitContent(0, replicableContent2, new ComposeContentHolder($this$FileItem),
							$this$FileItem, 2058660585);
					String nameWithoutExtension = StringUtils.substringBeforeLast(file.name, '.');
					TextStyleHolder textStyle = AppTheme.typography($this$FileItem).titleStyle;
					Text.render(nameWithoutExtension, null, 0L, 0L, FontWeights.emphasis, null, 0L, null, null, 0L,
							2, false, 1,
							0, null, textStyle,
							$this$FileItem, 196608, 3120, 55262);
					// Spaces the size, bullet and date texts 8 units apart in the inner row.
					SpacedArrangement verticalArrangement = new SpacedArrangement(margin);
					$this$FileItem.startReplaceableGroup(693286680);
					MeasurePolicy columnMeasurePolicy2 = RowLayout
							.rowMeasurePolicy(verticalArrangement, Alignments.top,
									$this$FileItem);
					$this$FileItem.startReplaceableGroup(-1323940314);
					int groupKey3 = $this$FileItem.compoundKeyHash;
					CompositionLocals compositionCopy3 = $this$FileItem.getCurrentCompositionLocalMap();
					ComposableFunction replicableContent3 = (ComposableFunction) StringResources.materializerOf(ModifierCompanion.instance);
					$this$FileItem.startReusableNode();
					if ($this$FileItem.inserting) {
						$this$FileItem.createNode(constructor);
					} else {
						$this$FileItem.useNode();
					}
					ComposeUnit.set($this$FileItem, setMeasurePolicy, columnMeasurePolicy2);
					ComposeUnit.set($this$FileItem, setCompositionCopy, compositionCopy3);
					if ($this$FileItem.inserting || !Intrinsics.areEqual($this$FileItem.rememberedValue(), groupKey3)) {
						ComposeHelpers.updateCompositeKeyHash(groupKey3, $this$FileItem, groupKey3, setGroupPathKey);
					}
					ComposeHelpers.emitContent(0, replicableContent3, new ComposeContentHolder($this$FileItem),
							$this$FileItem, 2058660585);
					String formattedSize = FileActions.formatSize(file.size);
					TextStyleHolder bodySmall = AppTheme.typography($this$FileItem).smallStyle;
					// Size, bullet and date all use the small style and the theme's muted color.
					Text.render(formattedSize, null, AppTheme.colors($this$FileItem).mutedColor(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall,
							$this$FileItem, 0, 0, 65530);
					TextStyleHolder bodySmall2 = AppTheme.typography($this$FileItem).smallStyle;
					Text.render("•", null, AppTheme.colors($this$FileItem).mutedColor(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall2,
							$this$FileItem, 6, 0, 65530);
					// The formatter is rebuilt with the current default locale on every
					// recomposition, so the month name follows the device locale. The pattern
					// gives an abbreviated month, a two-digit day and a four-digit year from
					// lastAccessed, read as epoch milliseconds.
					Locale locale = Locale.getDefault();
					DateFormat dateFormat = new SimpleDateFormat("MMM dd, yyyy", locale);
					long lastAccessed = file.lastAccessed;
					String dateText = dateFormat.format(new Date(lastAccessed));
					Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
					TextStyleHolder bodySmall3 = AppTheme.typography($this$FileItem).smallStyle;
					Text.render(dateText, null, AppTheme.colors($this$FileItem).mutedColor(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall3,
							$this$FileItem, 0, 0, 65530);
					// The endGroups call and the four end calls after it close the inner row and
					// then the text column, mirroring the starts above; adding or removing a start
					// needs a matching change here.
					ComposeHelpers.endGroups($this$FileItem, false, true, false, false);
					$this$FileItem.end(false);
					$this$FileItem.end(true);
					$this$FileItem.end(false);
					$this$FileItem.end(false);
					// The trailing icon is emitted after the column closes, so it sits at the end
					// of the outer row.
					IconButtonComposable.icon(
							ListComponents.trailingIcon(), null, null,
							AppTheme.colors($this$FileItem).mutedColor(), $this$FileItem, 48, 4);
					// These four calls close the outer row and the groups opened before it.
					$this$FileItem.end(false);
					$this$FileItem.end(true);
					$this$FileItem.end(false);
					$this$FileItem.end(false);
				}
				// Unit is returned whether the body ran or was skipped.
				return unit;
			}
			case 2: {
				ColumnScope Card2 = (ColumnScope) $this$Card;
				ComposerImpl $this$SavingAnnotationsOverlay = (ComposerImpl) content;
				int buttonPercent2 = ((Number) params).intValue();
				Intrinsics.checkNotNullParameter(Card2, "$this$Card");
				// Same skip test as kind 1.
				if ((buttonPercent2 & 0x51) == 16 && $this$SavingAnnotationsOverlay.getSkipping()) {
					$this$SavingAnnotationsOverlay.skipToGroupEnd();
				} else {
					ModifierChain modifier4 = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 24);
					HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
					$this$SavingAnnotationsOverlay.startReplaceableGroup(-483455358);
					MeasurePolicy columnMeasurePolicy3 = ColumnLayout
							.columnMeasurePolicy(LayoutCompanion.top, horizontalAlignment,
									$this$SavingAnnotationsOverlay);
					$this$SavingAnnotationsOverlay.startReplaceableGroup(-1323940314);
					int groupKey4 = $this$SavingAnnotationsOverlay.compoundKeyHash;
					CompositionLocals compositionCopy4 = $this$SavingAnnotationsOverlay.getCurrentCompositionLocalMap();
					ComposeUiNode.Companion.getClass();
					NodeFactory constructor2 = ComposeNodeApplier.constructor;
					ComposableFunction replicableContent4 = (ComposableFunction) StringResources.materializerOf(modifier4);
					$this$SavingAnnotationsOverlay.startReusableNode();
					if ($this$SavingAnnotationsOverlay.inserting) {
						$this$SavingAnnotationsOverlay.createNode(constructor2);
					} else {
						$this$SavingAnnotationsOverlay.useNode();
					}
					ComposeUnit.set($this$SavingAnnotationsOverlay,
							ComposeNodeApplier.setMeasurePolicy, columnMeasurePolicy3);
					ComposeUnit.set($this$SavingAnnotationsOverlay,
							ComposeNodeApplier.setCompositionLocalMap, compositionCopy4);
					ComposeNodeSetter setGroupPathKey2 = ComposeNodeApplier.setCompositeKeyHash;
					if ($this$SavingAnnotationsOverlay.inserting
							|| !Intrinsics.areEqual($this$SavingAnnotationsOverlay.rememberedValue(), groupKey4)) {
						ComposeHelpers.updateCompositeKeyHash(groupKey4, $this$SavingAnnotationsOverlay, groupKey4,
								setGroupPathKey2);
					}
					ComposeHelpers.emitContent(0, replicableContent4, new ComposeContentHolder($this$SavingAnnotationsOverlay),
							$this$SavingAnnotationsOverlay, 2058660585);
					// Progress is read from the captured Saving once per composition; the bar and
					// the percentage text both come from this one value.
					Saving overlay = (Saving) captured;
					float progressFraction = overlay.progress;
					// The fraction is passed on as read, with no clamping here.
					ProgressIndicator.linear(progressFraction,
							androidx.compose.foundation.layout.c_2.e(modifierCompanion,
									0.7f),
							0L, 0L, $this$SavingAnnotationsOverlay, 48, 28);
					ComposeUtils.spacer($this$SavingAnnotationsOverlay,
							androidx.compose.foundation.layout.c_2.g(modifierCompanion, 16));
					// The percentage is progress times 100 cast to int, which truncates toward
					// zero: 0.426 gives 42 and 0.999 gives 99, so 100 appears only when progress
					// reaches 1.0.
					String progressText = TextFormat.concat(
							(int) (overlay.progress * 100), "Saving Annotations... ",
							"%");
					Text.render(progressText, null,
							0L, 0L, null,
							null, 0L,
							null, null, 0L, 0, false,
							0, 0, null,
							((TypeScale) $this$SavingAnnotationsOverlay.consume(LocalTheme.typography)).bodyStyle,
							$this$SavingAnnotationsOverlay, 0, 0, 65534);
					// Closes the column and the groups opened above.
					ComposeHelpers.endGroups($this$SavingAnnotationsOverlay, false, true, false, false);
				}
				return unit;
			}
			case 3: {
				ColumnScope Card3 = (ColumnScope) $this$Card;
				ComposerImpl $this$PasswordSection = (ComposerImpl) content;
				int buttonPercent3 = ((Number) params).intValue();
				Intrinsics.checkNotNullParameter(Card3, "$this$Card");
				// Same skip test as the other composable branches.
				if ((buttonPercent3 & 0x51) == 16 && $this$PasswordSection.getSkipping()) {
					$this$PasswordSection.skipToGroupEnd();
				} else {
					ModifierChain modifier5 = androidx.compose.foundation.layout.a_2.i(
							androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 24);
					HorizontalAlignment horizontalAlignment2 = Alignments.centerHorizontally;
					$this$PasswordSection.startReplaceableGroup(-483455358);
					MeasurePolicy columnMeasurePolicy4 = ColumnLayout
							.columnMeasurePolicy(LayoutCompanion.top, horizontalAlignment2,
									$this$PasswordSection);
					$this$PasswordSection.startReplaceableGroup(-1323940314);
					int groupKey5 = $this$PasswordSection.compoundKeyHash;
					CompositionLocals compositionCopy5 = $this$PasswordSection.getCurrentCompositionLocalMap();
					ComposeUiNode.Companion.getClass();
					NodeFactory constructor3 = ComposeNodeApplier.constructor;
					ComposableFunction replicableContent5 = (ComposableFunction) StringResources.materializerOf(modifier5);
					$this$PasswordSection.startReusableNode();
					if ($this$PasswordSection.inserting) {
						$this$PasswordSection.createNode(constructor3);
					} else {
						$this$PasswordSection.useNode();
					}
					ComposeUnit.set($this$PasswordSection, ComposeNodeApplier.setMeasurePolicy, columnMeasurePolicy4);
					ComposeUnit.set($this$PasswordSection, ComposeNodeApplier.setCompositionLocalMap, compositionCopy5);
					ComposeNodeSetter setGroupPathKey3 = ComposeNodeApplier.setCompositeKeyHash;
					if ($this$PasswordSection.inserting || !Intrinsics.areEqual($this$PasswordSection.rememberedValue(), groupKey5)) {
						ComposeHelpers.updateCompositeKeyHash(groupKey5, $this$PasswordSection, groupKey5, setGroupPathKey3);
					}
					ComposeHelpers.emitContent(0, replicableContent5, new ComposeContentHolder($this$PasswordSection),
							$this$PasswordSection, 2058660585);
					// The progress comes from the captured holder's float value and is shown by a
					// shared progress indicator with a fixed label inside the centered column.
					ProgressHolder progressState = (ProgressHolder) captured;
					ToolbarBuilder.ProgressIndicator(progressState.floatValue(),
							"Encrypting PDF...", null,
							$this$PasswordSection, 48);
					// Closes the column opened above, in the same way as kind 2.
					ComposeHelpers.endGroups($this$PasswordSection, false, true, false, false);
				}
				return unit;
			}
			case 4: {
				// The receiver here is a LazyItemScope, so this body renders one header item of a
				// lazy list.
				LazyItemScope $this$item = (LazyItemScope) $this$Card;
				ComposerImpl $this$SectionHeader = (ComposerImpl) content;
				int buttonPercent4 = ((Number) params).intValue();
				Intrinsics.checkNotNullParameter($this$item, "$this$item");
				if ((buttonPercent4 & 0x51) == 16 && $this$SectionHeader.getSkipping()) {
					$this$SectionHeader.skipToGroupEnd();
				} else {
					// Wraps the ordinal lookup; this group is closed before the header is emitted.
					$this$SectionHeader.startReplaceableGroup(-22099980);
					Section section = (Section) captured;
					int ordinal = section.ordinal();
					String sectionText;
					// Ordinals 0 to 5 each map to their own string resource inside a separately
					// keyed group. Any other ordinal opens and closes its group and then throws
					// NoWhenBranchException, so a Section constant past ordinal 5 reaches the
					// throw unless a branch is added.
					if (ordinal != 0) {
						if (ordinal != 1) {
							if (ordinal != 2) {
								if (ordinal != 3) {
									if (ordinal != 4) {
										if (ordinal != 5) {
											$this$SectionHeader.startReplaceableGroup(1203620408);
											$this$SectionHeader.end(false);
											throw new NoWhenBranchException(0);
										}
										$this$SectionHeader.startReplaceableGroup(1203629115);
										sectionText = StringResources.stringResource(2131624013, $this$SectionHeader);
										$this$SectionHeader.end(false);
									} else {
										$this$SectionHeader.startReplaceableGroup(1203629034);
										sectionText = StringResources.stringResource(2131624007, $this$SectionHeader);
										$this$SectionHeader.end(false);
									}
								} else {
									$this$SectionHeader.startReplaceableGroup(1203628956);
									sectionText = StringResources.stringResource(2131624012, $this$SectionHeader);
									$this$SectionHeader.end(false);
								}
							} else {
								$this$SectionHeader.startReplaceableGroup(1203628882);
								sectionText = StringResources.stringResource(2131624006, $this$SectionHeader);
								$this$SectionHeader.end(false);
							}
						} else {
							$this$SectionHeader.startReplaceableGroup(1203628808);
							sectionText = StringResources.stringResource(2131624010, $this$SectionHeader);
							$this$SectionHeader.end(false);
						}
					} else {
						$this$SectionHeader.startReplaceableGroup(1203628728);
						sectionText = StringResources.stringResource(2131624011, $this$SectionHeader);
						$this$SectionHeader.end(false);
					}
					$this$SectionHeader.end(false);
					// The header is emitted after the lookup group closes, so it sits outside the
					// ordinal groups.
					ListComponents.sectionHeader(sectionText, $this$SectionHeader, 0);
				}
				return unit;
			}
			case 5: {
				MeasureScope $this$layout2 = (MeasureScope) $this$Card;
				Measurable measurable2 = (Measurable) content;
				long constraints2 = ((LayoutConstraints) params).value;
				Intrinsics.checkNotNullParameter($this$layout2, "$this$layout");
				Intrinsics.checkNotNullParameter(measurable2, "measurable");
				androidx.compose.foundation.layout.c_2.b(0.0f, 0.0f, 3);
				// width in the high 32 bits, height in the low 32 bits
				long size = ((TextFieldSize) captured).minSize;
				// Width comes from the high half of minSize, clamped into the incoming width
				// range. With a stored width of 120 and constraints 0 to 100 the result is 100;
				// with 150 to 300 it is 150.
				int i4 = (int) (size >> 32);
				int i5 = LayoutConstraints.minWidth(constraints2);
				int i6 = LayoutConstraints.maxWidth(constraints2);
				int i7 = kotlin.ranges.RangesKt.coerceIn(i4, i5, i6);
				// Height comes from the low 32 bits, clamped the same way into the incoming height
				// range.
				int i8 = (int) (size & 4294967295L);
				int i9 = LayoutConstraints.minHeight(constraints2);
				int i10 = LayoutConstraints.maxHeight(constraints2);
				int i11 = kotlin.ranges.RangesKt.coerceIn(i8, i9, i10);
				// Measures the child against constraints2 copied with the clamped width and
				// height, so the stored size takes effect only within the incoming range.
				Placeable placeable2 = measurable2.measure(LayoutConstraints.copy(constraints2, i7, 0, i11, 0, 10));
				int i12 = placeable2.width;
				int i13 = placeable2.height;
				// The layout reports the child's measured size and places it with
				// SinglePlaceLambda.
				SinglePlaceLambda singlePlaceLambda = new SinglePlaceLambda(placeable2, 6);
				return $this$layout2.layout(i12, i13,
						EmptyMap.INSTANCE, singlePlaceLambda);
			}
			case 6: {
				ModifierChain $this$composed = (ModifierChain) $this$Card;
				ComposerImpl $this$TextAutoSize = (ComposerImpl) content;
				((Number) params).intValue();
				Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
				// Opened here and closed just before the return; the three remember blocks inside
				// it each sit in their own group.
				$this$TextAutoSize.startReplaceableGroup(1582736677);
				Density density = (Density) $this$TextAutoSize.consume(LocalDensityProvider.density);
				FontResolver fontFamilyResolver = (FontResolver) $this$TextAutoSize.consume(LocalDensityProvider.fontFamilyResolver);
				LayoutDirection layoutDirection = (LayoutDirection) $this$TextAutoSize.consume(LocalDensityProvider.layoutDirection);
				$this$TextAutoSize.startReplaceableGroup(511388516);
				TextStyleHolder originalStyle = (TextStyleHolder) captured;
				// The resolved style is recomputed on first composition or when the original style
				// or layout direction changes. The bitwise OR makes both changed calls run, so
				// each key is recorded.
				boolean invalid$iv = $this$TextAutoSize.changed(originalStyle) | $this$TextAutoSize.changed(layoutDirection);
				Object it$iv = $this$TextAutoSize.rememberedValue();
				if (invalid$iv || it$iv == emptyKey) {
					it$iv = ProgressUtils.resolveDefaults(originalStyle, layoutDirection);
					$this$TextAutoSize.updateRememberedValue(it$iv);
				}
				$this$TextAutoSize.end(false);
				TextStyleHolder resolvedTextStyle = (TextStyleHolder) it$iv;
				$this$TextAutoSize.startReplaceableGroup(511388516);
				// Font resolution is redone only when the resolver or the resolved style changes.
				// A missing weight falls back to FontWeights.normal, a missing style to 0 and a
				// missing synthesis to 1 before resolve is called.
				boolean invalid$iv2 = $this$TextAutoSize.changed(fontFamilyResolver) | $this$TextAutoSize.changed(resolvedTextStyle);
				Object it$iv2 = $this$TextAutoSize.rememberedValue();
				if (invalid$iv2 || it$iv2 == emptyKey) {
					SpanStyle spanStyle = resolvedTextStyle.spanStyle;
					FontFamilySpec fontFamily = spanStyle.fontFamily;
					FontWeights styleWeight = spanStyle.fontWeight;
					FontWeights fontWeight = styleWeight == null ? FontWeights.normal : styleWeight;
					FontStyleSpec styleSpec = spanStyle.fontStyle;
					int fontStyle = styleSpec != null ? styleSpec.value : 0;
					FontSynthesisSpec synthesisSpec = spanStyle.fontSynthesis;
					// resolve is called through FontResolverImpl, so the consumed resolver must be
					// that class or the cast fails.
					it$iv2 = ((FontResolverImpl) fontFamilyResolver).resolve(fontFamily,
						fontWeight, fontStyle, synthesisSpec != null ? synthesisSpec.value : 1);
					$this$TextAutoSize.updateRememberedValue(it$iv2);
				}
				$this$TextAutoSize.end(false);
				ReadOnlyState readOnlyState = (ReadOnlyState) it$iv2;
				// The TextFieldSize is remembered with no keys, so it is created once; later
				// changes are applied to this same object below rather than by replacing it.
				$this$TextAutoSize.startReplaceableGroup(-492369756);
				Object it$iv3 = $this$TextAutoSize.rememberedValue();
				if (it$iv3 == emptyKey) {
					Object typeface = readOnlyState.getValue();
					Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
					Intrinsics.checkNotNullParameter(density, "density");
					Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
					Intrinsics.checkNotNullParameter(typeface, "typeface");
					TextFieldSize layoutParamsHolder = new TextFieldSize();
					it$iv3 = layoutParamsHolder;
					layoutParamsHolder.layoutDirection = layoutDirection;
					layoutParamsHolder.density = density;
					layoutParamsHolder.fontFamilyResolver = fontFamilyResolver;
					layoutParamsHolder.resolvedStyle = originalStyle;
					layoutParamsHolder.typeface = typeface;
					// The initial minimum size is computed from the default sample text at the
					// given density and stored as a packed width and height.
					long resolvedLayoutParams = TextSizing.computeDefaultSize(originalStyle, density, fontFamilyResolver, TextSizing.defaultText, 1);
					layoutParamsHolder.minSize = resolvedLayoutParams;
					$this$TextAutoSize.updateRememberedValue(it$iv3);
				}
				$this$TextAutoSize.end(false);
				TextFieldSize textAutoSize = (TextFieldSize) it$iv3;
				Object typeface2 = readOnlyState.getValue();
				textAutoSize.getClass();
				Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
				Intrinsics.checkNotNullParameter(density, "density");
				Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
				Intrinsics.checkNotNullParameter(resolvedTextStyle, "resolvedStyle");
				Intrinsics.checkNotNullParameter(typeface2, "typeface");
				// Layout direction is compared by reference and the other four inputs with equals;
				// any difference triggers a full update.
				boolean changed = layoutDirection != textAutoSize.layoutDirection || !density.equals(textAutoSize.density)
						|| !fontFamilyResolver.equals(textAutoSize.fontFamilyResolver) || !resolvedTextStyle.equals(textAutoSize.resolvedStyle) || !typeface2.equals(textAutoSize.typeface);
				// All five inputs are overwritten together and minSize is recomputed, changing the
				// remembered object in place. The kind-5 instance built below captures this same
				// object and reads minSize when it measures.
				if (changed) {
					textAutoSize.layoutDirection = layoutDirection;
					textAutoSize.density = density;
					textAutoSize.fontFamilyResolver = fontFamilyResolver;
					textAutoSize.resolvedStyle = resolvedTextStyle;
					textAutoSize.typeface = typeface2;
					textAutoSize
							.minSize = TextSizing.computeDefaultSize(resolvedTextStyle,
									density, fontFamilyResolver, TextSizing.defaultText, 1);
				}
				// A fresh kind-5 instance is built on each composition, but always around the same
				// remembered TextFieldSize.
				ModifierChain autoSizeModifier = androidx.compose.ui.layout.a_2.b(
						modifierCompanion,
						new SwitchedComposeLambda(textAutoSize, 5));
				$this$TextAutoSize.end(false);
				return autoSizeModifier;
			}
			case 7: {
				ModifierChain $this$composed2 = (ModifierChain) $this$Card;
				ComposerImpl $this$magnifier = (ComposerImpl) content;
				((Number) params).intValue();
				Intrinsics.checkNotNullParameter($this$composed2, "$this$composed");
				$this$magnifier.startReplaceableGroup(1980580247);
				Density density2 = (Density) $this$magnifier.consume(LocalDensityProvider.density);
				$this$magnifier.startReplaceableGroup(-492369756);
				Object it$iv4 = $this$magnifier.rememberedValue();
				if (it$iv4 == emptyKey) {
					// The bounds state starts as an IntSize of 0, is created only once, and
					// compares values with the structural equality policy.
					it$iv4 = ComposeUnit.mutableStateOf(new IntSize(0L), EmptyKey.structuralEqualityPolicy);
					$this$magnifier.updateRememberedValue(it$iv4);
				}
				$this$magnifier.end(false);
				MutableState selectionBoundsLayout2 = (MutableState) it$iv4;
				SelectionManager selectionController = (SelectionManager) captured;
				// Built on every composition from the captured SelectionManager and the bounds
				// state; it is not remembered.
				ItemHandler stateUpdateLambda = new ItemHandler(selectionController, 10, selectionBoundsLayout2);
				$this$magnifier.startReplaceableGroup(511388516);
				// The magnifier factory is rebuilt only when the bounds state object or the
				// density changes.
				boolean invalid$iv3 = $this$magnifier.changed(selectionBoundsLayout2) | $this$magnifier.changed(density2);
				Object it$iv5 = $this$magnifier.rememberedValue();
				if (invalid$iv3 || it$iv5 == emptyKey) {
					it$iv5 = new MagnifierFactoryLambda(density2, selectionBoundsLayout2, 1);
					$this$magnifier.updateRememberedValue(it$iv5);
				}
				$this$magnifier.end(false);
				ComposableFunction1 magnifierFactory = (ComposableFunction1) it$iv5;
				SemanticsKey magnifierStyle = MagnifierKeys.positionKey;
				Intrinsics.checkNotNullParameter(magnifierFactory, "platformMagnifier");
				// Appends the magnifier element to the receiver chain, so the modifiers already on
				// $this$composed stay ahead of it.
				ModifierChain magnifierModifier = ModifierUtils.then($this$composed2,
							new ModifierFactoryLambda(stateUpdateLambda, 5, magnifierFactory));
				// Closes the group opened at the start of this branch before returning.
				$this$magnifier.end(false);
				return magnifierModifier;
			}
			case 8: {
				Applier $this$WrappedApplier = (Applier) $this$Card;
				SlotWriter $this$WrappedSlots = (SlotWriter) content;
				// In branches 8 and up the third argument is the remember tracker, not an Int.
				RememberTracker rememberManager = (RememberTracker) params;
				Intrinsics.checkNotNullParameter($this$WrappedApplier, "<anonymous parameter 0>");
				Intrinsics.checkNotNullParameter($this$WrappedSlots, "<anonymous parameter 1>");
				Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
				NodeLifecycleCallback instance = (NodeLifecycleCallback) captured;
				Intrinsics.checkNotNullParameter(instance, "instance");
				// The deactivating list is created on first use, so the tracker may hold null
				// until some instance is queued; instances keep the order in which they are added.
				ArrayList list = rememberManager.deactivating;
				if (list == null) {
					list = new ArrayList<>();
					rememberManager.deactivating = list;
				}
				list.add(instance);
				return unit;
			}
			case 9: {
				Applier $this$WrappedApplier2 = (Applier) $this$Card;
				SlotWriter slots = (SlotWriter) content;
				RememberTracker rememberManager2 = (RememberTracker) params;
				Intrinsics.checkNotNullParameter($this$WrappedApplier2, "applier");
				Intrinsics.checkNotNullParameter(slots, "<anonymous parameter 1>");
				Intrinsics.checkNotNullParameter(rememberManager2, "<anonymous parameter 2>");
				// Each node in the captured array is passed to applier.down in array order; an
				// empty array leaves the applier untouched.
				Object[] nodes = (Object[]) captured;
				int length = nodes.length;
				while (index < length) {
					Object node = nodes[index];
					$this$WrappedApplier2.down(node);
					index++;
				}
				return unit;
			}
			case 10: {
				Applier $this$WrappedApplier3 = (Applier) $this$Card;
				SlotWriter slots2 = (SlotWriter) content;
				RememberTracker rememberManager3 = (RememberTracker) params;
				Intrinsics.checkNotNullParameter($this$WrappedApplier3, "<anonymous parameter 0>");
				Intrinsics.checkNotNullParameter(slots2, "<anonymous parameter 1>");
				Intrinsics.checkNotNullParameter(rememberManager3, "rememberManager");
				Function0 effect = (Function0) captured;
				Intrinsics.checkNotNullParameter(effect, "effect");
				// The effect is only queued on the tracker's sideEffects; nothing here runs it.
				rememberManager3.sideEffects.add(effect);
				return unit;
			}
			// Every kind not listed above, 11 or more as well as negatives, lands here.
			default: {
				Applier $this$WrappedApplier4 = (Applier) $this$Card;
				SlotWriter slots3 = (SlotWriter) content;
				RememberTracker rememberManager4 = (RememberTracker) params;
				Intrinsics.checkNotNullParameter($this$WrappedApplier4, "<anonymous parameter 0>");
				Intrinsics.checkNotNullParameter(slots3, "slots");
				Intrinsics.checkNotNullParameter(rememberManager4, "<anonymous parameter 2>");
				Anchor anchor = (Anchor) captured;
				Intrinsics.checkNotNullParameter(anchor, "anchor");
				// The anchor is turned into its current index in the slot writer, and
				// ensureStarted is then called with that index.
				slots3.ensureStarted(slots3.anchorIndex(anchor));
				return unit;
			}
		}
	}
}
