package app.pdf2;

/** The viewer's screen state ({@link ScreenState}: viewing, annotating, searching) under the name ObserveStateCoroutine reads it by. */
public interface ViewerMode {
}
