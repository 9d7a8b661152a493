/*
 * Holds the arguments of one CustomSaveLocationSetting call and replays them when invoked: the
 * same value, callback and modifier, with the stored changed flags. The flags passed to invoke are
 * not used; the stored ones are.
 */
package panels;

import app.scanner.ui.StringResources;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the custom save location setting (kind 0): composes the checkbox row again with
 * its value, callback and modifier and the caller's changed flags, marked as forced.
 */
public final class SaveLocationRestart extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final int changed;
    public final int kind;
    public final Function1 onUseCustomLocationChange;
    public final Object uiModifier;
    public final boolean useCustomLocation;

    public SaveLocationRestart(int changed, int kind, Function1 onUseCustomLocationChange, Object modifier, boolean useCustomLocation) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.onUseCustomLocationChange = onUseCustomLocationChange;
        this.uiModifier = modifier;
        this.useCustomLocation = useCustomLocation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object composer, Object changedFlags) {
        // Bit 0 is set before updateChangedFlags, so stored flags 6 become 7. uiModifier must be a
        // modifier.UiModifier, or the cast throws.
        StringResources.CustomSaveLocationSetting(useCustomLocation, onUseCustomLocationChange, (modifier.UiModifier) uiModifier,
                (runtime.Composer) composer, runtime.ComposeUnit.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
