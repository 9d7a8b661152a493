/*
 * Immutable text element with content, font size and rotation, compared and hashed by all three
 * values.
 */
package app.pdf;

import helpers.ComposeHelpers;
import elements.BaseElement;
import kotlin.jvm.internal.Intrinsics;

public final class TextBlock extends BaseElement {
    public final String content;
    public final float fontSize;
    public final float rotation;

    public TextBlock(String content, float fontSize, float rotation) {
        super();
        this.content = content;
        this.fontSize = fontSize;
        this.rotation = rotation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextBlock)) {
            return false;
        }
        TextBlock textBlock = (TextBlock) obj;
        // Float.compare makes NaN equal to NaN and treats 0.0 and -0.0 as different, unlike ==.
        return Intrinsics.areEqual(this.content, textBlock.content) && Float.compare(this.fontSize, textBlock.fontSize) == 0 && Float.compare(this.rotation, textBlock.rotation) == 0;
    }

    public final int hashCode() {
        // content must be non-null here, although equals accepts null content.
        return Float.hashCode(this.rotation) + ComposeHelpers.addFloatHash(this.content.hashCode() * 31, 31, this.fontSize);
    }

    public final String toString() {
        return "Text(content=" + this.content + ", fontSize=" + this.fontSize + ", rotation=" + this.rotation + ")";
    }
}
