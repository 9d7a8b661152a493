package app.pdf2;

/**
 * Base of the screen states (ready, saving, failed); callers tell them apart by type.
 */
public abstract class ScreenState implements LoadState, LoadingState, ViewerState, ProcessState, ViewState, ViewerMode {
}
