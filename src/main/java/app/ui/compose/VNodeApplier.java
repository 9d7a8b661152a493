/*
 * Applies the composition runtime's tree edits to a tree of VNode objects in which only VNodeGroup
 * nodes hold children. Children are placed bottom-up into the current group's list, moved within
 * it or removed; inserts and moves invalidate that group, and clearing empties the root group.
 */
package app.ui.compose;

import java.util.ArrayList;

import runtime.AbstractApplier;

public final class VNodeApplier extends AbstractApplier {
    @Override
    public final void insertTopDown(int index, Object instance) {
        // Children are inserted bottom-up.
    }

    @Override
    public final void insertBottomUp(int index, Object instance) {
        VNode vNode = (VNode) instance;
        VNodeGroup group = castToVNode((VNode) this.current);
        ArrayList children = group.children;
        if (index < children.size()) {
            children.set(index, vNode);
        } else {
            children.add(vNode);
        }
        vNode.setInvalidateListener(group.invalidateListener);
        group.invalidate();
    }

    @Override
    public final void move(int from, int to, int count) {
        VNodeGroup vNode = castToVNode((VNode) this.current);
        ArrayList arrayList = vNode.children;
        int moved = 0;
        if (from > to) {
            while (moved < count) {
                VNode movedNode = (VNode) arrayList.get(from);
                arrayList.remove(from);
                arrayList.add(to, movedNode);
                to++;
                moved++;
            }
        } else {
            // Moving toward the end: each removal shifts later items left, so items go in at to -
            // 1 while from stays fixed. Example: [A,B,C,D], from 0, to 3, count 2 gives [B,C,A,D],
            // then [C,A,B,D].
            while (moved < count) {
                VNode movedNode = (VNode) arrayList.get(from);
                arrayList.remove(from);
                arrayList.add(to - 1, movedNode);
                moved++;
            }
        }
        vNode.invalidate();
    }

    @Override
    public final void onClear() {
        // Clears the root group, whichever group is current.
        VNodeGroup vNode = castToVNode((VNode) this.root);
        vNode.remove(0, vNode.children.size());
    }

    @Override
    public final void remove(int index, int count) {
        castToVNode((VNode) this.current).remove(index, count);
    }

    public VNodeApplier(Object root) {
        super(root);
    }

    /**
     * Anything other than a VNodeGroup as the parent throws IllegalStateException, because a leaf
     * node cannot hold children.
     */
    public static VNodeGroup castToVNode(VNode vNode) {
        if (vNode instanceof VNodeGroup) {
            return (VNodeGroup) vNode;
        }
        throw new IllegalStateException("Cannot only insert VNode into Group");
    }
}
