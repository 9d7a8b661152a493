/*
 * Holds the fixed data of one tool entry (id, two resource ids, icon, section and target screen)
 * as a value type whose equals, hashCode and toString cover all six fields, so two entries built
 * from equal arguments compare equal.
 */
package app.pdf2;

import app.nav.screens.LabeledItem;

public final class ToolItem {
    public final int descResId;
    public final C0.e_2 icon;
    public final String itemId;
    public final LabeledItem screen;
    public final Section section;
    public final int titleResId;

    public ToolItem(String str, int i, int i2, C0.e_2 imageVector, Section section, LabeledItem labeledItem) {
        this.itemId = str;
        this.titleResId = i;
        this.descResId = i2;
        this.icon = imageVector;
        this.section = section;
        this.screen = labeledItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolItem)) {
            return false;
        }
        ToolItem toolItem = (ToolItem) obj;
        // All six fields take part in equality; section is compared by identity and screen through
        // Intrinsics.areEqual.
        return this.itemId.equals(toolItem.itemId) && this.titleResId == toolItem.titleResId && this.descResId == toolItem.descResId && this.icon.equals(toolItem.icon) && this.section == toolItem.section && kotlin.jvm.internal.Intrinsics.areEqual(this.screen, toolItem.screen);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order itemId, titleResId, descResId, icon, section, screen,
        // passing 31 or multiplying by it between steps; every reference field is dereferenced
        // here, so none may be null.
        return this.screen.hashCode() + ((this.section.hashCode() + ((this.icon.hashCode() + E.d_2.b(this.descResId, E.d_2.b(this.titleResId, this.itemId.hashCode() * 31, 31), 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ToolItem(id=" + this.itemId + ", titleResId=" + this.titleResId + ", descResId=" + this.descResId + ", icon=" + this.icon + ", section=" + this.section + ", screen=" + this.screen + ")";
    }
}
