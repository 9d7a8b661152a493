/*
 * Draws the extract screen's action column and picks its one button by whether a PDF has been
 * chosen. Before a choice, the button launches the picker. After it, the button's click is a
 * TaskLauncher built from every held value except the pick launcher, so the save launcher,
 * location flag, scope, session and result states all reach the extraction job. The busy state is
 * also passed to the button, so the button reflects whatever the job writes there.
 */
package app.pdf2;

import android.content.Context;

import app.pdf.DocumentSession;
import app.support.MiscUtils;
import app.widgets.ActionButtons;

import graphics.PageIcons;

import callbacks.ScrollCallback;
import coroutines.AppScope;
import runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The extract screen's bottom panel (composer, changed): "Select PDF" until a document is chosen,
 * then "Extract Pages", which runs TaskLauncher (kind 0): with the custom save location ticked it
 * asks where to save, else it extracts the chosen pages (extractAndSaveCoroutine) into the default
 * folder.
 */
public final class ExtractActionContent extends Lambda implements Function2 {
    public final MutableState pdfFile;
    public final ScrollCallback pickLauncher;
    public final MutableState selectedPages;
    public final ScrollCallback saveLauncher;
    public final MutableState customLocation;
    public final AppScope scope;
    public final Context context;
    public final MutableState busy;
    public final MutableState progress;
    public final DocumentSession session;
    public final MutableState success;
    public final MutableState message;
    public final MutableState outputUri;
    public final MutableState done;

    public ExtractActionContent(MutableState pdfFile, ScrollCallback pickLauncher, MutableState selectedPages,
            ScrollCallback saveLauncher, MutableState customLocation, AppScope scope, Context context, MutableState busy,
            MutableState progress, DocumentSession session, MutableState success, MutableState message,
            MutableState outputUri, MutableState done) {
        // Arity 2, matching invoke below: the composer and the changed flags.
        super(2);
        this.pdfFile = pdfFile;
        this.pickLauncher = pickLauncher;
        this.selectedPages = selectedPages;
        this.saveLauncher = saveLauncher;
        this.customLocation = customLocation;
        this.scope = scope;
        this.context = context;
        this.busy = busy;
        this.progress = progress;
        this.session = session;
        this.success = success;
        this.message = message;
        this.outputUri = outputUri;
        this.done = done;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // begin and end bracket the button inside the column; end has to run on both branches,
        // which is why it comes after the if.
        androidx.compose.ui.node.a_2 column = androidx.compose.ui.node.a_2.begin(composer, "Column");
        // A null file means nothing is chosen yet; once the file state is set, the next
        // composition shows the extract button instead.
        if (pdfFile.getValue() == null) {
            ActionButtons.actionButton("Select PDF", new LaunchPickerAction(pickLauncher, 3), false, false,
                    MiscUtils.pdfIcon(), null, composer, 6, 44);
        } else {
            // A new launcher is built on each composition. Because it holds the states themselves
            // rather than their values, a click reads them when it runs. The casts need each state
            // to also be an i0.Y_2 and the scope a y3.e_2, or composition throws.
            TaskLauncher extract = new TaskLauncher(saveLauncher, (i0.Y_2) customLocation, (y3.e_2) scope, context,
                    (i0.Y_2) busy, (i0.Y_2) progress, (i0.Y_2) pdfFile, (i0.Y_2) selectedPages, session, (i0.Y_2) success,
                    (i0.Y_2) message, (i0.Y_2) outputUri, (i0.Y_2) done);
            // The busy state must hold a Boolean here, because its value is cast.
            ActionButtons.actionButton("Extract Pages", extract, true,
                    (Boolean) busy.getValue(), PageIcons.extractIcon(), null, composer, 6, 32);
        }
        androidx.compose.ui.node.a_2.end(composer);
        return Unit.INSTANCE;
    }
}
