// Stand-in for androidx.activity.result.contract.ActivityResultContracts.CreateDocument (invented name contracts.CreateDocumentContract, also e.b_2): input a suggested file name, result the Uri to write (null when cancelled).
package contracts;

import android.content.Context;
import android.content.Intent;

public class CreateDocumentContract extends androidx.activity.result.contract.ActivityResultContract {
    private final String mimeType;

    public CreateDocumentContract(String mimeType) {
        this.mimeType = mimeType;
    }

    public final String getMimeType() {
        return mimeType;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == -1 && intent != null ? intent.getData() : null;
    }
}
