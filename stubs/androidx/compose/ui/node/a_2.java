// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated name androidx.compose.ui.node.a_2): one node of the screen tree, recording what its element shows and does (never measured).
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.ComposerImpl;

/**
 * A node of the one screen tree. Layout code made by the app (Row, Column, Box inlined with
 * ComposeUiNode's constructor and setters) gives it a measure policy and a modifier; the UI
 * elements (Text, Icon, Button, TextField, Checkbox, ...) make it through {@link #begin} and
 * set what they show (kind, text, value) and what they do: {@link #onClick} for a tap,
 * {@link #onInput} for typed text. A clickable modifier makes the node tappable too.
 *
 * The host's applier keeps {@link #getChildren()} and {@link #getParent()} after every pass.
 */
public class a_2 implements ComposeUiNode, M0.k_2, node.UiNode {
    /** What the node is: "Text", "Button", "Row", ... ("Layout" for a node with no policy kind). */
    public String kind = "Layout";
    /** The text shown (a Text's text, an icon's description, a slot's name). */
    public String text;
    /** The name of the icon shown (e.g. "Filled.ArrowBack"), or null. */
    public String icon;
    /** The current value of an input (a field's text, a checkbox's state, a slider's value). */
    public Object value;
    /** Further facts printed after the value (e.g. a slider's range). */
    public String detail;
    /** What a tap does, or null. */
    public Function0 onClick;
    /** What typing does: called with the typed text, or null. */
    public Function1 onInput;
    public boolean enabled = true;
    public boolean selected;
    /** A slot node's name ("label", "placeholder", "title" ...); null for other nodes. */
    public String slotName;
    /** A dialog or menu whose onDismissRequest this is (closed by the host's dismiss). */
    public Function0 onDismiss;

    public Object measurePolicy;
    public Object modifier;
    public Object compositionLocals;
    public int compositeKeyHash;

    /** nodes: the modifier node chain (V). */
    public final layout.ModifierNodeChain V = new layout.ModifierNodeChain();
    /** layoutDelegate: the measure and lookahead passes (W). */
    public final layout.LayoutNodeDelegate W = new layout.LayoutNodeDelegate(this);

    private a_2 parent;
    private final ArrayList<a_2> children = new ArrayList<>();

    public a_2() {
    }

    /** ComposeUiNode.Constructor: a new node. */
    public static final Function0 FACTORY = a_2::new;

    // ---- tree (kept by the host's applier) -----------------------------------------------------

    public a_2 getParent() {
        return parent;
    }

    /** parent, under its obfuscated name */
    public a_2 r() {
        return getParent();
    }

    /** lookaheadRoot: the node of the enclosing LookaheadScope, null outside one (none here). */
    public a_2 A;

    public List<a_2> getChildren() {
        return children;
    }

    public void insertChild(int index, a_2 child) {
        // A child that already has a parent is moved from it here; Compose's LayoutNode rejects
        // inserting a node that still has a parent.
        if (child.parent != null) {
            child.parent.children.remove(child);
        }
        child.parent = this;
        // The index is clamped to the end here; Compose's insertAt does not clamp an index past
        // the end.
        children.add(Math.min(index, children.size()), child);
    }

    public void removeChildren(int index, int count) {
        // Stops quietly at the end of the list here, where Compose's removeAt fails on an index
        // out of range.
        for (int i = 0; i < count && index < children.size(); i++) {
            children.remove(index).parent = null;
        }
    }

    public void moveChildren(int from, int to, int count) {
        ArrayList<a_2> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = to > from ? to - count : to;
        children.addAll(dest, moved);
    }

    /** ignoreRemeasureRequests: set while a subcomposition disposes its slots (nothing is remeasured here anyway). */
    public boolean K;

    /** removeAll */
    public void K() {
        removeAllChildren();
    }

    public void removeAllChildren() {
        for (a_2 c : children) {
            c.parent = null;
        }
        children.clear();
    }

    // ---- ComposeUiNode setters ------------------------------------------------------------------

    @Override
    public void setMeasurePolicy(Object policy) {
        // Kept without asking for a new measure, which Compose's LayoutNode does when the policy
        // changes.
        this.measurePolicy = policy;
        if (policy instanceof androidx.compose.ui.layout.MeasurePolicy) {
            kind = ((androidx.compose.ui.layout.MeasurePolicy) policy).layoutKind();
        }
    }

    @Override
    public void setModifier(Object modifier) {
        // Only stored; V is not rebuilt from it, whereas Compose's LayoutNode updates its node
        // chain from the new modifier.
        this.modifier = modifier;
    }

    @Override
    public void setCompositionLocalMap(Object locals) {
        this.compositionLocals = locals;
    }

    @Override
    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    // ---- what the node does ---------------------------------------------------------------------

    /** What a tap on this node does: its own onClick, else a clickable element of its modifier. */
    public Function0 clickAction() {
        if (!enabled) {
            return null;
        }
        if (onClick != null) {
            return onClick;
        }
        return modifier instanceof androidx.compose.ui.Modifier
                ? ((androidx.compose.ui.Modifier) modifier).clickAction() : null;
    }

    /** The pointerInput blocks (suspend PointerInputScope receivers) of this node's modifier, in order; empty if none. */
    public java.util.List<Function2> pointerInputHandlers() {
        java.util.List<Function2> handlers = new java.util.ArrayList<>();
        if (modifier instanceof androidx.compose.ui.Modifier) {
            for (androidx.compose.ui.Modifier.Element e : ((androidx.compose.ui.Modifier) modifier).elements()) {
                if (e instanceof androidx.compose.ui.input.pointer.SuspendPointerInputElement) {
                    handlers.add(((androidx.compose.ui.input.pointer.SuspendPointerInputElement) e).getPointerInputHandler());
                }
            }
        }
        return handlers;
    }

    /** The text of this node and its descendants, in order, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(this, sb);
        return sb.toString().trim();
    }

    private static void collectText(a_2 node, StringBuilder sb) {
        if (node.text != null && !node.text.isEmpty()) {
            sb.append(node.text).append(' ');
        }
        for (a_2 c : node.children) {
            collectText(c, sb);
        }
    }

    /** The child slot of the given name ("label", "placeholder", ...), or null. */
    public a_2 slot(String name) {
        for (a_2 c : children) {
            if (name.equals(c.slotName)) {
                return c;
            }
        }
        return null;
    }

    /** A text field's label: the text of its label slot (else its placeholder). */
    public String label() {
        a_2 s = slot("label");
        if (s == null) {
            s = slot("placeholder");
        }
        return s != null ? s.allText() : null;
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "");
    }

    // ---- emitting nodes (used by every element) -------------------------------------------------

    private static ComposerImpl c(Object composer) {
        return (ComposerImpl) composer;
    }

    /**
     * Starts an element's node under a group keyed by its kind (so a different element at the
     * same place gets a new node): the node of the last pass is kept, its facts are cleared for
     * this pass. Children composed until {@link #end} are its children.
     */
    public static a_2 begin(Object composer, String kind) {
        ComposerImpl c = c(composer);
        c.startReplaceableGroup(kind.hashCode());
        c.startNode();
        if (c.inserting) {
            c.createNode(FACTORY);
        } else {
            c.useNode();
        }
        a_2 node = (a_2) c.getCurrentNode();
        node.kind = kind;
        node.text = null;
        node.slotName = null;
        node.icon = null;
        node.value = null;
        node.detail = null;
        node.onClick = null;
        node.onInput = null;
        node.onDismiss = null;
        node.enabled = true;
        node.selected = false;
        node.modifier = null;
        return node;
    }

    /** Ends the node {@link #begin} started. */
    public static void end(Object composer) {
        ComposerImpl c = c(composer);
        c.endNode();
        c.endReplaceableGroup();
    }

    /** A node with no children: begin, then end. */
    public static a_2 leaf(Object composer, String kind, String text, Object modifier) {
        a_2 node = begin(composer, kind);
        node.text = text;
        node.modifier = modifier;
        end(composer);
        return node;
    }

    /** Runs content (a composable Function2 taking composer and changed flags) if there is one. */
    public static void compose(Object composer, Object content) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Runs content (a composable Function3 taking scope, composer and changed flags) if there is one. */
    public static void compose(Object scope, Object composer, Object content) {
        if (content != null) {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }

    /**
     * A two-state element (Switch, Checkbox): a node of kind showing checked, whose tap calls
     * onCheckedChange (a Function1) with the other state; without a callback it is not tappable.
     */
    public static a_2 toggle(Object composer, String kind, boolean checked, Object onCheckedChange, Object modifier,
            boolean enabled) {
        a_2 node = begin(composer, kind);
        node.modifier = modifier;
        node.value = checked;
        node.enabled = enabled;
        if (onCheckedChange != null) {
            node.onClick = () -> ((Function1) onCheckedChange).invoke(!checked);
        }
        end(composer);
        return node;
    }

    /**
     * Runs content with scope when its block takes a receiver (arity 3: scope, composer,
     * changed), else as a Function2 (composer, changed): for slots whose receiver is not known.
     */
    public static void composeWithOptionalScope(Object scope, Object composer, Object content) {
        Object block = content instanceof p0.a_2 ? ((p0.a_2) content).getBlock() : content;
        int arity = block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                : block instanceof Function3 && !(block instanceof Function2) ? 3 : 2;
        if (arity == 3) {
            compose(scope, composer, content);
        } else {
            compose(composer, content);
        }
    }

    /** Composes content inside a named slot node (a text field's label, a bar's title ...). */
    public static void slot(Object composer, String name, Object content) {
        if (content == null) {
            return;
        }
        a_2 node = begin(composer, "slot");
        node.slotName = name;
        compose(composer, content);
        end(composer);
    }

    // ---- layout passes (the host never measures; these keep the bookkeeping) ------------------

    /** The children as a vector (u: _children). */
    public collection.NodeVector u() {
        // A new vector on each call, so changes to it never reach children; Compose returns the
        // node's own vector.
        collection.NodeVector vector = new collection.NodeVector();
        for (a_2 child : children) {
            vector.add(child);
        }
        return vector;
    }

    /** placeOrder of the measure pass (s). */
    public int s() {
        return W.measureDelegate.placeOrder;
    }

    /** onZSortedChildrenInvalidated (I): the drawing order follows the place order; nothing is drawn here. */
    public void I() {
    }

    /** invalidateLayer (x): nothing is drawn here. */
    public void x() {
    }
}
