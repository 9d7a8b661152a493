// Stand-in for androidx.navigation.NavOptions.Builder (invented name app.bundle.TransitionOptions): the animations a navigation asks for (-1: none given; the stand-in shows no animations).
package app.bundle;

public class TransitionOptions {
    public int enterAnimation = -1;
    public int exitAnimation = -1;
}
