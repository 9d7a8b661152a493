// Stand-in for androidx.compose.runtime.ComposerImpl: the composer, with groups, remembered slots, nodes, locals and effects (draws nothing).
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs composable code and keeps what it remembers between passes.
 *
 * The slot table is a tree of groups. A group is found again on the next pass by its position
 * among its parent's children and its key (a later sibling with the same key is moved up), and
 * holds its remembered values in call order. Groups not visited again are removed and the
 * {@link Observer}s they remembered are forgotten. Node groups hold the node their factory made;
 * after each node group the node's child list is handed to the {@link runtime.Applier} when it
 * changed. getSkipping() is always false: every pass runs all composable code from the root (see
 * {@link runtime.CompositionImpl}).
 *
 * The other composer names extend this class (runtime.Composer ... i0.v_2, the one that is made).
 */
public class ComposerImpl implements Composer {
    /** Group key of node groups and of provider groups. */
    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;
    static final int DEFAULTS_KEY = -127;
    static final int REUSE_KEY = 207;

    /** True while the current group was made in this pass (its remembered values are new). */
    public boolean inserting;
    /** Hash of the keys of the groups from the root to the current one. */
    public int compoundKeyHash;

    /** Something remembered that wants to know when it enters and leaves the composition. */
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    /** One group of the slot table. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        boolean nodeGroup;
        boolean hasNode;
        Object node;
        List<Object> nodeChildren = new ArrayList<>();
        i0.m0_2 scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** The walk through one open group. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hashBefore;
        final i0.i0_2 localsBefore;
        int child;
        int slot;
        boolean skipped;

        Frame(Group group, boolean inserting, int hashBefore, i0.i0_2 localsBefore) {
            this.group = group;
            this.inserting = inserting;
            this.hashBefore = hashBefore;
            this.localsBefore = localsBefore;
        }
    }

    /** A node being filled with its children during a pass. */
    static final class NodeFrame {
        final Object node;
        final Group group;
        final ArrayList<Object> children = new ArrayList<>();

        NodeFrame(Object node, Group group) {
            this.node = node;
            this.group = group;
        }
    }

    private final runtime.CompositionImpl composition;
    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<NodeFrame> nodeFrames = new ArrayList<>();
    private final IdentityHashMap<Object, List<Object>> childrenOfNode = new IdentityHashMap<>();
    private List<Object> rootNodes = new ArrayList<>();
    private i0.i0_2 locals;
    private final ArrayList<Observer> remembered = new ArrayList<>();
    private final ArrayList<Observer> forgotten = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private boolean composing;
    /** The composer whose pass is running (currentComposer, for Kotlin composables built without the Compose compiler). */
    private static ComposerImpl current;

    /** The composer whose pass is running, or null between passes. */
    public static ComposerImpl current() {
        return current;
    }

    protected ComposerImpl(runtime.CompositionImpl composition) {
        this.composition = composition;
        this.locals = i0.i0_2.EMPTY;
    }

    // ---- passes ------------------------------------------------------------------------------

    /** The composition this composer works for. */
    public runtime.CompositionImpl getComposition() {
        return composition;
    }

    /** True while a pass runs. */
    public boolean isComposing() {
        return composing;
    }

    /**
     * Runs one pass of content (called with this composer and changed flags 0) from the root,
     * then hands node changes to the applier; {@link #applyEffects()} runs what the pass queued.
     */
    public void composeContent(Function2 content, i0.i0_2 initialLocals) {
        if (composing) {
            throw new IllegalStateException("Already composing");
        }
        composing = true;
        frames.clear();
        nodeFrames.clear();
        locals = initialLocals != null ? initialLocals : i0.i0_2.EMPTY;
        compoundKeyHash = 0;
        Frame rootFrame = new Frame(root, false, 0, locals);
        frames.add(rootFrame);
        NodeFrame rootNodes = new NodeFrame(null, null);
        nodeFrames.add(rootNodes);
        inserting = false;
        syncAliases();
        ComposerImpl outer = current;
        current = this;
        try {
            startReplaceableGroup(100);
            if (content != null) {
                content.invoke(this, 0);
            }
            endReplaceableGroup();
            if (frames.size() != 1) {
                StringBuilder open = new StringBuilder();
                for (int i = 1; i < frames.size(); i++) {
                    open.append(' ').append(frames.get(i).group.key);
                }
                throw new IllegalStateException("Unbalanced groups: keys left open:" + open);
            }
            finishGroup(rootFrame);
            frames.clear();
            nodeFrames.clear();
            applyChildren(null, this.rootNodes, rootNodes.children);
            this.rootNodes = rootNodes.children;
        } finally {
            current = outer;
            composing = false;
            inserting = false;
            syncAliases();
        }
    }

    /** Forgets everything remembered (the composition is disposed). */
    public void disposeContent() {
        ArrayList<Group> all = new ArrayList<>(root.children);
        root.children.clear();
        for (int i = all.size() - 1; i >= 0; i--) {
            forgetGroup(all.get(i));
        }
        applyChildren(null, rootNodes, new ArrayList<>());
        rootNodes = new ArrayList<>();
        childrenOfNode.clear();
        applyEffects();
    }

    /**
     * Tells forgotten observers (DisposableEffect disposes, LaunchedEffect cancels), then new
     * ones (effects start), then runs the SideEffects of the last pass.
     */
    public void applyEffects() {
        ArrayList<Observer> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        ArrayList<Observer> added = new ArrayList<>(remembered);
        remembered.clear();
        for (Observer o : added) {
            o.onRemembered();
        }
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    /** The nodes at the root, in order, after the last pass. */
    public List<Object> getRootNodes() {
        return rootNodes;
    }

    /** The children of a node after the last pass (the root nodes for null). */
    public List<Object> getChildNodes(Object node) {
        if (node == null) {
            return rootNodes;
        }
        List<Object> children = childrenOfNode.get(node);
        return children != null ? children : new ArrayList<>();
    }

    /** Lets alias names copy the fields they read under other names. */
    protected void syncAliases() {
    }

    // ---- groups ------------------------------------------------------------------------------

    private Frame top() {
        if (frames.isEmpty()) {
            throw new IllegalStateException("Not composing");
        }
        return frames.get(frames.size() - 1);
    }

    private static boolean matches(Group g, int key, Object dataKey) {
        return g.key == key && (g.dataKey == dataKey || (g.dataKey != null && g.dataKey.equals(dataKey)));
    }

    private Group start(int key, Object dataKey) {
        Frame parent = top();
        Group group = null;
        boolean insert = parent.inserting;
        ArrayList<Group> children = parent.group.children;
        if (!insert) {
            int i = parent.child;
            if (i < children.size() && matches(children.get(i), key, dataKey)) {
                group = children.get(i);
            } else {
                for (int j = i + 1; j < children.size(); j++) {
                    if (matches(children.get(j), key, dataKey)) {
                        group = children.remove(j);
                        children.add(i, group);
                        break;
                    }
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
            children.add(parent.child, group);
            insert = true;
        }
        parent.child++;
        Frame frame = new Frame(group, insert, compoundKeyHash, locals);
        frames.add(frame);
        // An enum data key is hashed by hashCode here, which can differ from one run to the next;
        // the library uses the enum's ordinal.
        int part = dataKey != null ? dataKey.hashCode() : key;
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ part;
        inserting = insert;
        syncAliases();
        return group;
    }

    private void finishGroup(Frame frame) {
        Group g = frame.group;
        if (!frame.skipped) {
            while (g.children.size() > frame.child) {
                forgetGroup(g.children.remove(g.children.size() - 1));
            }
            while (g.slots.size() > frame.slot) {
                forgetValue(g.slots.remove(g.slots.size() - 1));
            }
        }
    }

    private void endGroupInternal() {
        if (frames.size() <= 1) {
            throw new IllegalStateException("No group to end");
        }
        Frame frame = frames.remove(frames.size() - 1);
        finishGroup(frame);
        compoundKeyHash = frame.hashBefore;
        locals = frame.localsBefore;
        inserting = top().inserting;
        syncAliases();
    }

    private void forgetGroup(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forgetGroup(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
        if (g.hasNode) {
            childrenOfNode.remove(g.node);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof Observer) {
            Observer o = (Observer) value;
            if (!remembered.remove(o)) {
                forgotten.add(o);
            }
        }
    }

    private static void collectNodes(Group g, List<Object> out) {
        if (g.hasNode) {
            out.add(g.node);
            return;
        }
        for (Group child : g.children) {
            collectNodes(child, out);
        }
    }

    public void startReplaceableGroup(int key) {
        start(key, null);
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    public void endMovableGroup() {
        endGroupInternal();
    }

    /** Starts a group that can be restarted; {@link #endRestartGroup()} gives its scope. */
    public void startRestartGroup(int key) {
        Group g = start(key, null);
        if (g.scope == null) {
            g.scope = new i0.m0_2();
            g.scope.b = composition;
        }
    }

    /** Ends a restart group and gives its scope, where the caller stores the block that redoes it. */
    public i0.m0_2 endRestartGroup() {
        // The scope is always given here, where the library gives null when the group read no
        // state, so its caller stores no restart block.
        Group g = top().group;
        i0.m0_2 scope = g.scope;
        endGroupInternal();
        return scope;
    }

    /** Starts a group keyed by an object that may be reused for other content. */
    public void startReusableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    public void endReusableGroup() {
        endGroupInternal();
    }

    /** Ends the current group: a node group when isNode (the node's children are handed on). */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroupInternal();
        }
    }

    /** Leaves what the current group holds as it is and skips to its end. */
    public void skipToGroupEnd() {
        Frame frame = top();
        NodeFrame nodes = nodeFrames.get(nodeFrames.size() - 1);
        for (int i = frame.child; i < frame.group.children.size(); i++) {
            collectNodes(frame.group.children.get(i), nodes.children);
        }
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
        frame.skipped = true;
    }

    /** Leaves the next group as it is and steps over it. */
    public void skipCurrentGroup() {
        Frame frame = top();
        if (frame.child < frame.group.children.size()) {
            collectNodes(frame.group.children.get(frame.child), nodeFrames.get(nodeFrames.size() - 1).children);
            frame.child++;
        }
    }

    /** Nothing is skipped: every pass runs all content. */
    public boolean getSkipping() {
        return false;
    }

    public void startDefaults() {
        start(DEFAULTS_KEY, null);
    }

    public void endDefaults() {
        endGroupInternal();
    }

    /** Defaults are never invalidated: values a restart passes are kept. */
    public boolean getDefaultsInvalid() {
        return false;
    }

    /**
     * Keeps what the rest of the current group remembered but leaves its nodes out of the tree
     * (the content of an inactive reusable group).
     */
    public void deactivateToEndGroup(boolean changed) {
        // The changed flag is not read here, unlike in the library, where it decides whether the
        // group is deactivated or only skipped to its end.
        Frame frame = top();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
        frame.skipped = true;
    }

    // ---- remembered values -------------------------------------------------------------------

    /** The next remembered value of the current group, or Empty when there is none yet. */
    public Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting) {
            return i0.V_2.EMPTY;
        }
        int index = frame.slot++;
        ArrayList<Object> slots = frame.group.slots;
        return index < slots.size() ? slots.get(index) : i0.V_2.EMPTY;
    }

    /** Stores value in the slot just read (or a new one when inserting). */
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.inserting ? frame.slot : frame.slot - 1;
        if (index < 0) {
            index = 0;
        }
        while (slots.size() < index) {
            slots.add(i0.V_2.EMPTY);
        }
        if (index < slots.size()) {
            Object old = slots.get(index);
            if (old == value) {
                return;
            }
            slots.set(index, value);
            forgetValue(old);
        } else {
            slots.add(value);
        }
        frame.slot = index + 1;
        if (value instanceof Observer) {
            remembered.add((Observer) value);
        }
    }

    /** True, and the value is kept, when value differs from the one kept at this point. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == value || (old != null && old.equals(value))) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) Integer.valueOf(value));
    }

    public boolean changed(long value) {
        return changed((Object) Long.valueOf(value));
    }

    public boolean changed(float value) {
        return changed((Object) Float.valueOf(value));
    }

    public boolean changed(double value) {
        return changed((Object) Double.valueOf(value));
    }

    public boolean changed(boolean value) {
        return changed((Object) Boolean.valueOf(value));
    }

    /** Like changed, comparing by identity. */
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    // ---- nodes -------------------------------------------------------------------------------

    /** Starts a node group; createNode or useNode follows. */
    public void startNode() {
        start(NODE_KEY, null).nodeGroup = true;
    }

    public void startReusableNode() {
        startNode();
    }

    /** Makes the node of the current node group with factory (a Function0). */
    public void createNode(Object factory) {
        Group g = top().group;
        Object node = ((Function0) factory).invoke();
        g.node = node;
        g.hasNode = true;
        enterNode(node, g);
    }

    /** Keeps the node the current node group made on an earlier pass. */
    public void useNode() {
        Group g = top().group;
        if (!g.hasNode) {
            throw new IllegalStateException("useNode() without a node; createNode() was expected");
        }
        enterNode(g.node, g);
    }

    private void enterNode(Object node, Group g) {
        nodeFrames.get(nodeFrames.size() - 1).children.add(node);
        nodeFrames.add(new NodeFrame(node, g));
    }

    /** The node of the innermost open node group (null outside of one). */
    public Object getCurrentNode() {
        return nodeFrames.get(nodeFrames.size() - 1).node;
    }

    /** Ends a node group: the node's children are handed to the applier when they changed. */
    public void endNode() {
        NodeFrame nodes = nodeFrames.get(nodeFrames.size() - 1);
        if (nodes.group != null && nodes.group == top().group) {
            nodeFrames.remove(nodeFrames.size() - 1);
            List<Object> old = nodes.group.nodeChildren;
            applyChildren(nodes.node, old, nodes.children);
            nodes.group.nodeChildren = nodes.children;
            childrenOfNode.put(nodes.node, nodes.children);
        }
        endGroupInternal();
    }

    /** Runs block(node, value) on the current node (Updater.set does this on insert or change). */
    public void apply(Object value, Function2 block) {
        // The block runs at once during the pass here, where the library records it and runs it
        // when the pass's changes are applied.
        block.invoke(getCurrentNode(), value);
    }

    private void applyChildren(Object node, List<Object> old, List<Object> now) {
        runtime.Applier applier = composition.getApplier();
        // Any change here replaces the whole child list, removing all old nodes and inserting
        // every new one, where the library's composer sends only the inserts, moves and removes
        // that happened.
        if (applier == null || sameNodes(old, now)) {
            return;
        }
        if (node != null) {
            applier.down(node);
        }
        if (!old.isEmpty()) {
            applier.remove(0, old.size());
        }
        for (int i = 0; i < now.size(); i++) {
            applier.insertTopDown(i, now.get(i));
        }
        for (int i = 0; i < now.size(); i++) {
            applier.insertBottomUp(i, now.get(i));
        }
        if (node != null) {
            applier.up();
        }
    }

    private static boolean sameNodes(List<Object> a, List<Object> b) {
        if (a.size() != b.size()) {
            return false;
        }
        for (int i = 0; i < a.size(); i++) {
            if (a.get(i) != b.get(i)) {
                return false;
            }
        }
        return true;
    }

    // ---- composition locals ------------------------------------------------------------------

    /** The value of local here: the innermost provided one, else its default. */
    public Object consume(Object local) {
        return locals.get(local);
    }

    /** The locals provided here. */
    public i0.i0_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    /** currentCompositionLocalMap under its obfuscated name (its callers use this class's name). */
    public i0.i0_2 o() {
        return getCurrentCompositionLocalMap();
    }

    /** Provides values (ProvidedValue objects) inside a new group until {@link #endProviders()}. */
    public void startProviders(Object[] values) {
        i0.i0_2 outer = locals;
        start(PROVIDER_KEY, null);
        locals = outer.plus(values);
    }

    public void endProviders() {
        endGroupInternal();
    }

    // ---- effects -----------------------------------------------------------------------------

    /** Runs effect after the pass, once the nodes are handed on. */
    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    /** A context for compositions made inside this one (they see the locals provided here). */
    public i0.n_2 buildContext() {
        return new i0.n_2(composition, locals);
    }
}
