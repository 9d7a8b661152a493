/*
 * Single-argument lambda with three behaviours chosen by variant. Variant 0 builds a
 * DisposableCallback for a DisposableEffect from the stored function and index. Variant 1 calls
 * the stored Function3 with three -1 values unless index is -1. Variant 2 inserts the stored
 * collection into the given list at index.
 */
package app.pdf2;

import androidx.compose.runtime.DisposableEffectScope;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DisposableListEffect extends Lambda implements Function1 {
    public final int index;
    public final int variant;
    public final Object target;

    /**
     * The second argument becomes index and the third the variant; the other constructor always
     * uses variant 0.
     */
    public DisposableListEffect(int i2, int i3, Object obj) {
        super(1);
        this.variant = i3;
        this.index = i2;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                return new DisposableCallback((j3.ComposableFunction1) this.target, this.index);
            case 1:
                ((x0.b_2) obj).getClass();
                Integer minusOne = -1;
                if (this.index != -1) {
                    ((Function3) this.target).invoke(minusOne, minusOne, minusOne);
                }
                return Unit.INSTANCE;
            default:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                // List.addAll at an index throws IndexOutOfBoundsException when index is negative
                // or above the list size. It returns true only if the list changed, so an empty
                // collection yields false.
                return Boolean.valueOf(list.addAll(this.index, (Collection) this.target));
        }
    }

    public DisposableListEffect(Function1 composableFunction1, int i2) {
        super(1);
        this.variant = 0;
        this.target = composableFunction1;
        this.index = i2;
    }
}
