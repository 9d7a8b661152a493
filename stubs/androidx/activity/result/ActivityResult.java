// Stand-in for androidx.activity.result.ActivityResult (also named activityresult.ResultData, d.a_2): a result code and its data intent.
package androidx.activity.result;

import android.content.Intent;

/**
 * Not Parcelable here, unlike the library's ActivityResult.
 */
public class ActivityResult {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public final int getResultCode() {
        return resultCode;
    }

    public final Intent getData() {
        return data;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + (resultCode == -1 ? "RESULT_OK" : resultCode == 0 ? "RESULT_CANCELED" : String.valueOf(resultCode)) + ", data=" + data + "}";
    }
}
