/*
 * Maps each lifecycle event's ordinal to a fixed number, 1 for ON_CREATE through 7 for ON_ANY, so
 * code can branch on events by int.
 */
package app.ui;

public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // Sized from values() so every ordinal has a slot, and unlisted slots stay 0. Each store
        // catches NoSuchFieldError, so a constant missing at runtime leaves 0 instead of failing
        // class initialization.
        int[] iArr = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = iArr;
        try {
            iArr[androidx.lifecycle.Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[androidx.lifecycle.Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[androidx.lifecycle.Lifecycle.Event.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[androidx.lifecycle.Lifecycle.Event.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[androidx.lifecycle.Lifecycle.Event.ON_PAUSE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[androidx.lifecycle.Lifecycle.Event.ON_RESUME.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[androidx.lifecycle.Lifecycle.Event.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
