/*
 * Builds five shared values once, when the class loads, each by passing a fixed integer key, one
 * PlaceholderLambda or IconContent instance, and false to d0.f_2.g.
 */
package app.nav.screens;

public abstract class ComposableHolder {
    public static final p0.a_2 boxLambda = d0.f_2.g(-897831819, PlaceholderLambda.plainBox, false);
    public static final p0.a_2 iconLambda = d0.f_2.g(-1309712171, PlaceholderLambda.iconBox, false);
    public static final p0.a_2 errorLambda = d0.f_2.g(-779647962, PlaceholderLambda.errorBox, false);
    public static final p0.a_2 actionIcon = d0.f_2.g(1370214402, IconContent.SETTINGS, false);
    public static final p0.a_2 titleIcon = d0.f_2.g(-1620478195, IconContent.PDF, false);
}
