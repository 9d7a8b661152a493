package app.layout;

import collections.ComposeUtils;

// Static defaults for an unspecified size.
public abstract class UnspecifiedSizeDefaults {
    public static final int ZERO = 0;
    /**
     * Both halves are NaN, so every comparison with a real size is false.
     */
    public static final long UNSPECIFIED_SIZE = ComposeUtils.packFloats(Float.NaN, Float.NaN);
}
