package viewstate;

/** A screen's state as views.StateView.content shows it; app.pdf2.ViewState (the data-loading state) is one. */
public interface ViewState {
}
