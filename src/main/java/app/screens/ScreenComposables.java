package app.screens;

import app.pdf2.FilePickerState;
import app.pdf2.OcrViewModel;
import app.ui4.LazyContentProvider;

/**
 * LazyContentProvider's screens (document, file picker, camera) under the name C0.L_2's Kotlin
 * form restarts them by.
 */
public abstract class ScreenComposables extends LazyContentProvider {
    /** renderFilePickerScreen with the OCR view model under its name FilePickerState. */
    public static final void renderFilePickerScreen(P1.s_2 navController, FilePickerState viewModel, i0.v_2 composer, int changed) {
        LazyContentProvider.renderFilePickerScreen(navController, (OcrViewModel) viewModel, composer, changed);
    }
}
