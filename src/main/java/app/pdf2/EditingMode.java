package app.pdf2;

/** The viewer's annotating mode ({@link AnnotatingState}, FailedState) under the name ObserveStateCoroutine tests for. */
public interface EditingMode extends ViewerMode {
}
