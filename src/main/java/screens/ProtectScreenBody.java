package screens;

import android.content.Context;
import android.net.Uri;

import pdftools.ProtectionController;

/**
 * The protect screen's body: pick a PDF, type the password twice (with show/hide), choose what
 * the protected file still allows, then "Protect PDF" asks where to save it.
 */
public final class ProtectScreenBody extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Object selectedFile;
    public final Object password;
    public final Object passwordVisible;
    public final Object confirmPassword;
    public final Object allowPrinting;
    public final Object allowCopying;
    public final Object allowEditing;
    public final Object confirmVisible;
    public final Object processing;
    public final Object progress;
    public final activityresult.ManagedLauncher filePicker;
    public final activityresult.ManagedLauncher pdfCreator;
    public final Object scope;
    public final Context context;
    public final ProtectionController controller;
    public final Object succeeded;
    public final Object resultMessage;
    public final Object outputUri;
    public final Object showResult;

    public ProtectScreenBody(Object selectedFile, Object password, Object passwordVisible, Object confirmPassword,
            Object allowPrinting, Object allowCopying, Object allowEditing, Object confirmVisible, Object processing,
            Object progress, activityresult.ManagedLauncher filePicker, activityresult.ManagedLauncher pdfCreator,
            Object scope, Context context, ProtectionController controller, Object succeeded, Object resultMessage,
            Object outputUri, Object showResult) {
        super(3);
        this.selectedFile = selectedFile;
        this.password = password;
        this.passwordVisible = passwordVisible;
        this.confirmPassword = confirmPassword;
        this.allowPrinting = allowPrinting;
        this.allowCopying = allowCopying;
        this.allowEditing = allowEditing;
        this.confirmVisible = confirmVisible;
        this.processing = processing;
        this.progress = progress;
        this.filePicker = filePicker;
        this.pdfCreator = pdfCreator;
        this.scope = scope;
        this.context = context;
        this.controller = controller;
        this.succeeded = succeeded;
        this.resultMessage = resultMessage;
        this.outputUri = outputUri;
        this.showResult = showResult;
    }

    private static kotlin.jvm.functions.Function1 setter(Object state) {
        return value -> {
            ScreenStates.set(state, value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        boolean busy = Boolean.TRUE.equals(ScreenStates.get(processing));
        Uri file = (Uri) ScreenStates.get(selectedFile);
        ScreenNodes.begin(composer, "Column");
        ScreenNodes.button(composer, file == null ? "Select PDF" : "Change PDF", !busy,
                () -> filePicker.launch(new String[] {"application/pdf"}));
        if (file != null) {
            String name = ScreenNodes.nameOf(context, file);
            ScreenNodes.text(composer, name);
            boolean show = Boolean.TRUE.equals(ScreenStates.get(passwordVisible));
            String pw = (String) ScreenStates.get(password);
            ScreenNodes.textField(composer, "Password", pw, !show, setter(password));
            ScreenNodes.checkbox(composer, "Show password", show, setter(passwordVisible));
            boolean showConfirm = Boolean.TRUE.equals(ScreenStates.get(confirmVisible));
            String confirm = (String) ScreenStates.get(confirmPassword);
            ScreenNodes.textField(composer, "Confirm Password", confirm, !showConfirm, setter(confirmPassword));
            if (!confirm.isEmpty() && !confirm.equals(pw)) {
                ScreenNodes.text(composer, "The passwords do not match");
            }
            ScreenNodes.checkbox(composer, "Allow printing", Boolean.TRUE.equals(ScreenStates.get(allowPrinting)), setter(allowPrinting));
            ScreenNodes.checkbox(composer, "Allow copying text", Boolean.TRUE.equals(ScreenStates.get(allowCopying)), setter(allowCopying));
            ScreenNodes.checkbox(composer, "Allow editing", Boolean.TRUE.equals(ScreenStates.get(allowEditing)), setter(allowEditing));
            ScreenNodes.button(composer, "Protect PDF", !busy && !pw.isEmpty() && pw.equals(confirm),
                    () -> pdfCreator.launch(name.replaceFirst("(?i)\\.pdf$", "") + "_protected.pdf"));
        }
        if (busy) {
            ScreenNodes.progress(composer, ((Number) ScreenStates.get(progress)).floatValue());
        }
        ScreenNodes.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
