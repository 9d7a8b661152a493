// Stand-in for org.bouncycastle.pqc.crypto.util.PrivateKeyInfoFactory (invented name keyinfo.FlowCollector): hands on to the real factory.
package keyinfo;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.pqc.crypto.util.PrivateKeyInfoFactory;

/**
 * Passes a key and attributes straight to PrivateKeyInfoFactory.createPrivateKeyInfo.
 */
public final class FlowCollector {
    private FlowCollector() {
    }

    public static PrivateKeyInfo buildPrivateKeyInfo(AsymmetricKeyParameter key, ASN1Set attributes) throws IOException {
        return PrivateKeyInfoFactory.createPrivateKeyInfo(key, attributes);
    }
}
