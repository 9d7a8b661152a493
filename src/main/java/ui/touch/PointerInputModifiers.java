/*
 * Adds a suspending pointer-input element to a modifier chain. One helper keys it by a single
 * object and the other by an array of keys, and each wraps the given block.
 */
package ui.touch;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.modifier.ModifierChain;
import app.util.EmptyListHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class PointerInputModifiers {
    public static final Empty EmptyInput = new Empty(EmptyListHolder.instance, null);

    public static final ModifierChain pointerInput(ModifierChain modifierChain, Object obj, Function2 function2) {
        Intrinsics.checkNotNullParameter(modifierChain, "<this>");
        Intrinsics.checkNotNullParameter(function2, "block");
        // The single key goes in the first constructor slot with the other key slots null, whereas
        // pointerInputWithKeys passes only the array.
        return modifierChain.then(new SuspendPointerInputElement(obj, null, null, function2, 6));
    }

    public static final ModifierChain pointerInputWithKeys(ModifierChain modifierChain, Object[] objArr, Function2 function2) {
        Intrinsics.checkNotNullParameter(modifierChain, "<this>");
        Intrinsics.checkNotNullParameter(function2, "block");
        return modifierChain.then(new SuspendPointerInputElement(null, null, objArr, function2, 3));
    }
}
