/*
 * Runs one teardown, chosen by kind, when a disposable effect is disposed. Kind 0 takes the
 * NavStateHolder held in the state, disposes each slot handle of its saved state and empties that
 * state's bookkeeping. Kinds 1 and 2 delete the cache file held in the state and set the state to
 * null. Any other kind recycles the bitmap of the SignaturePagePreview held in the state.
 */
package app.layout;

import app.pdf2.SignaturePagePreview;
import runtime.DisposableEffectResult;
import runtime.DisposableHandle;
import runtime.MutableState;

import android.graphics.Bitmap;
import android.util.Log;

import java.io.File;
import java.util.Collection;
import java.util.LinkedHashMap;

public final class CacheDisposable implements DisposableEffectResult {
    public final int kind;
    public final MutableState<?> stateHolder;

    public CacheDisposable(int kind, MutableState<?> stateHolder) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }


    @Override
    public final void dispose() {
        switch (kind) {
            case 0: {
                // A value that is not a NavStateHolder fails this cast with ClassCastException.
                NavStateHolder holder = (NavStateHolder) stateHolder.getValue();
                SavedNavState savedState = holder.getState();

                // Dispose every slot's handle, then reset the saved bookkeeping.
                final androidx.compose.ui.node.a_2 layoutNode = savedState.layoutNode;
                // K stays true through the handle loop and the K() call, and is set back to false
                // only after both.
                layoutNode.K = true;

                LinkedHashMap entries = savedState.entries;
                // LinkedHashMap yields its values in insertion order, so handles are disposed in
                // the order their slots were added; entries with a null handle are skipped.
                for (SlotEntry entry : (Collection<SlotEntry>) entries.values()) {
                    DisposableHandle h = entry.disposable;
                    if (h != null) h.dispose();
                }
                layoutNode.K();
                layoutNode.K = false;
                // Clearing waits until after the loop, which still iterates entries.
                entries.clear();
                savedState.reusableKeys.clear();
                savedState.reusableCount = 0;
                savedState.activeCount = 0;
                savedState.pendingKeys.clear();
                savedState.reset();

                break;
            }

            case 1:
            {
                MutableState<File> fileState = (MutableState<File>) stateHolder;
                File file = fileState.getValue();
                if (file != null) {
                    if (file.exists()) {
                        file.delete();
                        Log.d("AppNavigation", "Deleted session cache file: " + file.getName());
                    }
                    // The state is set to null even when the file was already gone, so a later
                    // dispose finds null and does nothing.
                    fileState.setValue(null);
                }
                break;
            }

            case 2:
            {
                MutableState<File> fileState = (MutableState<File>) stateHolder;
                File file = fileState.getValue();
                if (file != null) {
                    if (file.exists()) {
                        file.delete();
                        Log.d("AppNavigation", "Deleted session cache file: " + file.getName());
                    }
                    fileState.setValue(null);
                }
                break;
            }

            default:
            {
                MutableState<SignaturePagePreview> state = (MutableState<SignaturePagePreview>) stateHolder;
                SignaturePagePreview item = state.getValue();
                if (item != null) {
                    Bitmap bitmap = item.bitmap;
                    // The preview stays in the state, so this check keeps a repeated dispose from
                    // recycling the same bitmap twice.
                    if (!bitmap.isRecycled()) {
                        bitmap.recycle();
                    }
                }
                break;
            }

        }
    }

}
