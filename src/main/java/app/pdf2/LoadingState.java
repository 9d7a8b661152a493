package app.pdf2;

/**
 * A name under which screens read their {@link ScreenState} (ready, saving, failed); ScreenState
 * implements it, so a state of any of these types passes the screens' checks.
 */
public interface LoadingState {
}
