package app.pdf2;

/** The OCR screen's view model under the name C0.L_2's Kotlin form restarts its screen with: OcrViewModel implements it. */
public interface FilePickerState {
}
