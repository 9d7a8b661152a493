/*
 * A single shared ScreenState instance, which ResetAction sets as the screen state.
 */
package app.pdf2;

public final class ReadyState extends ScreenState {
    public static final ReadyState INSTANCE = new ReadyState();
}
