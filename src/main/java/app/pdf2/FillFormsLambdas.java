package app.pdf2;

/**
 * Holds the remembered composable lambdas for the form filling screen, each created once with a
 * fixed key so the composer can match them across passes.
 */
public abstract class FillFormsLambdas {
    public static final p0.a_2 lambda1 = d0.f_2.g(-973669033, ScreenLambdas.fillFormsLambda1, false);
    public static final p0.a_2 lambda2 = d0.f_2.g(630797726, ScreenLambdas.fillFormsLambda2, false);
    public static final p0.a_2 lambda3 = d0.f_2.g(1296892698, ScreenLambdas.fillFormsLambda3, false);
    public static final p0.a_2 lambda4 = d0.f_2.g(1825816079, ScreenLambdas.fillFormsLambda4, false);
    public static final p0.a_2 lambda5 = d0.f_2.g(-57669152, ScreenLambdas.fillFormsLambda5, false);
    public static final p0.a_2 lambda6 = d0.f_2.g(373524444, MoreScreenLambdas.fillFormsLambda6, false);
    public static final p0.a_2 lambda7 = d0.f_2.g(1599770235, MoreScreenLambdas.fillFormsLambda7, false);
    public static final p0.a_2 lambda8 = d0.f_2.g(-1468951270, MoreScreenLambdas.fillFormsLambda8, false);
}
