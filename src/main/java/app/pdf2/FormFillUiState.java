package app.pdf2;

import android.net.Uri;

/**
 * The form-fill job's result as the result card shows it: how many fields were updated and where
 * the output went.
 */
public final class FormFillUiState {
    public final int updatedFieldCount;
    public final Uri outputUri;

    public FormFillUiState(int updatedFieldCount, Uri outputUri) {
        this.updatedFieldCount = updatedFieldCount;
        this.outputUri = outputUri;
    }
}
