package app.layout;

import icons.BackArrowIcon;

// Static defaults used by Placeable.
public abstract class PlaceableDefaults {
    public static final int ZERO = 0;
    /**
     * setConstraints compares against this value, so assigning equal constraints leaves the
     * initial size in place.
     */
    public static final long DEFAULT_CONSTRAINTS = BackArrowIcon.constraints(0, 0, 15);
}
