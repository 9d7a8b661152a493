/*
 * Composes an Icon node and stores in its icon field a readable name for iconRes. The name is the
 * resource entry name when the current context's resources know the id, and the id in hex
 * otherwise. id is stored but not read.
 */
package app.cards;

import android.content.Context;
import android.content.res.Resources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The content of a card's icon box: the drawable with resource id {@code iconRes}, recorded as an
 * icon named after its resource entry. {@code id} tells the card bodies apart.
 */
public final class CardIconContent extends Lambda implements Function2 {
    public final int iconRes;
    public final int id;

    public CardIconContent(int iconRes, int id) {
        super(2);
        this.iconRes = iconRes;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.ui.node.a_2 node = androidx.compose.ui.node.a_2.begin(composer, "Icon");
        // A LocalContext value that is not a Context gives null resources, which leads to the hex
        // name.
        Object context = ((i0.v_2) composer).l(N0.P_2.LocalContext);
        node.icon = iconName(context instanceof Context ? ((Context) context).getResources() : null, iconRes);
        androidx.compose.ui.node.a_2.end(composer);
        return Unit.INSTANCE;
    }

    private static String iconName(Resources resources, int res) {
        try {
            if (resources != null) {
                return resources.getResourceEntryName(res);
            }
        } catch (Resources.NotFoundException e) {
            // an id the app's resources don't have: named by its number below
        }
        // Fallback: 255 gives 0xff, and a negative id prints as its 32-bit two's complement, so -1
        // gives 0xffffffff.
        return "0x" + Integer.toHexString(res);
    }
}
