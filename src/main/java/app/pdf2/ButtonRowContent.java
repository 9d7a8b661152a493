/*
 * Composable lambda with two modes chosen by variant. Mode 0 passes the stored NavRouteLambda to
 * f0.T0_2.j, with FormComposables.LambdaTwo as its content. Mode 1 calls f0.r_2.b with
 * FormComposables.LambdaOne and a content slot that wraps a new mode 0 instance, so mode 1 always
 * nests mode 0 around the same item and flags.
 */
package app.pdf2;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.bundle.NavRouteLambda;

public final class ButtonRowContent extends Lambda implements Function2 {
    public final int variant;
    public final NavRouteLambda item;
    public final int changedFlags;

    /**
     * The argument order differs from the field order: the second argument becomes changedFlags
     * and the third selects the variant.
     */
    public ButtonRowContent(NavRouteLambda navRouteLambda, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.item = navRouteLambda;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NavRouteLambda navRouteLambda = this.item;
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the bits of changedFlags under mask 14 are forwarded, merged with the
                    // constant 196608.
                    f0.T0_2.j(navRouteLambda, null, false, null, null, FormComposables.LambdaTwo, composer, (this.changedFlags & 14) | 196608, 30);
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The nested instance is built with variant 0, so the slot content takes the
                    // mode 0 path above.
                    f0.r_2.b(FormComposables.LambdaOne, null, d0.f_2.f(composer2, -1657501234, new ButtonRowContent(navRouteLambda, this.changedFlags, 0)), null, null, null, composer2, 390, 122);
                }
                return Unit.INSTANCE;
        }
    }
}
