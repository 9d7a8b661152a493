/*
 * Click handler for one selected image. It records the clicked index in a remembered state, then
 * launches a view intent for that image's Uri through the launcher. Every classId value runs the
 * same steps.
 */
package app.pdf2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.image.ImageIntents;
import base.Unit;
import functions.Function0;
import lambdas.ComposeBaseLambda;
import launcher.ScrollCallback;
import runtime.MutableState;

public final class ShareImageAction extends ComposeBaseLambda implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final Context $context;
    /**
     * Position in the selectedImages list. It must still be a valid index when the click runs,
     * because the list is read at that moment rather than captured earlier.
     */
    public final int $index;
    public final ScrollCallback $launcher;
    public final MutableState $remember$delegate;
    public final MutableState $uiState$delegate;

    public ShareImageAction(int i, Context context, ScrollCallback scrollCallback, MutableState mutableState, MutableState mutableState2, int i2) {
        super(0);
        this.classId = i2;
        this.$index = i;
        this.$context = context;
        this.$launcher = scrollCallback;
        this.$remember$delegate = mutableState;
        this.$uiState$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // The index is stored before the intent is built, so it stays recorded even if the
                // lookup or the launch then fails.
                this.$remember$delegate.setValue(Integer.valueOf(this.$index));
                // Reads the latest ScanToPdfUiState from its state holder and casts the chosen
                // entry to a Uri.
                Intent intent = ImageIntents.viewIntent(this.$context, (Uri) ((ScanToPdfUiState) this.$uiState$delegate.getValue()).selectedImages.get(this.$index));
                ScrollCallback scrollCallback = this.$launcher;
                scrollCallback.launch(intent);
                return Unit.INSTANCE;
            default:
                this.$remember$delegate.setValue(Integer.valueOf(this.$index));
                // Same steps as classId 0: store the index, look up the Uri in the current state,
                // then launch the view intent.
                Intent intent2 = ImageIntents.viewIntent(this.$context, (Uri) ((ScanToPdfUiState) this.$uiState$delegate.getValue()).selectedImages.get(this.$index));
                ScrollCallback scrollCallback2 = this.$launcher;
                scrollCallback2.launch(intent2);
                return Unit.INSTANCE;
        }
    }
}
