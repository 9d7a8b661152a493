// The host of the Compose stand-in (no library class): holds the composition of a root composable, prints the current screen as text, and taps, types into, draws or pinches on its nodes.
package ui.host;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.node.a_2;

/**
 * The one place where the screen tree is read.
 *
 * <pre>
 *   ScreenHost host = new ScreenHost();
 *   host.setContext(activity);                      // LocalContext (stringResource reads it)
 *   host.setIdler(ShadowLooper::idleMainLooper);   // optional: how to run the main looper's tasks
 *   host.setContent(content);                       // a composable Function2 (composer, changed)
 *   System.out.print(host.render());
 *   host.tap("Merge PDF");                          // then settles (recomposition, effects)
 *   host.type("Password", "secret");
 *   host.waitFor("Saved", 5000);                    // background work: settle until the text shows
 * </pre>
 *
 * Each line of {@link #render()} is one node: its kind, its text in quotes, an icon's name in
 * brackets, then {@code label=}, {@code value=}, a background's {@code color=#AARRGGBB}, and markers: {@code [tap]} (a tap does something),
 * {@code [type]} (takes typed text), {@code [selected]}, {@code [disabled]}. A slot of an
 * element (a field's placeholder, supporting text ...) prints as {@code name:} with its nodes
 * under it (a field's label shows as its {@code label=}).
 * Spacers, dividers and empty layouts are left out.
 */
public final class ScreenHost {
    private static ScreenHost current;

    private final a_2 root = new a_2();
    private final runtime.CompositionImpl composition;
    private Runnable idler;
    private android.content.Context context;

    public ScreenHost() {
        root.kind = "Screen";
        composition = new runtime.CompositionImpl(new TreeApplier(root));
        current = this;
    }

    /** The host made last and not disposed (the one the activity's setContent uses), or null. */
    public static ScreenHost getCurrent() {
        return current;
    }

    /** How to run the tasks due on the main looper (e.g. Robolectric's ShadowLooper::idleMainLooper). */
    public void setIdler(Runnable idler) {
        this.idler = idler;
    }

    /**
     * Composes content (a Function2 taking the composer and changed flags) as the screen; with a
     * context set, the content sees it as LocalContext.
     */
    public void setContent(Object content) {
        Object context = this.context;
        Object root = context == null ? content : (kotlin.jvm.functions.Function2) (composer, changed) -> {
            i0.w_2.CompositionLocalProvider(new Object[] {N0.P_2.LocalContext.provides(context)}, content, composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        composition.setContent(root);
        settle();
    }

    /** The context the content sees as LocalContext (the activity); set before setContent. */
    public void setContext(android.content.Context context) {
        this.context = context;
    }

    /** The root node; the screen's nodes are its children. */
    public a_2 getRoot() {
        return root;
    }

    public runtime.CompositionImpl getComposition() {
        return composition;
    }

    /**
     * Lets the app catch up: runs the main looper's due tasks (effects, coroutines on the main
     * dispatcher) and the recompositions state writes asked for, until nothing is pending.
     */
    public void settle() {
        for (int i = 0; i < 50; i++) {
            if (idler != null) {
                idler.run();
            }
            if (!runtime.Recomposer.getInstance().hasPendingWork()) {
                return;
            }
            runtime.Recomposer.getInstance().recomposeNow();
        }
    }

    /** Settles until a node with text shows (exact or contained), or timeoutMillis pass; true if it shows. */
    public boolean waitFor(String text, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (true) {
            settle();
            if (find(text) != null) {
                return true;
            }
            if (System.currentTimeMillis() >= end) {
                return false;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }

    // ---- printing ------------------------------------------------------------------------------

    /** The current screen as indented text, one line per node. */
    public String render() {
        StringBuilder sb = new StringBuilder();
        for (a_2 child : root.getChildren()) {
            render(child, 0, sb);
        }
        return sb.toString();
    }

    private static void render(a_2 node, int depth, StringBuilder sb) {
        if ("label".equals(node.slotName) && node.getParent() != null && node.getParent().onInput != null) {
            return;
        }
        String line = describe(node);
        int childDepth = depth;
        if (line != null) {
            sb.append("  ".repeat(depth)).append(line).append('\n');
            childDepth = depth + 1;
        }
        for (a_2 child : node.getChildren()) {
            render(child, childDepth, sb);
        }
    }

    /** One node's line, or null when the node shows nothing of its own (its children move up). */
    public static String describe(a_2 node) {
        if (node.slotName != null) {
            return node.getChildren().isEmpty() ? null : node.slotName + ":";
        }
        String kind = node.kind;
        boolean layout = "Layout".equals(kind) || "Row".equals(kind) || "Column".equals(kind) || "Box".equals(kind);
        boolean tappable = node.clickAction() != null;
        String color = color(node);
        if ("Spacer".equals(kind) || "Divider".equals(kind)) {
            return null;
        }
        if (layout && node.text == null && !tappable && node.getChildren().size() <= 1 && color == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(kind);
        if (node.text != null) {
            sb.append(" \"").append(node.text).append('"');
        }
        if (node.icon != null) {
            sb.append(" (").append(node.icon).append(')');
        }
        if (node.onInput != null && node.label() != null) {
            sb.append(" label=\"").append(node.label()).append('"');
        }
        if (node.value != null) {
            sb.append(" value=").append(node.value instanceof String ? "\"" + node.value + "\"" : node.value);
        }
        if (node.detail != null) {
            sb.append(' ').append(node.detail);
        }
        if (color != null) {
            sb.append(' ').append(color);
        }
        if (node.selected) {
            sb.append(" [selected]");
        }
        if (!node.enabled) {
            sb.append(" [disabled]");
        }
        if (tappable) {
            sb.append(" [tap]");
        }
        if (node.onInput != null && node.enabled) {
            sb.append(" [type]");
        }
        return sb.toString();
    }

    // ---- finding -------------------------------------------------------------------------------

    /** All nodes in screen order (depth first). */
    public List<a_2> nodes() {
        ArrayList<a_2> out = new ArrayList<>();
        collect(root, out);
        out.remove(0);
        return out;
    }

    private static void collect(a_2 node, List<a_2> out) {
        out.add(node);
        for (a_2 child : node.getChildren()) {
            collect(child, out);
        }
    }

    /**
     * The first node whose text is text, else the first whose text contains it, else the same
     * by an icon's name (e.g. "Filled.Add"), else the first whose background is that colour as
     * printed (e.g. "color=#ffff0000"), else the first node of that kind (e.g. "Switch"); null if none.
     */
    public a_2 find(String text) {
        return find(text, nodes());
    }

    private static a_2 find(String text, List<a_2> all) {
        for (a_2 n : all) {
            if (text.equals(n.text)) {
                return n;
            }
        }
        for (a_2 n : all) {
            if (n.text != null && n.text.contains(text)) {
                return n;
            }
        }
        for (a_2 n : all) {
            if (text.equals(n.icon)) {
                return n;
            }
        }
        for (a_2 n : all) {
            if (n.icon != null && n.icon.contains(text)) {
                return n;
            }
        }
        for (a_2 n : all) {
            if (text.equals(color(n))) {
                return n;
            }
        }
        for (a_2 n : all) {
            if (text.equals(n.kind)) {
                return n;
            }
        }
        return null;
    }

    /** The colour of the node's background modifier as printed ("color=#" and its ARGB in hex), or null. */
    private static String color(a_2 node) {
        String color = null;
        if (node.modifier instanceof androidx.compose.ui.Modifier) {
            for (androidx.compose.ui.Modifier.Element e : ((androidx.compose.ui.Modifier) node.modifier).elements()) {
                if (e.getName().equals("background")) {
                    color = "color=#" + Long.toHexString((Long) e.getArgs().get(0) >>> 32);
                }
            }
        }
        return color;
    }

    /** The text field whose label is label (exact, then contained); null if none. */
    public a_2 findField(String label) {
        List<a_2> fields = new ArrayList<>();
        for (a_2 n : nodes()) {
            if (n.onInput != null && n.label() != null) {
                fields.add(n);
            }
        }
        for (a_2 n : fields) {
            if (label.equals(n.label())) {
                return n;
            }
        }
        for (a_2 n : fields) {
            if (n.label().contains(label)) {
                return n;
            }
        }
        return null;
    }

    // ---- acting --------------------------------------------------------------------------------

    /**
     * Taps the node showing text: runs the tap action of that node or its nearest ancestor that
     * has one (preferring, among nodes showing exactly text, one that is so tappable), else of the first tappable node after it inside its parent (a checkbox beside its
     * text), else of the first toggle in the row around it. Then settles. A disabled node (or one
     * inside a disabled node) is not tapped, as on a phone: nothing else is tapped in its place.
     * An open dialog or menu is in front: a text it shows is tapped there.
     */
    public void tap(String text) {
        Function0 action = null;
        boolean disabled = false;
        List<a_2> reachable = nodes();
        a_2 front = null;
        for (a_2 n : reachable) {
            if (n.onDismiss != null) {
                front = n;
            }
        }
        if (front != null) {
            List<a_2> inside = new ArrayList<>();
            collect(front, inside);
            // When the front node does not show the text, every node stays reachable, so a node
            // behind an open dialog can be tapped. On a phone, the dialog's window takes such a
            // tap itself and by default dismisses the dialog.
            if (find(text, inside) != null) {
                reachable = inside;
            }
        }
        // Of several nodes showing exactly text (a title and its button), the first tappable one.
        for (a_2 shown : reachable) {
            if (action == null && text.equals(shown.text)) {
                action = ancestorAction(shown);
                disabled |= action == null && isDisabled(shown);
            }
        }
        if (action == null) {
            a_2 node = find(text, reachable);
            if (node == null) {
                throw new IllegalArgumentException("No node shows \"" + text + "\"");
            }
            action = ancestorAction(node);
            if (action == null && (disabled || isDisabled(node))) {
                throw new IllegalArgumentException("\"" + text + "\" is disabled: nothing tapped");
            }
            if (action == null && node.getParent() != null) {
                // On a phone, a tap on plain text beside a checkbox reaches the checkbox only
                // through a clickable or toggleable ancestor. Here no ancestor has a tap action,
                // yet the next tappable node inside the parent is still run.
                action = firstAction(node.getParent(), node);
            }
            if (action == null) {
                // Likewise, the row's first toggle is run even though no ancestor takes the tap,
                // which a phone would not do.
                action = rowToggle(node);
            }
        }
        if (action == null) {
            throw new IllegalArgumentException("\"" + text + "\" does nothing when tapped");
        }
        action.invoke();
        settle();
    }

    /**
     * Draws a drag along points (packed Offsets) on the node showing text: runs each pointerInput
     * block of that node and of its ancestors (as a phone hands an event along its hit path), in a
     * scope delivering the drag (DragInput), until it returns. Then settles.
     */
    public void draw(String text, List<Long> points) {
        touch(text, new androidx.compose.ui.input.pointer.DragInput(points));
    }

    /** A long press at point (a packed Offset) on the node showing text (PressInput), handed on as draw hands a drag. */
    public void longPress(String text, long point) {
        touch(text, new androidx.compose.ui.input.pointer.PressInput(point));
    }

    /**
     * Pinches with two fingers on the node showing text: they go down at the first two points (packed
     * Offsets), move to each later pair and go up; delivered as draw does, in a PinchInput scope, settling
     * between two events.
     */
    public void pinch(String text, List<Long> points) {
        touch(text, new androidx.compose.ui.input.pointer.PinchInput(points, this::settle));
    }

    private void touch(String text, Object input) {
        a_2 node = find(text);
        if (node == null) {
            throw new IllegalArgumentException("No node shows \"" + text + "\"");
        }
        List<Function2> handlers = new java.util.ArrayList<>();
        for (a_2 n = node; n != null; n = n.getParent()) {
            // Handlers are gathered from the node outward to the root, so the innermost block runs
            // first, as in Compose's Main pass; ancestors are included whatever their bounds.
            handlers.addAll(n.pointerInputHandlers());
        }
        if (handlers.isEmpty()) {
            throw new IllegalArgumentException("\"" + text + "\" takes no touch input");
        }
        // Each block gets the whole gesture and runs to its end before the next block starts.
        // Compose instead hands every single pointer event through the whole hit path, in its
        // Initial, Main and Final passes, before the next event. Compose also keeps each
        // pointerInput coroutine alive between gestures, while here it starts afresh for every
        // touch and ends with it.
        for (Function2 block : handlers) {
            try {
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> block.invoke(input, continuation));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        settle();
    }

    /** The tap action of node or of its nearest ancestor that has one, or null (also when a disabled node comes first). */
    private static Function0 ancestorAction(a_2 node) {
        Function0 action = null;
        for (a_2 n = node; n != null && action == null && n.enabled; n = n.getParent()) {
            action = n.clickAction();
        }
        return action;
    }

    /** True when node, or the ancestor a tap on it would reach, is disabled. */
    private static boolean isDisabled(a_2 node) {
        for (a_2 n = node; n != null && n.clickAction() == null; n = n.getParent()) {
            if (!n.enabled) {
                return true;
            }
        }
        return false;
    }

    private Function0 firstAction(a_2 parent, a_2 after) {
        List<a_2> inside = new ArrayList<>();
        collect(parent, inside);
        boolean past = false;
        for (a_2 n : inside) {
            if (n == after) {
                past = true;
            } else if (past && n.clickAction() != null) {
                return n.clickAction();
            }
        }
        return null;
    }

    private static final List<String> TOGGLES = java.util.Arrays.asList("Checkbox", "TriStateCheckbox", "Switch", "RadioButton");

    /** The tap action of the first toggle (checkbox, switch, radio) in the row around node, or null. */
    private static Function0 rowToggle(a_2 node) {
        a_2 row = node.getParent();
        while (row != null && !"Row".equals(row.kind)) {
            row = row.getParent();
        }
        if (row == null) {
            return null;
        }
        List<a_2> inside = new ArrayList<>();
        collect(row, inside);
        for (a_2 n : inside) {
            if (TOGGLES.contains(n.kind) && n.clickAction() != null) {
                return n.clickAction();
            }
        }
        return null;
    }

    /**
     * Types text into the field labelled label; if no field has that label, into the first
     * input (field or slider) after the node showing label. Then settles.
     */
    public void type(String label, String text) {
        a_2 field = findField(label);
        if (field == null) {
            a_2 shown = find(label);
            if (shown != null) {
                List<a_2> all = nodes();
                for (int i = all.indexOf(shown) + 1; i < all.size() && field == null; i++) {
                    if (all.get(i).onInput != null) {
                        field = all.get(i);
                    }
                }
            }
        }
        if (field == null || !field.enabled) {
            throw new IllegalArgumentException("No input labelled \"" + label + "\"");
        }
        ((Function1) field.onInput).invoke(text);
        settle();
    }

    /** Dismisses the last open dialog or menu (its onDismissRequest); false if none is open. */
    public boolean dismiss() {
        a_2 last = null;
        for (a_2 n : nodes()) {
            if (n.onDismiss != null) {
                last = n;
            }
        }
        if (last == null) {
            return false;
        }
        last.onDismiss.invoke();
        settle();
        return true;
    }

    /** Ends the composition: what it remembered is forgotten, its effects are cancelled. */
    public void dispose() {
        composition.dispose();
        if (current == this) {
            current = null;
        }
    }

    /** Keeps the children of each node as the composer hands them on. */
    static final class TreeApplier extends runtime.AbstractApplier {
        TreeApplier(a_2 root) {
            super(root);
        }

        @Override
        public void insertTopDown(int index, Object instance) {
            ((a_2) current).insertChild(index, (a_2) instance);
        }

        @Override
        public void insertBottomUp(int index, Object instance) {
        }

        @Override
        public void remove(int index, int count) {
            ((a_2) current).removeChildren(index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            ((a_2) current).moveChildren(from, to, count);
        }

        @Override
        protected void onClear() {
            ((a_2) root).removeAllChildren();
        }
    }
}
