/*
 * The click handler of two tool buttons, chosen by kind through its constructor. Each click first
 * reads the custom-location flag. If it is ticked, the handler only passes a suggested file name
 * to onPick. Otherwise it builds a fresh job over the stored states and starts the job's run
 * through t3.x_2.q on the screen's scope. Both constructors pack the job's states, without the
 * selection, into states in the order the job's constructor takes them. invoke indexes that array
 * by position, so an array and its job call must change together.
 */
package app.pdf2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.pdf.ImageToPdfConverter;
import app.saf.DocumentHandle;
import app.tools.CompressOptions;
import app.tools.Compressor;

/**
 * The compress and images-to-PDF buttons. With "save to a custom location" ticked, the button asks
 * where to save (onPick gets the suggested file name); otherwise it runs the job, which saves to
 * the default location: CompressPdfAction for compress, ImagesToPdfJob for images.
 */
public final class ToolActionClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /** 0 compress, 1 images to PDF. */
    public final int kind;
    public final b.h_2 onPick;
    public final MutableState customLocation;
    public final y3.e_2 scope;
    public final Context context;
    public final MutableState selection;
    /**
     * Holds the Compressor for kind 0 and the ImageToPdfConverter for kind 1; invoke casts it back
     * by kind.
     */
    public final Object tool;
    /**
     * Null for kind 1; only the compress job receives options.
     */
    public final CompressOptions options;
    /** The job's states in its constructor's order after the selection. */
    public final MutableState[] states;

    /** Compress: the job's states are busy, progress, (selected file), quality, compressed, status text, output URI, finished. */
    public ToolActionClick(b.h_2 onPick, MutableState customLocation, y3.e_2 scope, Context context, MutableState busy,
            MutableState progress, MutableState selection, CompressOptions options, Compressor compressor,
            MutableState quality, MutableState compressed, MutableState statusText, MutableState outputUri,
            MutableState finished) {
        super(0);
        this.kind = 0;
        this.onPick = onPick;
        this.customLocation = customLocation;
        this.scope = scope;
        this.context = context;
        this.selection = selection;
        this.options = options;
        this.tool = compressor;
        // The array has 7 entries: s[0] busy, s[1] progress, s[2] quality, s[3] compressed, s[4]
        // status text, s[5] output URI, s[6] finished.
        this.states = new MutableState[] {busy, progress, quality, compressed, statusText, outputUri, finished};
    }

    /** Images to PDF: the job's states are loading, progress, (images), options, output name, success, error, output URI, done. */
    public ToolActionClick(ImageToPdfConverter converter, Context context, b.h_2 onPick, MutableState customLocation,
            MutableState loading, MutableState progress, MutableState images, MutableState settings,
            MutableState outputName, MutableState success, MutableState error, MutableState outputUri,
            MutableState done, y3.e_2 scope) {
        super(0);
        this.kind = 1;
        this.onPick = onPick;
        this.customLocation = customLocation;
        this.scope = scope;
        this.context = context;
        this.selection = images;
        this.options = null;
        this.tool = converter;
        // This array has 8 entries, so the same index means a different state than in the compress
        // array; for example, s[2] here is the settings state, not quality.
        this.states = new MutableState[] {loading, progress, settings, outputName, success, error, outputUri, done};
    }

    @Override
    public final Object invoke() {
        MutableState[] s = states;
        // Only Boolean.TRUE selects the custom location; false or null falls through to the
        // default save.
        if (Boolean.TRUE.equals(customLocation.getValue())) {
            if (kind == 0) {
                // The parentheses attach ".pdf" only to the timestamp. A selected file named a.pdf
                // gives compressed_a.pdf, and no selection gives compressed_<millis>.pdf.
                DocumentHandle file = (DocumentHandle) selection.getValue();
                onPick.a("compressed_" + (file != null ? file.name : System.currentTimeMillis() + ".pdf"));
            } else {
                onPick.a("images_" + System.currentTimeMillis() + ".pdf");
            }
            // Returning here means no job starts on this click.
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 0) {
            // The states are passed in the order busy, progress, selection, options, compressor,
            // quality, compressed, status text, output URI, finished. A swap would still compile,
            // because all the states share one type.
            CompressPdfAction job = new CompressPdfAction(context, s[0], s[1], selection, options,
                    (Compressor) tool, s[2], s[3], s[4], s[5], s[6]);
            // The lambda drops its first argument and passes only the continuation to job.run.
            t3.x_2.q(scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (sc, c) -> job.run((kotlin.coroutines.Continuation) c), 3);
        } else {
            // The order is loading, progress, images, converter, settings, output name, success,
            // error, output URI, done.
            ImagesToPdfJob job = new ImagesToPdfJob(context, s[0], s[1], selection, (ImageToPdfConverter) tool, s[2], s[3],
                    s[4], s[5], s[6], s[7]);
            t3.x_2.q(scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (sc, c) -> job.run((kotlin.coroutines.Continuation) c), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
