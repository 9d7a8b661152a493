package app.actions;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;
import app.saf.RecentFileInfo;
import app.scope.AppScope;
import java.io.InputStream;
import kotlin.jvm.functions.Function2;

/**
 * Tapping a recent file: if its uri can still be read, onOpen gets the uri and the file's name;
 * otherwise a toast says the file is gone and nothing opens.
 */
public final class RecentFileClickLambda extends k3.k_2 implements j3.a_2, handlers.FileHandler {
    public final AppScope scope;
    public final RecentFileInfo file;
    public final Context context;
    public final Function2 onOpen;

    public RecentFileClickLambda(AppScope scope, RecentFileInfo file, Context context, Function2 onOpen) {
        super(0);
        this.scope = scope;
        this.file = file;
        this.context = context;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke() {
        Uri uri = Uri.parse(file.uriString);
        if (canRead(uri)) {
            onOpen.invoke(uri, file.name);
        } else {
            Toast.makeText(context, "File is no longer available", Toast.LENGTH_SHORT).show();
        }
        return W2.m_2.a;
    }

    private boolean canRead(Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in != null;
        } catch (Exception e) {
            return false;
        }
    }
}
