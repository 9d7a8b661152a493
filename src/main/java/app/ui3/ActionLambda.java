/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * composer and an int. Each constructor fixes variant, and the same fields carry different types
 * per variant. Variant 0 feeds v.ToolbarBuilder.topBar and variant 1 feeds ScaffoldContent.tabRow,
 * so invoke casts the fields back to the types its branch expects.
 */
package app.ui3;

import f0.ItemRowState;
import f0.ScaffoldContent;

public final class ActionLambda extends k3.Lambda implements j3.Function2 {
    /**
     * Set to 0 by the String constructor and 1 by the ModifierChain constructor; invoke sends any
     * value other than 0 to the tab row.
     */
    public final int variant;
    public final j3.Function0 onClick;
    public final Object value;
    public final boolean enabled;
    public final Object state;
    public final Object tag;
    public final W2.Function content;
    public final int flags;
    public final int extraFlags;

    public ActionLambda(boolean z, String str, String str2, j3.Function0 function0, j3.Function0 function02, String str3, int i, int i2) {
        super(2);
        this.variant = 0;
        this.enabled = z;
        this.value = str;
        this.state = str2;
        this.onClick = function0;
        // The cast means function02 must be a k3.Lambda, otherwise construction throws
        // ClassCastException.
        this.content = (k3.Lambda) function02;
        this.tag = str3;
        this.flags = i;
        this.extraFlags = i2;
    }

    public ActionLambda(j3.Function0 function0, t0.ModifierChain modifierChain, boolean z, ItemRowState itemRowState, S.ScrollPosition scrollPosition, j3.Function2 function2, int i, int i2) {
        super(2);
        this.variant = 1;

        this.onClick = function0;
        this.value = modifierChain;
        this.enabled = z;
        this.state = itemRowState;
        this.tag = scrollPosition;
        this.content = function2;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.Composer composer = (i0.Composer) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                k3.Lambda lambda = (k3.Lambda) this.content;
                // The int passed to invoke is ignored; the flags captured at construction are used
                // with bit 0 ORed in, e.g. flags 4 becomes 5 before updateChangedFlags.
                v.ToolbarBuilder.topBar(this.enabled, (String) this.value, (String) this.state, this.onClick, (j3.Function0) lambda, (String) this.tag, composer, i0.ComposeUnit.updateChangedFlags(this.flags | 1), this.extraFlags);
                break;
            default:
                ScaffoldContent.tabRow(this.onClick, (t0.ModifierChain) this.value, this.enabled, (ItemRowState) this.state, (S.ScrollPosition) this.tag, (j3.Function2) this.content, composer, i0.ComposeUnit.updateChangedFlags(this.flags | 1), this.extraFlags);
                break;
        }
        return W2.Unit.INSTANCE;
    }
}
