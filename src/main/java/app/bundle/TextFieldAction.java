/*
 * Four one-argument lambdas for text fields and navigation share this class. Each constructor
 * fixes kind and fills the same five fields with different meanings. Kind 0 raises two flags and
 * pops a navigation entry. Kind 1 stores a new text layout and refreshes cursor, handle and scroll
 * state. Kind 2 turns a tap position into a back dispatch, a keyboard request or cursor placement.
 * Kind 3 writes accessibility text, a tag and a custom action.
 */
package app.bundle;

import textfield.EditingMode;
import textfield.NavBackStackEntry;
import textfield.ScrollState;
import textfield.ScrollStateUtils;
import textfield.ValueChangeCallback;
import textinput.ContentLayout;
import textinput.InputAction;
import textinput.InputSession;
import textinput.LayoutMeasure;
import layout.TextLayoutResult;
import app.pdf3.TopBarBuilder;
import app.ui.compose2.ToolbarBuilder;
import app.ui3.CallbackInvoker;
import selection.TextProcessor;
import functions.ComposableFunction1;
import functions.Function0;
import runtime.BooleanRef;
import runtime.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;
import reflect.KProperty;
import semantics.SemanticsActionImpl;
import semantics.SemanticsActions;
import semantics.SemanticsKeys;
import semantics.SemanticsProperties;
import semantics.SemanticsScope;
import handlers.BackHandlerCallback;
import geometry.Offset;
import collections.NavOptions;
import editing.TextEditProcessor;
import text.TextValue;
import core.Unit;

public final class TextFieldAction extends ComposeBaseLambda implements ComposableFunction1 {
    public final int kind;
    /**
     * For kind 0 navState and processor are BooleanRef flags, and for kind 3 they are the enabled
     * and disabled texts.
     */
    public final Object navState;
    public final boolean enabled;
    public final Object processor;
    public final Object callback;
    public final Object owner;

    /**
     * Kind 1 puts layoutMeasure in owner and contentLayout in callback.
     */
    public TextFieldAction(ScrollState navState, LayoutMeasure layoutMeasure, ContentLayout contentLayout, TextProcessor textProcessor, boolean enabled) {
        super(1);
        this.kind = 1;
        this.navState = navState;
        this.enabled = enabled;
        this.processor = textProcessor;
        this.callback = contentLayout;
        this.owner = layoutMeasure;
    }

    /**
     * Kind 2 puts the back-handler callback in processor and the text processor in callback, the
     * reverse of kind 1's layout.
     */
    public TextFieldAction(ScrollState navState, BackHandlerCallback backHandlerCallback, boolean enabled, TextProcessor textProcessor, LayoutMeasure layoutMeasure) {
        super(1);
        this.kind = 2;
        this.navState = navState;
        this.processor = backHandlerCallback;
        this.enabled = enabled;
        this.callback = textProcessor;
        this.owner = layoutMeasure;
    }

    public TextFieldAction(BooleanRef firstRef, BooleanRef secondRef, NavGraph navGraph, boolean enabled, NavOptions navOptions) {
        super(1);
        this.kind = 0;
        this.navState = firstRef;
        this.processor = secondRef;
        this.callback = navGraph;
        this.enabled = enabled;
        this.owner = navOptions;
    }

    /**
     * Only this constructor sets kind 3, which the switch handles through the code after it.
     */
    public TextFieldAction(boolean enabled, String enabledText, String disabledText, String tag, Function0 onClick) {
        super(1);
        this.kind = 3;
        this.enabled = enabled;
        this.navState = enabledText;
        this.processor = disabledText;
        this.callback = tag;
        this.owner = onClick;
    }

    @Override
    public final Object invoke(Object argument) {
        EditingMode cursorMode = EditingMode.Cursor;
        EditingMode selectionMode = EditingMode.Selection;
        Unit unit = Unit.INSTANCE;
        Object owner = this.owner;
        Object callback = this.callback;
        Object processor = this.processor;
        Object navState = this.navState;
        boolean enabled = this.enabled;
        // kind selects which lambda body runs
        switch (this.kind) {
            // Both flags are raised before popEntry runs.
            case 0: {
                ComposableNode composableNode = (ComposableNode) argument;
                Intrinsics.checkNotNullParameter(composableNode, "entry");
                ((BooleanRef) navState).value = true;
                ((BooleanRef) processor).value = true;
                ((NavGraph) callback).popEntry(composableNode, enabled, (NavOptions) owner);
                return unit;
            }
            case 1: {
                TextLayoutResult textLayoutResult = (TextLayoutResult) argument;
                Intrinsics.checkNotNullParameter(textLayoutResult, "it");
                ScrollState scrollState = (ScrollState) navState;
                // The layout is recorded first, whether or not enabled is set.
                scrollState.layoutResult = textLayoutResult;
                // Only an enabled field updates cursor, handles and scroll state.
                if (enabled) {
                    // In selection mode, focus decides whether the processor shows or hides its
                    // cursor. Each handle is visible only when its offset is inside bounds, with
                    // true for the start handle and false for the end handle.
                    if (scrollState.getMode() == selectionMode) {
                        if (scrollState.isFocused) {
                            ((TextProcessor) processor).showCursor();
                        } else {
                            ((TextProcessor) processor).hideCursor();
                        }
                        scrollState.startHandleVisible.setValue(TopBarBuilder.isOffsetInsideBounds((TextProcessor) processor, true));
                        scrollState.endHandleVisible.setValue(TopBarBuilder.isOffsetInsideBounds((TextProcessor) processor, false));
                    } else if (scrollState.getMode() == cursorMode) {
                        // In cursor mode only the single cursor's visibility is refreshed, using
                        // the start-side check.
                        scrollState.cursorVisible.setValue(TopBarBuilder.isOffsetInsideBounds((TextProcessor) processor, true));
                    }
                    ScrollStateUtils.updateScrollState(scrollState, (ContentLayout) callback, (LayoutMeasure) owner);
                }
                // The text layout holder, when present, also receives the new result.
                NavBackStackEntry navBackStackEntry = scrollState.getTextLayout();
                if (navBackStackEntry != null) {
                    navBackStackEntry.layoutResult = textLayoutResult;
                }
                return unit;
            }
            case 2: {
                long position = ((Offset) argument).packedValue;
                BackHandlerCallback backHandlerCallback = (BackHandlerCallback) processor;
                ScrollState scrollState = (ScrollState) navState;
                // A field that is not laid out dispatches back. A laid-out field with enabled
                // false asks an attached input session to show the keyboard.
                if (!scrollState.isLaidOut()) {
                    backHandlerCallback.dispatchBack();
                } else if (!enabled) {
                    InputSession inputSession = scrollState.inputSession;
                    if (inputSession != null && inputSession.isAttached()) {
                        InputAction inputAction = InputAction.ShowKeyboard;
                        inputSession.controller.sendAction(inputAction);
                    }
                }
                // Cursor placement only happens once the field is laid out.
                if (scrollState.isLaidOut()) {
                    if (scrollState.getMode() != selectionMode) {
                        NavBackStackEntry navBackStackEntry = scrollState.getTextLayout();
                        if (navBackStackEntry != null) {
                            TextEditProcessor editProcessor = scrollState.editProcessor;
                            Intrinsics.checkNotNullParameter(editProcessor, "editProcessor");
                            LayoutMeasure layoutMeasure = (LayoutMeasure) owner;
                            ValueChangeCallback valueChangeCallback = scrollState.onValueChange;
                            Intrinsics.checkNotNullParameter(valueChangeCallback, "onValueChange");
                            // The tap maps to a layout offset, then through LayoutMeasure to a
                            // text offset. The value is replaced by a copy with a collapsed
                            // selection there; for example, offset 7 gives range 7..7.
                            int mapOffset = layoutMeasure.mapOffset(navBackStackEntry.getOffsetForPosition(position, true));
                            valueChangeCallback.invoke(ContentLayout.copy((ContentLayout) editProcessor.contentLayout, null, ToolbarBuilder.packRange(mapOffset, mapOffset), 5));
                            // Editing mode switches to cursor only when the text is non-empty.
                            if (((TextValue) scrollState.textState.value).text.length() > 0) {
                                scrollState.editingMode.setValue(cursorMode);
                            }
                        }
                    } else {
                        // In selection mode the tap instead moves the processor's cursor to the
                        // raw position.
                        Offset offset = new Offset(position);
                        ((TextProcessor) callback).moveCursorTo(offset);
                    }
                }
                return unit;
            }
        }
        SemanticsScope semanticsScope = (SemanticsScope) argument;
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        // enabled picks navState's text; otherwise processor's text is used.
        String string = enabled ? (String) navState : (String) processor;
        KProperty[] properties = SemanticsProperties.properties;
        // Writes through the first entry of SemanticsProperties.properties.
        SemanticsKeys.textKey.setValue(semanticsScope, SemanticsProperties.properties[0], string);
        SemanticsProperties.setTag(semanticsScope, (String) callback);
        // Adds a custom action whose invoker wraps the onClick function held in owner.
        semanticsScope.set(SemanticsActions.CustomActions, new SemanticsActionImpl(null, new CallbackInvoker((Function0) owner, 4)));
        return unit;
    }
}
