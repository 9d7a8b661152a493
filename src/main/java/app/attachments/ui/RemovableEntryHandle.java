/*
 * Undoes one of three kinds of registration when disposed. The constructor used sets kind and
 * stores three objects in the untyped key, holder and target fields. dispose() casts them back
 * according to kind, then removes the registration.
 */
package app.attachments.ui;

import app.bundle.ComposableNode;
import app.bundle.NodeOwner;
import app.ui.screen.OwnerEntry;

import runtime.EffectHandle;

import saveable.RegistryHolder;
import saveable.StateHolder;

import snapshot.VectorList;

import java.util.Map;

/**
 * Dispose handle whose cleanup depends on {@code kind}.
 */
public final class RemovableEntryHandle implements EffectHandle {
	/**
	 * 0, 1 or 2 as set by the constructor; dispose() sends 2, and any other unlisted value, to the
	 * default branch.
	 */
	public final int kind;
	public final Object key;
	public final Object holder;
	public final Object target;

	public RemovableEntryHandle(OwnerEntry pdfDoc, ComposableNode contentChild, VectorList rootChildren) {
		this.kind = 1;
		this.key = pdfDoc;
		this.holder = contentChild;
		this.target = rootChildren;
	}

	public RemovableEntryHandle(RegistryHolder registryHolder, StateHolder stateHolder, Object entryKey) {
		this.kind = 2;
		this.target = registryHolder;
		this.holder = stateHolder;
		this.key = entryKey;
	}

	public RemovableEntryHandle(VectorList attachedList, Object attachment, EntryRegistry eventLoop) {
		this.kind = 0;
		this.target = attachedList;
		this.key = attachment;
		this.holder = eventLoop;
	}

	@Override
	public final void dispose() {
		switch (this.kind) {
			case 0: {
				VectorList list = (VectorList) this.target;
				Object obj = this.key;
				list.remove(obj);
				EntryRegistry eventLoop = (EntryRegistry) this.holder;
				eventLoop.entries.remove(obj);
				break;
			}
			case 1: {
				NodeOwner pdfDoc = (OwnerEntry) this.key;
				ComposableNode contentChild = (ComposableNode) this.holder;
				// Stops the child observing the owner's registry before dropping it from the list.
				pdfDoc.registry().removeObserver(contentChild);
				((VectorList) this.target).remove(contentChild);
				break;
			}
			default: {
				StateHolder node = (StateHolder) this.holder;
				Map savedStates = node.savedStates;
				((RegistryHolder) this.target).saveTo(savedStates);
				Map registryHolders = node.registryHolders;
				registryHolders.remove(this.key);
			}
		}
	}
}
