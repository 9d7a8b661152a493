package screens;

import android.content.Context;
import android.net.Uri;

import pdftools.ProtectionController;

/**
 * Result of the protect screen's "save as" picker: encrypts the selected PDF into the picked file
 * with the typed password and the chosen permissions (print, copy, edit), then shows the outcome.
 * Passwords that do not match stop it with a message.
 */
public final class ProtectPdfCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object scope;
    public final Object selectedFile;
    public final Context context;
    public final ProtectionController controller;
    public final Object processing;
    public final Object progress;
    public final Object password;
    public final Object allowPrinting;
    public final Object allowCopying;
    public final Object allowEditing;
    public final Object succeeded;
    public final Object resultMessage;
    public final Object outputUri;
    public final Object confirmPassword;
    public final Object showResult;

    public ProtectPdfCallback(Object scope, Object selectedFile, Context context, ProtectionController controller,
            Object processing, Object progress, Object password, Object allowPrinting, Object allowCopying,
            Object allowEditing, Object succeeded, Object resultMessage, Object outputUri, Object confirmPassword,
            Object showResult) {
        super(1);
        this.scope = scope;
        this.selectedFile = selectedFile;
        this.context = context;
        this.controller = controller;
        this.processing = processing;
        this.progress = progress;
        this.password = password;
        this.allowPrinting = allowPrinting;
        this.allowCopying = allowCopying;
        this.allowEditing = allowEditing;
        this.succeeded = succeeded;
        this.resultMessage = resultMessage;
        this.outputUri = outputUri;
        this.confirmPassword = confirmPassword;
        this.showResult = showResult;
    }

    @Override
    public final Object invoke(Object result) {
        Uri target = (Uri) result;
        Uri input = (Uri) ScreenStates.get(selectedFile);
        if (target == null || input == null) {
            return kotlin.Unit.INSTANCE;
        }
        String pw = (String) ScreenStates.get(password);
        if (!pw.equals(ScreenStates.get(confirmPassword))) {
            ScreenStates.set(succeeded, Boolean.FALSE);
            ScreenStates.set(resultMessage, "The passwords do not match");
            ScreenStates.set(showResult, Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        boolean print = Boolean.TRUE.equals(ScreenStates.get(allowPrinting));
        boolean copy = Boolean.TRUE.equals(ScreenStates.get(allowCopying));
        boolean edit = Boolean.TRUE.equals(ScreenStates.get(allowEditing));
        ScreenStates.set(processing, Boolean.TRUE);
        ScreenStates.set(progress, 0.0f);
        IoJob.launch(scope, () -> controller.protect(context, input, target, pw, print, copy, edit), outcome -> {
            if (outcome instanceof Throwable) {
                ScreenStates.set(succeeded, Boolean.FALSE);
                ScreenStates.set(resultMessage, "Could not protect the PDF: " + ScreenStates.describe((Throwable) outcome));
            } else {
                ScreenStates.set(succeeded, Boolean.TRUE);
                ScreenStates.set(resultMessage, "The PDF (" + outcome + " pages) now needs the password to open.");
                ScreenStates.set(outputUri, target);
                ScreenStates.set(password, "");
                ScreenStates.set(confirmPassword, "");
            }
            ScreenStates.set(progress, 1.0f);
            ScreenStates.set(processing, Boolean.FALSE);
            ScreenStates.set(showResult, Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
