// Stand-in for androidx.activity.result.contract.ActivityResultContract (also named contracts.ResultContract, contracts.ResultRegistry): how a launcher's input becomes an intent and the answer becomes its result.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract implements contracts.ResultContract, contracts.ResultRegistry {
    /** The intent that asks for the result (what the host sees in the pending request). */
    public abstract Intent createIntent(Context context, Object input);

    /** The result the launcher's callback gets for a result code and data intent. */
    public abstract Object parseResult(int resultCode, Intent intent);

    /** A result known without asking (e.g. a permission already granted), or null to ask. */
    public SynchronousResult getSynchronousResult(Context context, Object input) {
        return null;
    }

    /** A result given at once, without an intent. */
    public static final class SynchronousResult {
        private final Object value;

        public SynchronousResult(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }
}
