/*
 * A zero-argument click callback that starts the held launcher with a one-element MIME type array.
 * The picker therefore offers PDF files only, and the call returns Unit without waiting for the
 * choice.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * "Select PDF" button callback: opens the document picker for PDFs through the screen's launcher.
 * The kind is the merged lambda's case (6 the extract-pages screen, 23 PDF to images); both pick
 * one PDF.
 */
@SuppressWarnings("rawtypes")
public final class LauncherCallback extends Lambda implements j3.a_2 {
    public final b.h_2 launcher;
    public final int kind;

    public LauncherCallback(b.h_2 launcher, int kind) {
        super(0);
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.launcher.launch(new String[]{"application/pdf"});
        return Unit.INSTANCE;
    }
}
