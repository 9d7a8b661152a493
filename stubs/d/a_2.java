// Stand-in for androidx.activity.result.ActivityResult (obfuscated name d.a_2, b = resultCode, n = data): the result StartActivityForResult gives.
package d;

public class a_2 extends activityresult.ResultData {
    /** resultCode */
    public final int b;
    /** data */
    public final android.content.Intent n;

    public a_2(int resultCode, android.content.Intent data) {
        super(resultCode, data);
        this.b = resultCode;
        this.n = data;
    }
}
