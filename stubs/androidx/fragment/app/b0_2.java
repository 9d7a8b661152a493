// Stand-in for the R8-merged androidx.activity.result.contract.ActivityResultContracts (obfuscated name androidx.fragment.app.b0_2), one contract per kind (see the constants).
package androidx.fragment.app;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class b0_2 extends androidx.activity.result.contract.ActivityResultContract {
    /** GetContent: input a MIME type, result the picked Uri or null. */
    public static final int GET_CONTENT = 0;
    /** GetMultipleContents: input a MIME type, result the picked Uris (empty when cancelled). */
    public static final int GET_MULTIPLE_CONTENTS = 1;
    /** OpenDocument: input MIME types, result the picked Uri or null. */
    public static final int OPEN_DOCUMENT = 2;
    /** OpenMultipleDocuments: input MIME types, result the picked Uris (empty when cancelled). */
    public static final int OPEN_MULTIPLE_DOCUMENTS = 3;
    /** TakePicture: input the Uri to write the photo to, result whether it was written. */
    public static final int TAKE_PICTURE = 4;
    /** RequestPermission: input a permission name, result whether it is granted. */
    public static final int REQUEST_PERMISSION = 5;
    /** StartActivityForResult: input an Intent, result a d.a_2 (ActivityResult). */
    public static final int START_ACTIVITY_FOR_RESULT = 6;

    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public b0_2(int kind) {
        if (kind < GET_CONTENT || kind > START_ACTIVITY_FOR_RESULT) {
            throw new IllegalArgumentException("No activity result contract of kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case GET_CONTENT:
            case GET_MULTIPLE_CONTENTS: {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE);
                putMimeTypes(intent, input);
                return intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, kind == GET_MULTIPLE_CONTENTS);
            }
            case OPEN_DOCUMENT:
            case OPEN_MULTIPLE_DOCUMENTS: {
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                putMimeTypes(intent, input);
                if (kind == OPEN_MULTIPLE_DOCUMENTS) {
                    intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                }
                return intent;
            }
            case TAKE_PICTURE:
                return new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE).putExtra(android.provider.MediaStore.EXTRA_OUTPUT, (Uri) input);
            case REQUEST_PERMISSION:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
            default:
                return (Intent) input;
        }
    }

    /** A permission the app already holds is granted at once, without asking. */
    @Override
    public SynchronousResult getSynchronousResult(Context context, Object input) {
        if (kind == REQUEST_PERMISSION && context != null
                && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return new SynchronousResult(Boolean.TRUE);
        }
        return null;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        boolean ok = resultCode == -1;
        switch (kind) {
            case GET_CONTENT:
            case OPEN_DOCUMENT:
                return ok && intent != null ? intent.getData() : null;
            case GET_MULTIPLE_CONTENTS:
            case OPEN_MULTIPLE_DOCUMENTS:
                return ok && intent != null ? clipDataUris(intent) : new ArrayList<Uri>();
            case TAKE_PICTURE:
                return ok;
            case REQUEST_PERMISSION: {
                int[] grants = intent != null ? intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS) : null;
                if (!ok || grants == null) {
                    return false;
                }
                for (int grant : grants) {
                    if (grant == PackageManager.PERMISSION_GRANTED) {
                        return true;
                    }
                }
                return false;
            }
            default:
                return new d.a_2(resultCode, intent);
        }
    }

    /** One MIME type goes in the type; several in EXTRA_MIME_TYPES with type any. */
    private static void putMimeTypes(Intent intent, Object input) {
        if (input instanceof String[]) {
            String[] types = (String[]) input;
            intent.putExtra(Intent.EXTRA_MIME_TYPES, types);
            intent.setType(types.length == 1 ? types[0] : "*/*");
        } else {
            intent.setType((String) input);
        }
    }

    /** The data Uri and then the clip's Uris, each once. */
    private static List<Uri> clipDataUris(Intent intent) {
        LinkedHashSet<Uri> uris = new LinkedHashSet<>();
        if (intent.getData() != null) {
            uris.add(intent.getData());
        }
        ClipData clip = intent.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                Uri uri = clip.getItemAt(i).getUri();
                if (uri != null) {
                    uris.add(uri);
                }
            }
        }
        return new ArrayList<>(uris);
    }
}
