package screens;

import android.content.Context;
import android.net.Uri;

/**
 * The images-to-PDF screen's picker results: (context, viewModel) adds a picked image; (viewModel,
 * context) converts the images into the file the user created.
 */
public final class ConvertCallbacks extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final ConvertViewModel viewModel;
    /** True for the image picker, false for the create-document result. */
    public final boolean imagePick;

    public ConvertCallbacks(Context context, ConvertViewModel viewModel) {
        super(1);
        this.context = context;
        this.viewModel = viewModel;
        this.imagePick = true;
    }

    public ConvertCallbacks(ConvertViewModel viewModel, Context context) {
        super(1);
        this.context = context;
        this.viewModel = viewModel;
        this.imagePick = false;
    }

    @Override
    public final Object invoke(Object result) {
        if (result instanceof Uri) {
            if (imagePick) {
                viewModel.addImage((Uri) result);
            } else {
                viewModel.convert(context, (Uri) result);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
