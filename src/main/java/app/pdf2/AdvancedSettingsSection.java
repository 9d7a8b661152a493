/*
 * Drives an expandable advanced-properties card: caseIndex picks which of four bodies invoke runs
 * over the five MutableState fields. Index 2 emits a card whose content is a new instance with
 * index 1, which draws a clickable header that flips the expanded state and animates an
 * AnimatedInfoContent panel. Index 0 is a result callback that stores a success flag, message and
 * Uri and marks the panel visible. Other indices choose an editor from the PageSelection in the
 * status state. The states have no fixed type: the first is read as a Boolean by index 1 but as a
 * String by the default branch.
 */
package app.pdf2;

import android.net.Uri;
import composable.ComposableFunction;
import core.Unit;
import font.FontWeight;
import functions.ComposableFunction0;
import functions.ComposableFunction1;
import functions.ComposableFunction3;
import graphics.ColorBlack;
import graphics.SolidBrush;
import helpers.ComposeHelpers;
import icons.ArrowIcons;
import icons.BackArrowIcon;
import icons.TextAlign;
import kt.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.LayoutCompanion;
import lazy.LazyItemScope;
import material.CardColors;
import material.IconButtonKt;
import material.ScaffoldContent;
import material.TextComposable;
import material.ThemeLocals;
import material.ThemeValues;
import material.Typography;
import material.TypographyLocals;
import measure.MeasurePolicy;
import node.ComposeNodeApplier;
import node.ComposeNodeSetter;
import node.NodeFactory;
import resources.StringResources;
import runtime.ComposeContentHolder;
import runtime.ComposeUnit;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalKey;
import runtime.CompositionLocals;
import runtime.MutableState;
import app.ui.screen.StateSetterLambda;
import text.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.ComposeUtils;
import util.DefaultMarker;
import vector.ImageVectorBuilder;
import vector.ImageVectorRef;
import vector.PathBuilder;
import vector.VectorDefaults;

/**
 * Each instance is built with a fixed caseIndex, and the three invoke arguments change meaning
 * with it: (Boolean, String, Uri) for index 0, (CardScope, Composer, change flags) for index 1,
 * and (LazyItemScope, Composer, change flags) for every other index.
 */
public final class AdvancedSettingsSection extends ComposeBaseLambda implements ComposableFunction3 {
    public final int caseIndex;
    /**
     * Read as a Boolean by indices 0 and 1, and as a String by the default branch, where it feeds
     * the first field of the dual text input.
     */
    public final MutableState expanded;
    public final MutableState message;
    public final MutableState uri;
    /**
     * Holds a PageSelection in the default branch, whose ordinal picks the editor; index 0 writes
     * DefaultMarker.INSTANCE into it, and only when its flag is true.
     */
    public final MutableState status;
    /**
     * Set to true by index 0 after every result; the default branch passes it through
     * ComposeUtils.readInt to the editors and hands it to PdfToolContent.
     */
    public final MutableState visible;

    public AdvancedSettingsSection(MutableState expandedValue, MutableState messageValue, MutableState uriValue, MutableState statusValue, MutableState visibleValue, int index) {
        super(3);
        caseIndex = index;
        expanded = expandedValue;
        message = messageValue;
        uri = uriValue;
        status = statusValue;
        visible = visibleValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        MutableState messageState = message;
        MutableState uriState = uri;
        MutableState visibleState = visible;
        // Sentinel that rememberedValue returns for a slot with nothing stored yet; the remember
        // blocks below compare against it so their callbacks are built on first composition.
        Object emptyMarker = ComposerDefaults.EMPTY;
        MutableState statusState = status;
        MutableState expandedState = expanded;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                // A null message throws at the check below before any state is written, so a
                // failed call leaves all five states untouched.
                Boolean success = (Boolean) obj;
                boolean flag = success;
                String s = (String) obj1;
                Uri resultUri = (Uri) obj2;
                Intrinsics.checkNotNullParameter(s, "message");
                expandedState.setValue(success);
                messageState.setValue(s);
                uriState.setValue(resultUri);
                // On a false flag the status state keeps whatever it held before; only a true flag
                // replaces it.
                if (flag) {
                    statusState.setValue(DefaultMarker.INSTANCE);
                }
                visibleState.setValue(Boolean.TRUE);
                return unit;
            }
            case 1: {
                // Card content: a full-width column holding the header row and the animated panel.
                // Each layout node follows one protocol: open a group, create the node when
                // inserting or reuse it otherwise, then set measure policy, locals and key hash
                // before its content runs.
                CardScope cardscope = (CardScope) obj;
                Composer composer = (Composer) obj1;
                int i = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(cardscope, "$this$Card");
                // When this check passes, the previously emitted card content is kept as it is and
                // nothing below runs.
                if ((i & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outer column
                    Modifier modifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    composer.startGroup(-483455358);
                    MeasurePolicy measurepolicy = ColumnLayout.create(LayoutCompanion.top, Alignment.start, composer);
                    composer.startGroup(-1323940314);
                    int k = composer.keyHash;
                    CompositionLocals compositionlocals = composer.currentLocals();
                    NodeFactory nodefactory = ComposeNodeApplier.factory;
                    ComposableFunction columnContent = StringResources.materializerOf(modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodefactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter policySetter = ComposeNodeApplier.setMeasurePolicy;
                    ComposeUnit.applySetter(composer, policySetter, measurepolicy);
                    ComposeNodeSetter localsSetter = ComposeNodeApplier.setLocals;
                    ComposeUnit.applySetter(composer, localsSetter, compositionlocals);
                    ComposeNodeSetter keyHashSetter = ComposeNodeApplier.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered one, so an unchanged recomposition skips the setter.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), k)) {
                        ComposeHelpers.updateKeyHash(k, composer, k, keyHashSetter);
                    }
                    ComposeHelpers.startContent(0, columnContent, new ComposeContentHolder(composer), composer, 2058660585);

                    // Clickable header row that toggles the expanded state
                    Modifier headerModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    composer.startGroup(1157296644);
                    // The toggle lambda is remembered and rebuilt only when the expanded state
                    // object changes or nothing is stored yet, so recomposition does not allocate
                    // a new click handler each time.
                    boolean flag = composer.changed(expandedState);
                    Object toggle = composer.rememberedValue();
                    if (flag || toggle == emptyMarker) {
                        toggle = new StateSetterLambda(25, (i0.Y_2) expandedState);
                        composer.updateRememberedValue(toggle);
                    }
                    composer.endGroup(false);
                    // The remembered toggle becomes the click handler of the header modifier, so a
                    // tap on the row flips the expanded state.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(headerModifier,
                            (ComposableFunction0) toggle, 7), 16);
                    HorizontalArrangement horizontalarrangement = LayoutCompanion.spaceBetween;
                    VerticalAlignment alignment = Alignment.centerVertically;
                    composer.startGroup(693286680);
                    MeasurePolicy rowPolicy = ColumnMeasurePolicy.create(horizontalarrangement, alignment, composer);
                    composer.startGroup(-1323940314);
                    int l = composer.keyHash;
                    CompositionLocals locals = composer.currentLocals();
                    ComposableFunction rowContent = StringResources.materializerOf(rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodefactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUnit.applySetter(composer, policySetter, rowPolicy);
                    ComposeUnit.applySetter(composer, localsSetter, locals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), l)) {
                        ComposeHelpers.updateKeyHash(l, composer, l, keyHashSetter);
                    }
                    ComposeHelpers.startContent(0, rowContent, new ComposeContentHolder(composer), composer, 2058660585);

                    // Icon and title
                    composer.startGroup(693286680);
                    MeasurePolicy titlePolicy = ColumnMeasurePolicy.create(LayoutCompanion.start, alignment, composer);
                    composer.startGroup(-1323940314);
                    int m = composer.keyHash;
                    CompositionLocals titleLocals = composer.currentLocals();
                    ComposableFunction titleContent = StringResources.materializerOf(companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodefactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUnit.applySetter(composer, policySetter, titlePolicy);
                    ComposeUnit.applySetter(composer, localsSetter, titleLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), m)) {
                        ComposeHelpers.updateKeyHash(m, composer, m, keyHashSetter);
                    }
                    titleContent.invoke(new ComposeContentHolder(composer), composer, 0);
                    composer.startGroup(2058660585);
                    ImageVectorRef leadingIcon = TextAlign.leadingIcon();
                    CompositionLocalKey localkey = ThemeLocals.colors;
                    // The leading icon is tinted with the theme accent colour, while the title and
                    // the arrow use the content colour, both read from the same colors local.
                    IconButtonKt.icon(leadingIcon, null, null, ((ThemeValues) composer.consume(localkey)).accentColor(), composer, 48, 4);
                    ComposeUtils.spacer(composer, androidx.compose.foundation.layout.c_2.p(companion, 8));
                    TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.typography)).labelStyle;
                    FontWeight weight = FontWeight.emphasis;
                    TextComposable.text("Advanced Properties", null, ((ThemeValues) composer.consume(localkey)).contentColor(), 0L, weight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                    // Closes the title row so the arrow is emitted as the outer row's second
                    // child.
                    ComposeHelpers.endGroups(composer, false, true, false, false);

                    // Expand / collapse arrow, built once and cached
                    ImageVectorRef arrow;
                    // The arrow follows the expanded value read during composition, so toggling
                    // the state swaps the icon on the next recomposition.
                    if ((Boolean) expandedState.getValue()) {
                        arrow = BackArrowIcon.expandLess;
                        if (arrow == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExpandLess");
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush brush = new SolidBrush(ColorBlack.black);
                            PathBuilder path = new PathBuilder(0);
                            path.moveTo(12.0F, 8.0F);
                            path.lineToRelative(-6.0F, 6.0F);
                            path.lineToRelative(1.41F, 1.41F);
                            path.lineTo(12.0F, 10.83F);
                            path.lineToRelative(4.59F, 4.58F);
                            path.lineTo(18.0F, 14.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            arrow = builder.build();
                            BackArrowIcon.expandLess = arrow;
                        }
                    } else {
                        arrow = TextAlign.expandMore;
                        if (arrow == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExpandMore");
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush brush = new SolidBrush(ColorBlack.black);
                            PathBuilder path = androidx.appcompat.widget.a_2.f(16.59F, 8.59F, 12.0F, 13.17F);
                            path.lineTo(7.41F, 8.59F);
                            path.lineTo(6.0F, 10.0F);
                            androidx.appcompat.widget.a_2.z(path, 6.0F, 6.0F, 6.0F, -6.0F);
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            arrow = builder.build();
                            TextAlign.expandMore = arrow;
                        }
                    }
                    // The description names the action a tap will perform, matching the toggle
                    // attached to the whole row.
                    IconButtonKt.icon(arrow, ((Boolean) expandedState.getValue()).booleanValue() ? "Collapse" : "Expand", null,
                            ((ThemeValues) composer.consume(localkey)).contentColor(), composer, 0, 4);
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                    // The panel is shown only while the expanded value is true; its content lambda
                    // gets the same message, uri, status and visible states this instance holds.
                    ComposeUtils.animatedVisibility((Boolean) expandedState.getValue(), null, null, null, null,
                            ArrowIcons.composableLambda(composer, -1469811624, new AnimatedInfoContent((i0.Y_2) message, (i0.Y_2) uri, (i0.Y_2) status, (i0.Y_2) visible, 0)), composer, 1572870, 30);
                    // Closes the outer column opened at the start of this case.
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
            case 2: {
                // List item: wraps the section in a full-width card with surface colours, and the
                // card's content is a fresh instance with index 1 over the same five states, so
                // the header and panel read and write exactly the states this item was given.
                LazyItemScope lazyitemscope = (LazyItemScope) obj;
                Composer composer = (Composer) obj1;
                int j = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(lazyitemscope, "$this$item");
                if ((j & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    CardColors colors = ScaffoldContent.cardColors(((ThemeValues) composer.consume(ThemeLocals.colors)).surfaceColor(), composer, 0, 14);
                    ScaffoldContent.card(modifier, null, colors, null, null,
                            ArrowIcons.composableLambda(composer, 269030502, new AdvancedSettingsSection(this.expanded, message, uri, status, visible, 1)), composer, 196614, 26);
                }
                return unit;
            }
            default: {
                LazyItemScope lazyitemscope = (LazyItemScope) obj;
                Composer composer = (Composer) obj1;
                int k = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(lazyitemscope, "$this$item");
                if ((k & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The editor is chosen by the PageSelection ordinal in the status state; a
                    // null value, or a value that is not a PageSelection, throws here.
                    int ordinal = ((PageSelection) statusState.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Ordinals above 2 emit an empty group and no editor; each branch
                                // opens its own keyed group, so switching between them replaces
                                // the previous editor's content rather than reusing it.
                                composer.startGroup(-516409244);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-516411273);
                                // Ordinal 2: a single text input bound to the uri state, read as a
                                // String here, with a change listener remembered per state object.
                                String value = (String) uriState.getValue();
                                composer.startGroup(1157296644);
                                boolean changed = composer.changed(uriState);
                                Object onChange = composer.rememberedValue();
                                if (changed || onChange == emptyMarker) {
                                    onChange = new StateAction(11, (i0.Y_2) uriState);
                                    composer.updateRememberedValue(onChange);
                                }
                                composer.endGroup(false);
                                ComposeUtils.textInput(value, (ComposableFunction1) onChange, ComposeUtils.readInt(visibleState), composer, 0);
                                composer.endGroup(false);
                            }
                        } else {
                            // Ordinal 1: a full-width card whose content is PdfToolContent over
                            // the visible state.
                            composer.startGroup(-516410889);
                            ScaffoldContent.card(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), null,
                                    ScaffoldContent.cardColors(((ThemeValues) composer.consume(ThemeLocals.colors)).surfaceColor(), composer, 0, 14), null, null,
                                    ArrowIcons.composableLambda(composer, 1688021530, new PdfToolContent(20, visibleState)), composer, 196614, 26);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startGroup(-516411786);
                        // Ordinal 0: two text inputs fed from the first two states, each with its
                        // own remembered StateAction, so an edit to either field writes back only
                        // to its own state.
                        String value = (String) expandedState.getValue();
                        String secondValue = (String) messageState.getValue();
                        int visibleFlag = ComposeUtils.readInt(visibleState);
                        composer.startGroup(1157296644);
                        boolean changed = composer.changed(expandedState);
                        Object onFirstChange = composer.rememberedValue();
                        if (changed || onFirstChange == emptyMarker) {
                            onFirstChange = new StateAction(9, (i0.Y_2) expandedState);
                            composer.updateRememberedValue(onFirstChange);
                        }
                        composer.endGroup(false);
                        ComposableFunction1 firstListener = (ComposableFunction1) onFirstChange;
                        composer.startGroup(1157296644);
                        boolean secondChanged = composer.changed(messageState);
                        Object onSecondChange = composer.rememberedValue();
                        if (secondChanged || onSecondChange == emptyMarker) {
                            onSecondChange = new StateAction(10, (i0.Y_2) messageState);
                            composer.updateRememberedValue(onSecondChange);
                        }
                        composer.endGroup(false);
                        ComposeUtils.dualTextInput(value, secondValue, visibleFlag, firstListener, (ComposableFunction1) onSecondChange, composer, 0);
                        composer.endGroup(false);
                    }
                }
                return unit;
            }
        }
    }
}
