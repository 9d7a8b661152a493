/*
 * Passes its stored text to f0.d3_2.Text with fixed remaining arguments unless the composer allows
 * skipping.
 */
package app.ui.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.GroupComposer;

/**
 * Composable content showing one text. The changed flags of the item scope that made it come in
 * scopeChanged; kind 1 is a list item's headline.
 */
public final class TextContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String text;
    public final int scopeChanged;
    public final int kind;

    public TextContentLambda(String text, int scopeChanged, int kind) {
        super(2);
        this.text = text;
        this.scopeChanged = scopeChanged;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        GroupComposer composer = (GroupComposer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Only the low two bits are tested: changed 2 or 6 gives 2 and skips while getSkipping()
        // is true; changed 0, 1 or 3 always emits the text.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 131070 is 0x1FFFE, every bit from 1 to 16 set and only bit 0 clear.
            f0.d3_2.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
