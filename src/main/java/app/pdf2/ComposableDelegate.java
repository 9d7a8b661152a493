/*
 * Restart lambda that re-invokes one of two composables with captured arguments. Variant 0 calls
 * ComposeUtils.dualTextInput with two strings and two Function1 callbacks. Variant 1 calls
 * j1.i_2.a with a j1.s_2, a Function0, a j1.t_2 and a p0.a_2. Each constructor fixes its own
 * variant, and the shared fields first, second, content and modifier hold different types per
 * variant, so invoke casts them according to variant.
 */
package app.pdf2;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import util.ComposeUtils;

public final class ComposableDelegate extends Lambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final int changedFlags;
    public final Object content;
    public final Function modifier;
    public final int extraFlags;

    public ComposableDelegate(int i2, int i3, Function1 composableFunction1, Function1 composableFunction12, String str, String str2) {
        super(2);
        this.variant = 0;
        this.first = str;
        this.second = str2;
        this.changedFlags = i2;
        this.content = composableFunction1;
        this.modifier = composableFunction12;
        this.extraFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        int extraFlags = this.extraFlags;
        Object second = this.second;
        int changedFlags = this.changedFlags;
        Object content = this.content;
        Function modifier = this.modifier;
        ((Number) obj2).intValue();
        ComposerImpl composer = (ComposerImpl) obj;
        switch (variant) {
            case 0:
                // In variant 0, extraFlags is the value ORed with 1 and passed through i0.w_2.V,
                // while changedFlags goes through unchanged as a plain argument.
                int updatedFlags = i0.w_2.V(extraFlags | 1);
                ComposeUtils.dualTextInput((String) this.first, (String) second, changedFlags, (Function1) content, (Function1) modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                // Variant 1 swaps the roles: changedFlags gets the OR with 1 and the i0.w_2.V
                // call, and extraFlags is passed raw as the last argument.
                int updatedFlags2 = i0.w_2.V(changedFlags | 1);
                j1.i_2.a((j1.s_2) this.first, (Function0) second, (j1.t_2) content, (p0.a_2) modifier, composer, updatedFlags2, extraFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets variant 1, so invoke casts first, second, content and modifier back to these four
     * types.
     */
    public ComposableDelegate(j1.s_2 positionProvider, Function0 function0, j1.t_2 properties, p0.a_2 composableFunction, int i2, int i3) {
        super(2);
        this.variant = 1;
        this.first = positionProvider;
        this.second = function0;
        this.content = properties;
        this.modifier = composableFunction;
        this.changedFlags = i2;
        this.extraFlags = i3;
    }
}
