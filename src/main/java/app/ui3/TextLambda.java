/*
 * Runs one of several composable bodies chosen by kind, with a single int that holds either
 * changed flags or a number to display. Kinds 0, 1, 2 and 4 restart a composable, passing the int
 * with its lowest bit set through updateChangedFlags. Kind 3 draws the int as a bold accent
 * headline centered in a box, and any other kind shows a hint text built around the int. Both
 * drawing kinds skip their body when the flags and the composer allow it.
 */
package app.ui3;

import core.UnitValue;

import font.FontWeights;

import functions.BinaryFunction;

import helpers.ComposeHelpers;

import lambdas.ContentLambda;

import kotlin.jvm.internal.Intrinsics;
import lang.LambdaBase;

import layout.BoxPolicy;

import material.ColorSet;
import material.ColorSetLocal;
import material.TextViews;
import material.TypeScale;
import material.TypeScaleLocal;

import measure.LayoutPolicy;

import node.NodeConstructor;
import node.NodeProps;
import node.NodeSetter;

import runtime.LocalValues;
import runtime.NodeUpdater;
import runtime.UiComposer;
import runtime.Updaters;

import app.ui4.LazyContentProvider;

import support.LayoutSupport;

import ui.Alignment2D;
import ui.Alignments;
import ui.ModifierRoot;

import widgets.CommonViews;

public final class TextLambda extends LambdaBase implements BinaryFunction {
    // Selects which composable body this lambda runs.
    public final int kind;
    // Changed flags for the restart kinds, otherwise the number that is shown.
    public final int value;

    public TextLambda(int value, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    /**
     * The first argument is the composer in every kind; the second, a Number of changed flags, is
     * read only by kind 3 and the hint.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        UnitValue result = UnitValue.INSTANCE;
        int value = this.value;
        switch (this.kind) {
            case 0:
                LazyContentProvider.renderHeaderText(Updaters.updateChangedFlags(value | 1), (i0.v_2) first);
                return result;
            case 1:
                LazyContentProvider.renderDividerLine(Updaters.updateChangedFlags(value | 1), (i0.v_2) first);
                return result;
            case 2:
                LazyContentProvider.renderFooterText(Updaters.updateChangedFlags(value | 1), (i0.v_2) first);
                return result;
            case 3:
                // The flags are masked with 11: a value of 2 or 6 gives 2 and allows skipping,
                // while 3 gives 3 and forces the body to run.
                UiComposer composer = (UiComposer) first;
                // Skip when the composer reports that nothing changed.
                if ((((Number) second).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // The box centers its child and uses the same node steps as the other layouts:
                    // create when inserting, otherwise reuse, then set the policy and locals, and
                    // write the key hash when it changed.
                    Alignment2D center = Alignments.center;
                    composer.startReplaceableGroup(733328855);
                    LayoutPolicy boxPolicy = BoxPolicy.boxPolicy(center, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalValues locals = composer.currentLocals();
                    NodeConstructor constructor = NodeProps.constructor;
                    ContentLambda boxContent = ComposeHelpers.materializeContent(androidx.compose.foundation.layout.c_2.d(ModifierRoot.INSTANCE));
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, NodeProps.setMeasurePolicy, boxPolicy);
                    Updaters.set(composer, NodeProps.setLocals, locals);
                    NodeSetter setKeyHash = NodeProps.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        LayoutSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    LayoutSupport.startContent(0, boxContent, new NodeUpdater(composer), composer, 2058660585);
                    // The int is shown through String.valueOf, so 12 appears as 12; the accent
                    // color and headline style are read from composition locals, not from theme
                    // helpers.
                    TextViews.text(String.valueOf(value), null, ((ColorSet) composer.consume(ColorSetLocal.current)).accentColor(), 0, FontWeights.bold, null, 0, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(TypeScaleLocal.current)).headline, composer, 196608, 0, 65498);
                    // Closes the box after its one text child.
                    LayoutSupport.endLayout(composer, false, true, false, false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 4:
                CommonViews.mainContent(Updaters.updateChangedFlags(value | 1), (UiComposer) first);
                return result;
            // Any kind not matched above, negative values included, shows the hint.
            default:
                UiComposer hintComposer = (UiComposer) first;
                if ((((Number) second).intValue() & 11) != 2 || !hintComposer.isSkipping()) {
                    // The prefix, the int and the closing parenthesis are passed to the string
                    // helper together; color, style and the other options stay at zero or null.
                    TextViews.text(androidx.appcompat.widget.a_2.q(new StringBuilder("Enter page numbers or ranges (1 - "), value, ")"), null, 0, 0, null, null, 0, null, null, 0L, 0, false, 0, 0, null, null, hintComposer, 0, 0, 131070);
                    break;
                } else {
                    hintComposer.skipToGroupEnd();
                    break;
                }
        }
        // Kind 3 and the hint break out of the switch to reach this shared return.
        return result;
    }
}
