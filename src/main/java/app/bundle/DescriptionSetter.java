/*
 * Sets the receiver's content description to a one-element list holding title; the receiver must
 * be a SemanticsPropertyReceiver. kind is stored but not read.
 */
package app.bundle;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.util.Collections;

/**
 * Semantics block of a card: its content description is the card's title.
 */
public final class DescriptionSetter extends k3.k_2 implements j3.c_2 {
    public final String title;
    public final int kind;

    public DescriptionSetter(String title, int kind) {
        super(1);
        this.title = title;
        this.kind = kind;
    }

    /**
     * A singleton list is used because the content description property holds a list of strings.
     */
    @Override
    public Object invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).set(SemanticsProperties.ContentDescription, Collections.singletonList(this.title));
        return kotlin.Unit.INSTANCE;
    }
}
