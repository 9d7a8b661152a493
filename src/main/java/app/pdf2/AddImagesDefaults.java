/*
 * Holds two composable button contents, each built once when the class loads. They differ only in
 * what they pass to buttonContent: the CameraAlt icon with "Camera", and the PhotoLibrary icon
 * with "Gallery".
 */
package app.pdf2;

import kotlin.Unit;

/**
 * The contents of the two buttons of the "Add Images" card: the camera button (start) and the
 * gallery button (end, which picks images), each an icon and a label.
 */
public final class AddImagesDefaults {
    public static final p0.a_2 startButtonContent = d0.f_2.g(-1290383207, (j3.f_2) (scope, composer, changed) -> {
        buttonContent("Filled.CameraAlt", "Camera", composer);
        return Unit.INSTANCE;
    }, false);

    public static final p0.a_2 endButtonContent = d0.f_2.g(1530227322, (j3.f_2) (scope, composer, changed) -> {
        buttonContent("Filled.PhotoLibrary", "Gallery", composer);
        return Unit.INSTANCE;
    }, false);

    private AddImagesDefaults() {
    }

    /**
     * Draws the icon looked up by its name, then the label as text, both in the composer passed
     * in.
     */
    private static void buttonContent(String icon, String label, Object composer) {
        f0.N0_2.Icon(C0.e_2.named(icon), null, null, 0L, composer, 0, 0);
        f0.d3_2.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
