/*
 * Holds five static p0.a_2 values, each created once when the class loads by d0.f_2.g, with a
 * fixed key, a lambda from ToolScreenLambdas or ComposableLambdas3, and false.
 */
package app.pdf2;

public abstract class ToolbarSingletons {
    public static final p0.a_2 firstSingleton = d0.f_2.g(-257136088, ToolScreenLambdas.enterPasswordLabel, false);
    public static final p0.a_2 secondSingleton = d0.f_2.g(-1561001481, ComposableLambdas3.PasswordLabel, false);
    public static final p0.a_2 thirdSingleton = d0.f_2.g(-1201587144, ComposableLambdas3.EnterPasswordHint, false);
    public static final p0.a_2 fourthSingleton = d0.f_2.g(957558718, ToolScreenLambdas.unlockNoticeCard, false);
    public static final p0.a_2 fifthSingleton = d0.f_2.g(1154741744, ToolScreenLambdas.itemTextSix, false);
}
