// Stand-in for androidx.activity.result.ActivityResultRegistry (also named registry.ResultLauncherFactory): launchers' requests wait here until the host answers them.
package androidx.activity.result;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.activity.result.contract.ActivityResultContract;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function1;
import registry.RegisteredLauncher;

/**
 * The activity's registry of result callbacks, and the host's (launcher, tests) side of the
 * phone: a launch records a {@link PendingRequest} with the contract's intent (action, MIME
 * types, suggested name); nothing else happens until the host answers it:
 *
 * <pre>
 *   ActivityResultRegistry registry = activity.getActivityResultRegistry();
 *   ActivityResultRegistry.PendingRequest request = registry.getPendingRequest(); // oldest, or null
 *   request.getAction(); request.getMimeTypes(); request.getSuggestedName();
 *   registry.answer(List.of(uri1, uri2));   // or a Uri, a File, a Boolean, an Intent, an ActivityResult
 *   registry.cancel();                      // the user backed out
 * </pre>
 *
 * The launcher's callback then gets the contract's parsed result (on the calling thread: call
 * from the main thread). A result for a key with no callback (between an unregister and the next
 * register under the same key) is kept and given to the next registration.
 */
public class ActivityResultRegistry implements registry.ResultLauncherFactory {
    private final Context context;
    private final LinkedHashMap<String, Registration> registrations = new LinkedHashMap<>();
    private final ArrayList<PendingRequest> pending = new ArrayList<>();
    private final LinkedHashMap<String, ActivityResult> keptResults = new LinkedHashMap<>();

    /** context makes the contracts' intents and answers their synchronous results (may be null). */
    public ActivityResultRegistry(Context context) {
        this.context = context;
    }

    /** Registers callback (given the parsed result) for contract under key; replaces an earlier one under key. */
    @SuppressWarnings("rawtypes")
    public RegisteredLauncher register(String key, ActivityResultContract contract, Function1 callback) {
        registrations.put(key, new Registration(contract, callback));
        ActivityResult kept = keptResults.remove(key);
        if (kept != null) {
            callback.invoke(contract.parseResult(kept.resultCode, kept.data));
        }
        return new RegisteredLauncher(this, key, contract);
    }

    /** The callback under key gets no more results. */
    public void unregister(String key) {
        // Results already kept for key stay here for the next register; the library's unregister
        // drops the results still pending for the key.
        registrations.remove(key);
    }

    /**
     * A launch under key: a result known at once (a granted permission) goes straight to the
     * callback; otherwise the request waits for the host.
     */
    public void launch(String key, ActivityResultContract contract, Object input) {
        Registration registration = registrations.get(key);
        if (registration == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        ActivityResultContract.SynchronousResult synchronous = contract.getSynchronousResult(context, input);
        if (synchronous != null) {
            // This stub calls the callback inside launch; the library's activity registry posts a
            // synchronous result to the main looper, so it arrives only after launch returns.
            registration.callback.invoke(synchronous.getValue());
            return;
        }
        // The library hands this intent to its abstract onLaunch, and the activity starts the
        // other activity there; in this stub the request only waits in pending.
        pending.add(new PendingRequest(key, contract, input, contract.createIntent(context, input)));
    }

    // ---- the host's side -----------------------------------------------------------------------

    /** The oldest request still waiting for an answer, or null. */
    public PendingRequest getPendingRequest() {
        return pending.isEmpty() ? null : pending.get(0);
    }

    /** Every waiting request, oldest first. */
    public List<PendingRequest> getPendingRequests() {
        return new ArrayList<>(pending);
    }

    /** Answers the oldest waiting request (see {@link PendingRequest#answer(Object)}). */
    public void answer(Object result) {
        oldest().answer(result);
    }

    /** Cancels the oldest waiting request (see {@link PendingRequest#cancel()}). */
    public void cancel() {
        oldest().cancel();
    }

    /** Gives the result code and data to the callback under key, as the answering activity would. */
    public boolean dispatchResult(String key, int resultCode, Intent data) {
        // This stub keys results by string; the library's dispatchResult takes the request code
        // that was assigned to the key.
        Registration registration = registrations.get(key);
        if (registration == null) {
            keptResults.put(key, new ActivityResult(resultCode, data));
            return false;
        }
        registration.callback.invoke(registration.contract.parseResult(resultCode, data));
        return true;
    }

    private PendingRequest oldest() {
        PendingRequest request = getPendingRequest();
        if (request == null) {
            throw new IllegalStateException("No activity result request is waiting");
        }
        return request;
    }

    @SuppressWarnings("rawtypes")
    private static final class Registration {
        final ActivityResultContract contract;
        final Function1 callback;

        Registration(ActivityResultContract contract, Function1 callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    /** One launch waiting for its answer. */
    public final class PendingRequest {
        private final String key;
        private final ActivityResultContract contract;
        private final Object input;
        private final Intent intent;

        PendingRequest(String key, ActivityResultContract contract, Object input, Intent intent) {
            this.key = key;
            this.contract = contract;
            this.input = input;
            this.intent = intent;
        }

        public String getKey() {
            return key;
        }

        public ActivityResultContract getContract() {
            return contract;
        }

        /** What launch was given (MIME types, a suggested name, a permission, an intent ...). */
        public Object getInput() {
            return input;
        }

        /** The contract's intent for the input. */
        public Intent getIntent() {
            return intent;
        }

        /** The intent's action, e.g. Intent.ACTION_OPEN_DOCUMENT, ACTION_GET_CONTENT, ACTION_CREATE_DOCUMENT. */
        public String getAction() {
            return intent != null ? intent.getAction() : null;
        }

        /** The MIME types asked for (EXTRA_MIME_TYPES, else the intent's type), possibly empty. */
        public String[] getMimeTypes() {
            if (intent == null) {
                return new String[0];
            }
            String[] types = intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES);
            if (types != null) {
                return types;
            }
            return intent.getType() != null ? new String[] {intent.getType()} : new String[0];
        }

        /** The suggested file name of a create-document request (EXTRA_TITLE), or null. */
        public String getSuggestedName() {
            return intent != null ? intent.getStringExtra(Intent.EXTRA_TITLE) : null;
        }

        /** True when the request takes several items (EXTRA_ALLOW_MULTIPLE). */
        public boolean isMultiple() {
            return intent != null && intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false);
        }

        /** True while the request waits for an answer. */
        public boolean isPending() {
            return pending.contains(this);
        }

        /**
         * Answers the request as the other activity would, and the callback gets the contract's
         * parse of it: a Uri or File (one item), a Collection or array of them (several items;
         * a single-item request takes the first), a Boolean (a permission granted or not, a
         * picture taken or not), an Intent (RESULT_OK with it), an ActivityResult (as it is),
         * or null (cancelled).
         */
        public void answer(Object result) {
            if (!pending.remove(this)) {
                throw new IllegalStateException("The request was answered already");
            }
            ActivityResult activityResult = toActivityResult(result);
            dispatchResult(key, activityResult.resultCode, activityResult.data);
        }

        /** The user backed out: RESULT_CANCELED with no data. */
        public void cancel() {
            answer(null);
        }

        @Override
        public String toString() {
            return "PendingRequest{action=" + getAction() + ", mimeTypes=" + String.join(",", getMimeTypes())
                    + ", suggestedName=" + getSuggestedName() + ", input=" + input + "}";
        }

        private ActivityResult toActivityResult(Object result) {
            if (result == null) {
                return new ActivityResult(0, null);
            }
            if (result instanceof ActivityResult) {
                return (ActivityResult) result;
            }
            if (result instanceof Intent) {
                return new ActivityResult(-1, (Intent) result);
            }
            if (result instanceof Boolean) {
                boolean granted = (Boolean) result;
                Intent data = new Intent()
                        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input instanceof String ? new String[] {(String) input} : new String[0])
                        .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", new int[] {granted ? 0 : -1});
                return new ActivityResult(granted ? -1 : 0, data);
            }
            List<Uri> uris = new ArrayList<>();
            if (result instanceof Collection) {
                for (Object item : (Collection<?>) result) {
                    uris.add(toUri(item));
                }
            } else if (result instanceof Object[]) {
                for (Object item : (Object[]) result) {
                    uris.add(toUri(item));
                }
            } else {
                uris.add(toUri(result));
            }
            if (uris.isEmpty()) {
                return new ActivityResult(0, null);
            }
            Intent data = new Intent().setData(uris.get(0)).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            if (uris.size() > 1 || isMultiple()) {
                ClipData clip = ClipData.newRawUri(null, uris.get(0));
                for (int i = 1; i < uris.size(); i++) {
                    clip.addItem(new ClipData.Item(uris.get(i)));
                }
                data.setClipData(clip);
            }
            return new ActivityResult(-1, data);
        }

        private Uri toUri(Object item) {
            if (item instanceof Uri) {
                return (Uri) item;
            }
            if (item instanceof File) {
                return Uri.fromFile((File) item);
            }
            throw new IllegalArgumentException("Not an answer to an activity result request: " + item);
        }
    }
}
