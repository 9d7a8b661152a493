// Stand-in for org.bouncycastle.pqc.crypto.picnic.PicnicPrivateKeyParameters (invented name keyparams.PicnicKeyHolder): hands on to the real class; keyData is its key bytes.
package keyparams;

import org.bouncycastle.pqc.crypto.picnic.PicnicParameters;
import org.bouncycastle.pqc.crypto.picnic.PicnicPrivateKeyParameters;

public class PicnicKeyHolder extends PicnicPrivateKeyParameters {
    public final byte[] keyData;

    public PicnicKeyHolder(PicnicParameters parameters, byte[] keyData) {
        super(parameters, keyData);
        this.keyData = getEncoded();
    }
}
