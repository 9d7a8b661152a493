/*
 * Builds two p0.a_2 values once, wrapping the NumberLabelContent and SelectedBadgeContent
 * singletons under fixed keys.
 */
package app.ui3;

public abstract class PreviewLambdas {
	public static final p0.a_2 numberLambda = d0.f_2.g(1033548960, NumberLabelContent.INSTANCE, false);

	public static final p0.a_2 selectedLambda = d0.f_2.g(-1217472231, SelectedBadgeContent.INSTANCE, false);
}
