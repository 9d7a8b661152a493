/*
 * Hands a PDF URI to another app through a chooser: mode 0 shares it and any other mode offers
 * 'Open with'. Both paths first set menuState to false. Each then converts a file-scheme URI into
 * a FileProvider URI under the package name plus '.provider', and starts the chooser. On failure
 * it shows a short toast instead of throwing.
 */
package app.pdf2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import W2.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PdfIntentLauncher extends ComposeBaseLambda implements Function0 {
    public final Context context;
    public final Uri uri;
    public final MutableState menuState;
    /**
     * 0 selects sharing, and every other value selects opening.
     */
    public final int mode;

    public PdfIntentLauncher(Context context, Uri uri, MutableState menuState, int mode) {
        super(0);
        this.mode = mode;
        this.context = context;
        this.uri = uri;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke() {
        switch(this.mode) {
            case 0: {
                PdfTopBarContent.setBooleanState((i0.Y_2) this.menuState, false);
                Context context = this.context;
                Uri uri = this.uri;

                try {
                    // File URIs have to go through the app's FileProvider before they can be shared
                    if (Intrinsics.areEqual(uri.getScheme(), "file")) {
                        String authority = context.getPackageName() + ".provider";
                        String path = uri.getPath();
                        // A file URI with no path throws here. The catch below turns that into the
                        // 'Unable to share PDF' toast, so nothing propagates to the caller.
                        Intrinsics.checkNotNull(path);
                        uri = FileProvider.getUriForFile(context, authority, new File(path));
                    }

                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("application/pdf");
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    // Flag value 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the
                    // receiving app read the converted URI.
                    intent.addFlags(1);
                    context.startActivity(Intent.createChooser(intent, "Share PDF"));
                } catch (Exception e) {
                    Log.e("PdfViewerScreen", "Share failed", e);
                    Toast.makeText(context, "Unable to share PDF: " + e.getMessage(), 0).show();
                }

                return Unit.a;
            }
            default: {
                PdfTopBarContent.setBooleanState((i0.Y_2) this.menuState, false);
                Context context = this.context;
                Uri uri = this.uri;

                try {
                    // Uses the same conversion as the share path. Other schemes, such as content
                    // URIs, pass through unchanged.
                    if (Intrinsics.areEqual(uri.getScheme(), "file")) {
                        String authority = context.getPackageName() + ".provider";
                        String path = uri.getPath();
                        Intrinsics.checkNotNull(path);
                        uri = FileProvider.getUriForFile(context, authority, new File(path));
                    }

                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setDataAndType(uri, "application/pdf");
                    intent.addFlags(1);
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, added alongside the read grant
                    // set just above.
                    intent.addFlags(268435456);
                    context.startActivity(Intent.createChooser(intent, "Open with"));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(context, "No app found to open PDF", 0).show();
                } catch (Exception e) {
                    Log.e("PdfViewerScreen", "Open with failed", e);
                    Toast.makeText(context, "Unable to open PDF: " + e.getMessage(), 0).show();
                }

                return Unit.a;
            }
        }
    }
}
