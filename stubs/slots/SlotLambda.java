// Stand-in for material3's DropdownMenuItemContent text-slot lambda (invented name slots.SlotLambda): composes the item's text under the content colour its caller provides.
package slots;

import kotlin.jvm.functions.Function2;

public final class SlotLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Function2 leadingIcon;
    public final Function2 text;

    /** kind: the merged lambda's case (17: the menu item's text slot). */
    public SlotLambda(int changed, int kind, Function2 leadingIcon, Function2 text) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.leadingIcon = leadingIcon;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        androidx.compose.ui.node.a_2.compose(composer, text);
        return kotlin.Unit.INSTANCE;
    }
}
