/*
 * Adds nothing of its own: launcher and kind go unchanged to LaunchPickerAction, which does all
 * the work.
 */
package app.pdf2;

/**
 * Second name of {@link LaunchPickerAction} (the unlock screen's "Select PDF").
 */
public final class PickerLauncherAction extends LaunchPickerAction {
    public PickerLauncherAction(b.h_2 launcher, int kind) {
        super(launcher, kind);
    }
}
