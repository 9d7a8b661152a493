/*
 * Delivers a stored long to a StrokeCallback: invoke wraps $size in a new y0.q_2, passes it to
 * $block and returns Unit. Both branches of the switch do the same thing, so every value of
 * variant behaves the same.
 */
package app.pdf2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SizeConfigBlock extends Lambda implements Function0 {
    public final int variant;
    public final StrokeCallback $block;
    public final long $size;

    public SizeConfigBlock(StrokeCallback strokeCallback, long j, int i) {
        super(0);
        this.variant = i;
        this.$block = strokeCallback;
        this.$size = j;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                y0.q_2 color = new y0.q_2(this.$size);
                this.$block.invoke(color);
                return Unit.INSTANCE;
            }
            default: {
                y0.q_2 color = new y0.q_2(this.$size);
                this.$block.invoke(color);
                return Unit.INSTANCE;
            }
        }
    }
}
