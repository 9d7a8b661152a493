/*
 * Captures every argument of one settings switch row, so its restart scope can draw exactly that
 * row again after a state it reads changes.
 */
package screens;

import app.scanner.ui.StringResources;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a settings switch row: composes the row again with its title, icon, checked
 * value and callback and the caller's changed flags, marked as forced.
 */
public final class SwitchRowRestart extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final String title;
    public final vector.VectorIcon icon;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final int changed;

    public SwitchRowRestart(String title, vector.VectorIcon icon, boolean checked, Function1 onCheckedChange, int changed) {
        super(2);
        this.title = title;
        this.icon = icon;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object composer, Object changedFlags) {
        // Draws the row with the captured checked value, not a fresh read. The row therefore shows
        // what it was composed with until its parent composes it again with new values. OR-ing 1
        // into the captured flags is what yields the forced mark, so this redraw is never skipped.
        StringResources.SettingsItem(title, icon, checked, onCheckedChange, (runtime.Composer) composer,
                runtime.ComposeUnit.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
