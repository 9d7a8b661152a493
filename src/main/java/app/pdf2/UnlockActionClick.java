/*
 * The click handler of the unlock button. On each click it reads the custom-location flag. If the
 * flag is ticked, it only passes a suggested name to onPick and stops. Otherwise it builds a
 * RunPdfTask over the screen's states, the FormSession and the context, and starts the task's run
 * through t3.x_2.q on the screen's scope. The task and the screen share only the state objects
 * handed over here.
 */
package app.pdf2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.pdf.FormSession;

/**
 * The "Unlock PDF" button. With "save to a custom location" ticked it asks where to save (onPick
 * gets the suggested name); otherwise it runs RunPdfTask, which removes the password with the
 * typed one and saves to the default location.
 */
public final class UnlockActionClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final b.h_2 onPick;
    public final MutableState customLocation;
    public final MutableState inputUri;
    public final y3.e_2 scope;
    public final MutableState isLoading;
    public final MutableState progress;
    public final Context context;
    public final FormSession session;
    public final MutableState password;
    public final MutableState isSuccess;
    public final MutableState message;
    public final MutableState resultUri;
    public final MutableState finished;

    public UnlockActionClick(b.h_2 onPick, MutableState customLocation, MutableState inputUri, y3.e_2 scope,
            MutableState isLoading, MutableState progress, Context context, FormSession session, MutableState password,
            MutableState isSuccess, MutableState message, MutableState resultUri, MutableState finished) {
        super(0);
        this.onPick = onPick;
        this.customLocation = customLocation;
        this.inputUri = inputUri;
        this.scope = scope;
        this.isLoading = isLoading;
        this.progress = progress;
        this.context = context;
        this.session = session;
        this.password = password;
        this.isSuccess = isSuccess;
        this.message = message;
        this.resultUri = resultUri;
        this.finished = finished;
    }

    @Override
    public final Object invoke() {
        // Only Boolean.TRUE selects the custom path; false or null runs the default save.
        if (Boolean.TRUE.equals(customLocation.getValue())) {
            // The millisecond timestamp makes the name unlocked_<millis>.pdf, so successive saves
            // suggest different names.
            onPick.a("unlocked_" + System.currentTimeMillis() + ".pdf");
            // Returning here starts no task.
            return kotlin.Unit.INSTANCE;
        }
        // A new task is made on every click. It gets the state holders rather than their values,
        // so it reads whatever they hold when it runs.
        RunPdfTask task = new RunPdfTask(isLoading, progress, context, session, inputUri, password, isSuccess, message,
                resultUri, finished);
        // The lambda drops its first argument and passes only the continuation to task.run.
        t3.x_2.q(scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (sc, c) -> task.run((kotlin.coroutines.Continuation) c), 3);
        return kotlin.Unit.INSTANCE;
    }
}
