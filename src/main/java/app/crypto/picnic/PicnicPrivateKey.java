/*
 * Presents Picnic key material as a Java PrivateKey. Callers fill params and keyHolder. getEncoded
 * builds PKCS#8 bytes from both through FlowCollector. equals and hashCode both use
 * KeyUtils.encodeKey of keyHolder.keyData, so the two stay consistent.
 */
package app.crypto.picnic;

import asn1.KeyParams;

import keyinfo.FlowCollector;

import keyparams.PicnicKeyHolder;

import shared.KeyUtils;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;
import java.util.Arrays;

public final class PicnicPrivateKey implements PrivateKey, Key {
    public transient KeyParams params;
    public transient PicnicKeyHolder keyHolder;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PicnicPrivateKey) {
            return Arrays.equals(KeyUtils.encodeKey(this.keyHolder.keyData), KeyUtils.encodeKey(((PicnicPrivateKey) obj).keyHolder.keyData));
        }
        return false;
    }

    @Override
    public final String getAlgorithm() {
        return "Picnic";
    }

    @Override
    public final byte[] getEncoded() {
        try {
            return FlowCollector.buildPrivateKeyInfo(this.keyHolder, this.params).getEncoded();
        } catch (IOException e) {
            // An IOException while building the structure yields null, which Key.getEncoded
            // permits when no encoding can be produced.
            return null;
        }
    }

    @Override
    public final String getFormat() {
        return "PKCS#8";
    }

    @Override
    public final int hashCode() {
        return KeyUtils.hash(KeyUtils.encodeKey(this.keyHolder.keyData));
    }
}
