package app.pdf2;

/**
 * The watermark screen's view model as its panels name it; PdfViewModel (which holds the
 * WatermarkUiState flow) implements it.
 */
public interface WatermarkViewModel {
}
