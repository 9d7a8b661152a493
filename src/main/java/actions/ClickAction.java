/*
 * Opens an outside page for a tapped About row: kind 2 the system's details page for this app,
 * kind 3 the project's issues page, and any other kind the project's page. When no app can handle
 * the request, a short toast says so.
 */
package actions;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Toast;

/**
 * Taps of the About section's rows: 1 the source code link, 2 the app's system info page, 3 the
 * bug tracker, 4 the project page (to star it).
 */
public final class ClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Base address for every kind but 2; kind 3 adds its issues path to it.
     */
    public static final String SOURCE_URL = "https://code.example/pdf-toolkit";

    public final Context context;
    public final int kind;

    public ClickAction(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent intent;
        switch (kind) {
            case 2:
                // A package uri built from this app's package name points the settings page at
                // this app.
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", context.getPackageName(), null));
                break;
            case 3:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(SOURCE_URL + "/issues"));
                break;
            default:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(SOURCE_URL));
                break;
        }
        // Needed because context may not be an activity, and starting an activity from a
        // non-activity context without a new task fails.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "No app found to open this link", Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
