// Stand-in for androidx.activity.result.contract.ActivityResultContracts.CreateDocument (obfuscated name e.b_2; the behaviour is contracts.CreateDocumentContract's).
package e;

public class b_2 extends contracts.CreateDocumentContract {
    public b_2(String mimeType) {
        super(mimeType);
    }
}
