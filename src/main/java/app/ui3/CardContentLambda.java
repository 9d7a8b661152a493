/*
 * Composes in a fixed order: a_2.begin(composer, "Row"), the title lambda, an icon button given
 * onDismiss and the close-button lambda, a_2.end, then two cards whose content lambdas come from
 * LicenseCardLambdas.
 */
package app.ui3;

import androidx.compose.ui.node.a_2;
import kotlin.jvm.functions.Function0;

/**
 * The body of the open source licenses dialog's card (kind 0): a row with the "Open Source
 * Licenses" title and the close button, which calls onDismiss, then the licenses card and the
 * Apache License card (all held in LicenseCardLambdas).
 */
public final class CardContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int flags;
    public final int kind;
    public final Function0 onDismiss;

    public CardContentLambda(int flags, int kind, Function0 onDismiss) {
        super(3);
        this.flags = flags;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        // Only the title and close button fall between begin and end; both cards are composed
        // after end, outside that group.
        a_2.begin(composer, "Row");
        a_2.compose(composer, LicenseCardLambdas.openSourceLicensesLambda);
        // onDismiss goes to the button unchanged; nothing in this class calls it.
        material.ScaffoldContent.iconButton(onDismiss, null, false, null, null, LicenseCardLambdas.closeButtonLambda, composer, 196608, 30);
        a_2.end(composer);
        material.ScaffoldContent.card(null, null, null, null, null, LicenseCardLambdas.licensesCardLambda, composer, 196608, 30);
        material.ScaffoldContent.card(null, null, null, null, null, LicenseCardLambdas.apacheLicenseCardLambda, composer, 196608, 30);
        return kotlin.Unit.INSTANCE;
    }
}
