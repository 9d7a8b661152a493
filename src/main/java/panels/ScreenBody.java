package panels;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.node.a_2;
import screens.ConvertUiState;
import screens.ConvertViewModel;

/**
 * The images-to-PDF screen's body: "Add Image" picks one more image, each chosen image is listed
 * with a remove button, "Convert to PDF" asks where to save; progress and the last result show
 * below.
 */
public final class ScreenBody extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Object uiState;
    public final activityresult.ManagedLauncher imagePicker;
    public final ConvertViewModel viewModel;
    public final Object scope;
    public final Context context;
    public final activityresult.ManagedLauncher pdfCreator;
    public final int kind;

    public ScreenBody(Object uiState, activityresult.ManagedLauncher imagePicker, ConvertViewModel viewModel, Object scope,
            Context context, activityresult.ManagedLauncher pdfCreator, int kind) {
        super(3);
        this.uiState = uiState;
        this.imagePicker = imagePicker;
        this.viewModel = viewModel;
        this.scope = scope;
        this.context = context;
        this.pdfCreator = pdfCreator;
        this.kind = kind;
    }

    private static a_2 button(Object composer, String label, boolean enabled, Runnable onClick) {
        a_2 button = a_2.begin(composer, "Button");
        button.enabled = enabled;
        button.onClick = () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        };
        a_2.leaf(composer, "Text", label, null);
        a_2.end(composer);
        return button;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        ConvertUiState state = (ConvertUiState) ((i0.Y_2) uiState).getValue();
        a_2.begin(composer, "Column");
        button(composer, "Add Image", !state.isProcessing, () -> imagePicker.launch(new String[] {"image/*"}));
        for (int i = 0; i < state.images.size(); i++) {
            int index = i;
            Uri image = state.images.get(i);
            kotlin.Triple<String, Long, String> meta = app.saf.FileActions.getFileMetadata(context, image);
            a_2.begin(composer, "Row");
            a_2.leaf(composer, "Text", (i + 1) + ". " + (meta != null ? meta.getFirst() : image.getLastPathSegment()), null);
            a_2 remove = a_2.begin(composer, "IconButton");
            remove.enabled = !state.isProcessing;
            remove.onClick = () -> {
                viewModel.removeImage(index);
                return kotlin.Unit.INSTANCE;
            };
            a_2.leaf(composer, "Icon", "Remove image " + (i + 1), null).icon = "Filled.Delete";
            a_2.end(composer);
            a_2.end(composer);
        }
        button(composer, "Convert to PDF", !state.isProcessing && !state.images.isEmpty(),
                () -> pdfCreator.launch("images_" + System.currentTimeMillis() + ".pdf"));
        if (state.isProcessing) {
            a_2.leaf(composer, "LinearProgressIndicator", null, null).value = state.progress;
        }
        if (state.message != null) {
            a_2.leaf(composer, "Text", state.message, null);
            if (state.success && state.resultUri != null) {
                Uri result = state.resultUri;
                button(composer, "Open PDF", true, () -> w.ProgressUtils.x(context, result));
            }
        }
        a_2.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
