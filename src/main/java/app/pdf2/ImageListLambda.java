/*
 * Builds two unrelated composable pieces, chosen by kind. Kind 0 is a grid item for a list of
 * selected images. It is a horizontal layout with space between its children, holding a column
 * with a count title and an optional note, plus a second horizontal layout with one or two buttons
 * that act on the list state and stateHolder through ResetStateAction. Kind 1 is the body of a
 * composed modifier that makes a ScrollerPosition scrollable, taking layout direction into account
 * and turning scrolling off when the position's maximum is zero. The fields are typed Object so
 * both constructors can share them, and each branch casts them back to what its constructor
 * stored.
 */
package app.pdf2;

import java.util.List;

import composables.ComposableFunction;
import composeutil.ComposeHelpers;
import core.Unit;
import direction.LayoutDirection;
import font.TextStyleTheme;
import formatting.TextFormat;
import foundation.ScrollDeltaLambda;
import functions.ComposableFunction3;
import functions.Function0;
import functions.Function1;
import gestures.DeltaScrollState;
import gestures.ScrollConfig;
import gestures.ScrollOrientation;
import gestures.ScrollState;
import gestures.Scrolling;
import interaction.InteractionHolder;
import lambdas.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.LayoutCompanion;
import lazy.GridScope;
import material.LocalTheme;
import material.ScaffoldContent;
import material.Text;
import material.ThemeColors;
import material.ThemeLocals;
import material.ThemeValues;
import measure.MeasurePolicy;
import measure.ProgressAction;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.ComposeNodeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetter;
import node.NodeFactory;
import platform.PlatformLocals;
import resources.StringResources;
import runtime.ComposeContentHolder;
import runtime.ComposeUnit;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalKey;
import runtime.CompositionLocals;
import runtime.EmptyKey;
import runtime.MutableState;
import runtime.SnapshotState;
import textfield.ScrollerPosition;
import textfield.ScrollerState;
import textstyle.TextStyle;

public final class ImageListLambda extends ComposeBaseLambda implements ComposableFunction3 {
    /**
     * The state-list constructor sets this to 0 and the ScrollerPosition constructor sets it to 1.
     * invoke's default branch handles every non-zero value.
     */
    public final int kind;
    public final Object state;
    /**
     * In kind 0 this shows the note and the extra button. In kind 1 it is the flag that turns
     * scrolling on or off.
     */
    public final boolean showOrderNote;
    public final Object stateHolder;

    public ImageListLambda(boolean showOrderNote, MutableState state, MutableState stateHolder) {
        super(3);
        kind = 0;
        this.showOrderNote = showOrderNote;
        this.state = state;
        this.stateHolder = stateHolder;
    }

    public ImageListLambda(ScrollerPosition state, boolean showOrderNote, InteractionHolder stateHolder) {
        super(3);
        this.kind = 1;
        this.state = state;
        this.showOrderNote = showOrderNote;
        this.stateHolder = stateHolder;
    }

    @Override // ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4 = this.stateHolder;
        boolean z = this.showOrderNote;
        EmptyKey emptyKey = ComposerDefaults.EMPTY;
        Object obj5 = this.state;
        switch (this.kind) {
            case 0:
                GridScope gridScope = (GridScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(gridScope, "$this$item");
                // The body runs unless the changed bits masked with 81 equal exactly 16 and the
                // composer also allows skipping. In that case skipToGroupEnd keeps what was
                // composed before.
                if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifierE = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    HorizontalArrangement horizontalArrangement = LayoutCompanion.spaceBetween;
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    // Each layout node follows the same order: open groups, compute the measure
                    // policy, capture the key hash and composition locals, then create a node when
                    // inserting or reuse the existing one when recomposing.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicyA = ColumnMeasurePolicy.measurePolicy(horizontalArrangement, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int i = composer.compoundKeyHash;
                    CompositionLocals compositionLocalsO = composer.currentCompositionLocalMap();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeApplier.constructor;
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
                    // The key hash setter runs on first insertion or when the remembered hash
                    // differs from the current one, so unchanged nodes skip the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposeHelpers.updateCompositeKeyHash(i, composer, i, composeNodeSetter);
                    }
                    ComposeHelpers.applyMaterializer(0, composableFunctionH, new ComposeContentHolder(composer), composer, 2058660585);
                    composer.startReplaceableGroup(-483455358);
                    // The inner column stacks the title above the note, aligned to the top and
                    // start.
                    MeasurePolicy measurePolicyA2 = ColumnLayout.measurePolicy(LayoutCompanion.top, Alignment.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int i2 = composer.compoundKeyHash;
                    CompositionLocals compositionLocalsO2 = composer.currentCompositionLocalMap();
                    ComposableFunction composableFunctionH2 = StringResources.materializerOf(modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUnit.set(composer, ComposeNodeApplier.setMeasurePolicy, measurePolicyA2);
                    ComposeUnit.set(composer, ComposeNodeApplier.setCompositionLocalMap, compositionLocalsO2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeHelpers.updateCompositeKeyHash(i2, composer, i2, composeNodeSetter);
                    }
                    ComposeHelpers.applyMaterializer(0, composableFunctionH2, new ComposeContentHolder(composer), composer, 2058660585);
                    Object obj6 = this.state;
                    // The count is read from the list state during composition, so adding or
                    // removing images recomposes this title. The state's value must be a List, or
                    // the cast fails.
                    String strB = TextFormat.format(((List) ((MutableState) obj6).getValue()).size(), "Selected Images (", ")");
                    CompositionLocalKey styleKey = LocalTheme.styles;
                    TextStyle textStyle = ((ThemeColors) composer.consume(styleKey)).headerStyle;
                    TextStyleTheme textStyleTheme = TextStyleTheme.strong;
                    CompositionLocalKey compositionLocalKey = ThemeLocals.colors;
                    Text.text(strB, null, ((ThemeValues) composer.consume(compositionLocalKey)).headerColor(), 0L, textStyleTheme, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
                    // The conditional note sits in its own replaceable group, so the slot layout
                    // stays distinct whether the note is shown or not.
                    composer.startReplaceableGroup(1741548426);
                    if (z) {
                        TextStyle noteStyle = ((ThemeColors) composer.consume(styleKey)).noteStyle;
                        Text.text("Order modified", null, ((ThemeValues) composer.consume(compositionLocalKey)).noteColor(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
                    }
                    ComposeHelpers.endNode(composer, false, false, true, false);
                    composer.end(false);
                    // The buttons sit in a second horizontal node, placed at the start and aligned
                    // to the top. It is the second child of the outer layout, which spaceBetween
                    // pushes apart from the column.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicyA3 = ColumnMeasurePolicy.measurePolicy(LayoutCompanion.start, Alignment.top, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int i3 = composer.compoundKeyHash;
                    CompositionLocals compositionLocalsO3 = composer.currentCompositionLocalMap();
                    ComposableFunction composableFunctionH3 = StringResources.materializerOf(modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUnit.set(composer, ComposeNodeApplier.setMeasurePolicy, measurePolicyA3);
                    ComposeUnit.set(composer, ComposeNodeApplier.setCompositionLocalMap, compositionLocalsO3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeHelpers.updateCompositeKeyHash(i3, composer, i3, composeNodeSetter);
                    }
                    ComposeHelpers.applyMaterializer(0, composableFunctionH3, new ComposeContentHolder(composer), composer, 2058660585);
                    // The optional first button is wrapped in a group of its own, so toggling
                    // showOrderNote does not shift the remembered values of the button that
                    // follows.
                    composer.startReplaceableGroup(-908621248);
                    Object obj7 = this.stateHolder;
                    if (z) {
                        // The click action is remembered and rebuilt only when either state object
                        // changes. This button passes 1 as ResetStateAction's third argument, and
                        // the button below passes 2.
                        composer.startReplaceableGroup(511388516);
                        boolean zF = composer.changed(obj6) | composer.changed(obj7);
                        Object objI = composer.rememberedValue();
                        if (zF || objI == emptyKey) {
                            objI = new ResetStateAction((i0.Y_2) obj6, (i0.Y_2) obj7, 1);
                            composer.updateRememberedValue(objI);
                        }
                        composer.end(false);
                        ScaffoldContent.button((Function0) objI, null, false, null, null, null, null, ComposableLambdas.headerLambda, composer, 805306368, 510);
                    }
                    composer.end(false);
                    composer.startReplaceableGroup(511388516);
                    boolean zF2 = composer.changed(obj6) | composer.changed(obj7);
                    Object objI2 = composer.rememberedValue();
                    if (zF2 || objI2 == emptyKey) {
                        objI2 = new ResetStateAction((i0.Y_2) obj6, (i0.Y_2) obj7, 2);
                        composer.updateRememberedValue(objI2);
                    }
                    composer.end(false);
                    // This button is shown in every case, after the optional one.
                    ScaffoldContent.button((Function0) objI2, null, false, null, null, null, null, ComposableLambdas.subtitleLambda, composer, 805306368, 510);
                    ComposeHelpers.endNode(composer, false, true, false, false);
                    ComposeHelpers.endNode(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Kind 1 receives the modifier being composed, the composer and an int that is
                // read but not used.
                Modifier modifier = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer2.startReplaceableGroup(805428266);
                // Layout direction is read from the composition locals, so a change of direction
                // recomposes the modifier.
                boolean z2 = composer2.consume(PlatformLocals.layoutDirection) == LayoutDirection.Rtl;
                ScrollerPosition state = (ScrollerPosition) obj5;
                SnapshotState orientationState = state.orientation;
                // z3 is false only for a horizontal field in a right-to-left layout. Horizontal
                // with RTL gives false; vertical with RTL, or any orientation with LTR, gives
                // true.
                boolean z3 = ((ScrollOrientation) orientationState.getValue()) == ScrollOrientation.Vertical || !z2;
                composer2.startReplaceableGroup(1157296644);
                boolean zF3 = composer2.changed(state);
                Object objI3 = composer2.rememberedValue();
                // The delta consumer is rebuilt only when a different ScrollerPosition is passed.
                if (zF3 || objI3 == emptyKey) {
                    objI3 = new ScrollDeltaLambda(state, 10);
                    composer2.updateRememberedValue(objI3);
                }
                composer2.end(false);
                Function1 function1 = (Function1) objI3;
                Intrinsics.checkNotNullParameter(function1, "consumeScrollDelta");
                composer2.startReplaceableGroup(-180460798);
                // rememberUpdatedState keeps the newest consumer in a state holder. The scroll
                // state below is handed that holder instead of the lambda itself, so a new
                // consumer does not require rebuilding it.
                MutableState mutableStateO = ComposeUnit.rememberUpdatedState(function1, composer2);
                composer2.startReplaceableGroup(-492369756);
                Object objI4 = composer2.rememberedValue();
                // No key is compared here: the DeltaScrollState is created only on the first
                // composition and kept afterwards.
                if (objI4 == emptyKey) {
                    ProgressAction progressAction = new ProgressAction(3, mutableStateO);
                    DeltaScrollState deltaScrollState = new DeltaScrollState(progressAction);
                    composer2.updateRememberedValue(deltaScrollState);
                    objI4 = deltaScrollState;
                }
                composer2.end(false);
                ScrollState scrollState = (ScrollState) objI4;
                // Closes the group opened before rememberUpdatedState, after the inner remember
                // group has closed above.
                composer2.end(false);
                composer2.startReplaceableGroup(511388516);
                boolean zF4 = composer2.changed(scrollState) | composer2.changed(state);
                Object objI5 = composer2.rememberedValue();
                if (zF4 || objI5 == emptyKey) {
                    // The combined scroller state is recreated whenever either the scroll state or
                    // the position changes.
                    objI5 = new ScrollerState(scrollState, state);
                    composer2.updateRememberedValue(objI5);
                }
                composer2.end(false);
                ScrollerState scrollerState = (ScrollerState) objI5;
                ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                ScrollOrientation orientation = (ScrollOrientation) orientationState.getValue();
                // Scrolling is off when the flag is false or when maximum is exactly 0.0f. For
                // example, a maximum of 0.0f with the flag true still gives false.
                boolean enabled = z && state.maximum.floatValue() != 0.0f;
                ScrollConfig scrollConfig = Scrolling.defaultConfig;
                Intrinsics.checkNotNullParameter(scrollerState, "state");
                Intrinsics.checkNotNullParameter(orientation, "orientation");
                // The orientation is read from the position's state on each composition. It is
                // passed along with the enabled flag and z3, and stateHolder, cast to
                // InteractionHolder, is the last argument.
                Modifier result = Scrolling.scrollable(modifierCompanion2, scrollerState, orientation, null, enabled, z3, null, (InteractionHolder) obj4);
                // Closes the group opened at the start of this branch, so the group stack is
                // balanced before the modifier is returned.
                composer2.end(false);
                return result;
        }
    }
}
