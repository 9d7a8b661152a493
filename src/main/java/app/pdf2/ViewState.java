package app.pdf2;

/** A screen's data-loading state under the name the bottom bar reads it by; {@link ScreenState} implements it. */
public interface ViewState extends viewstate.ViewState {
}
