// Stand-in for androidx.activity.result.ActivityResult (invented name activityresult.ResultData).
package activityresult;

public class ResultData extends androidx.activity.result.ActivityResult {
    public ResultData(int resultCode, android.content.Intent data) {
        super(resultCode, data);
    }
}
