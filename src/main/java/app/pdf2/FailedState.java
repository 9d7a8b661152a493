/*
 * A single shared ScreenState instance that also implements AnnotatingState.
 */
package app.pdf2;

public final class FailedState extends ScreenState implements AnnotatingState {
    public static final FailedState INSTANCE = new FailedState();
}
