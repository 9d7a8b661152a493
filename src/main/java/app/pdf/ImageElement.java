/*
 * Immutable element holding an image URI and a rotation, with value-style equals, hashCode and
 * toString; width and height appear only as the fixed value 150.
 */
package app.pdf;

import android.net.Uri;
import helpers.ComposeHelpers;
import elements.BaseElement;
import kotlin.jvm.internal.Intrinsics;

public final class ImageElement extends BaseElement {
    public final Uri imageUri;
    public final float rotation;

    public ImageElement(Uri imageUri, float rotation) {
        super();
        this.imageUri = imageUri;
        this.rotation = rotation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageElement)) {
            return false;
        }
        ImageElement imageElement = (ImageElement) obj;
        // The width and height checks compare constants, so equality depends only on imageUri and
        // rotation. Float.compare makes NaN equal to NaN and treats 0.0 and -0.0 as different.
        return Intrinsics.areEqual(this.imageUri, imageElement.imageUri) && Float.compare(150.0f, 150.0f) == 0 && Float.compare(150.0f, 150.0f) == 0 && Float.compare(this.rotation, imageElement.rotation) == 0;
    }

    public final int hashCode() {
        // imageUri must be non-null here, although equals uses a null-tolerant comparison.
        return Float.hashCode(this.rotation) + ComposeHelpers.addFloatHash(ComposeHelpers.addFloatHash(this.imageUri.hashCode() * 31, 31, 150.0f), 31, 150.0f);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Image(imageUri=");
        sb.append(this.imageUri);
        sb.append(", width=");
        sb.append(150.0f);
        sb.append(", height=");
        sb.append(150.0f);
        sb.append(", rotation=");
        sb.append(this.rotation);
        sb.append(')');
        return sb.toString();
    }
}
