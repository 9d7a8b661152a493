package app.pdf2;

/**
 * The scan screen's view model (PdfFormViewModel) as the "Add Images" card's camera button
 * receives it (kind 1 of ComposableContentLambda hands it to the button's click action, C3.e_2
 * kind 5).
 */
public interface DrawableState {
}
