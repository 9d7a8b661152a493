package app.pdf2;

/**
 * Holds the remembered composable lambdas for the password protection screen, each created once
 * with a fixed key.
 */
public abstract class ProtectLambdas {
    public static final p0.a_2 lambda1 = d0.f_2.g(672149594, MoreScreenLambdas.protectLambda1, false);
    public static final p0.a_2 lambda2 = d0.f_2.g(695054393, MoreScreenLambdas.protectLambda2, false);
    public static final p0.a_2 lambda3 = d0.f_2.g(-636963099, MoreScreenLambdas.protectLambda3, false);
    public static final p0.a_2 lambda4 = d0.f_2.g(-63045793, ScreenLambdas.protectLambda4, false);
    public static final p0.a_2 lambda5 = d0.f_2.g(2033770667, ScreenLambdas.protectLambda5, false);
    public static final p0.a_2 lambda6 = d0.f_2.g(-861571655, ScreenLambdas.protectLambda6, false);
    public static final p0.a_2 lambda7 = d0.f_2.g(492638626, ScreenLambdas.protectLambda7, false);
    public static final p0.a_2 lambda8 = d0.f_2.g(1207474992, ScreenLambdas.protectLambda8, false);
    public static final p0.a_2 lambda9 = d0.f_2.g(-287257693, ScreenLambdas.protectLambda9, false);
    public static final p0.a_2 lambda10 = d0.f_2.g(1892478673, ScreenLambdas.protectLambda10, false);
    public static final p0.a_2 lambda11 = d0.f_2.g(841159918, ScreenLambdas.protectLambda11, false);
    public static final p0.a_2 lambda12 = d0.f_2.g(-1474653158, MoreScreenLambdas.protectLambda12, false);
}
