/*
 * Starts its own extras with every entry of a given CreationExtras, or of Empty.INSTANCE when
 * built from an int.
 */
package app.extras;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultCreationExtras extends CreationExtras {
    public DefaultCreationExtras(int i) {
        this((CreationExtras) Empty.INSTANCE);
    }

    public DefaultCreationExtras(CreationExtras creationExtras) {
        super();
        Intrinsics.checkNotNull(creationExtras, "initialExtras");
        this.extras.putAll(creationExtras.extras);
    }
}
