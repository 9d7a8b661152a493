/*
 * Applies one image format choice when invoked. It puts the format into the shared format state,
 * stores the format's enum name under "default_image_format" in the private "pdf_toolkit_settings"
 * preferences, then sets the dialog flag to false.
 */
package app.pdf2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SaveImageFormatAction extends Lambda implements Function0 {
    /**
     * Any nonzero value takes the first branch of invoke. Both branches run the same steps, so the
     * value does not change the result.
     */
    public final int classId;
    public final ImageFormat format;
    public final Context context;
    public final MutableState formatState;
    public final MutableState showDialog;

    public SaveImageFormatAction(ImageFormat format, Context context, MutableState formatState,
            MutableState showDialog, int classId) {
        super(0);
        this.classId = classId;
        this.format = format;
        this.context = context;
        this.formatState = formatState;
        this.showDialog = showDialog;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit result;
        if (this.classId != 0) {
            MutableState state = this.formatState;
            ImageFormat $format = this.format;
            // The state is set before the preference write, and apply() writes in the background,
            // so the screen shows the new format without waiting for storage.
            state.setValue($format);
            Context $context = this.context;
            SharedPreferences preferences = $context.getSharedPreferences("pdf_toolkit_settings", 0);
            preferences.edit().putString("default_image_format", $format.name()).apply();
            this.showDialog.setValue(Boolean.FALSE);
            result = Unit.INSTANCE;
        } else {
            MutableState state2 = this.formatState;
            ImageFormat imageFormat = this.format;
            state2.setValue(imageFormat);
            Context context = this.context;
            SharedPreferences sharedPreferences = context.getSharedPreferences("pdf_toolkit_settings", 0);
            sharedPreferences.edit().putString("default_image_format", imageFormat.name()).apply();
            this.showDialog.setValue(Boolean.FALSE);
            result = Unit.INSTANCE;
        }
        return result;
    }
}
