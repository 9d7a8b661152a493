// Stand-in for the key's org.bouncycastle.asn1.ASN1Set of PKCS#8 attributes (invented name asn1.KeyParams): hands on to the real DERSet.
package asn1;

public class KeyParams extends org.bouncycastle.asn1.DERSet {
    public KeyParams() {
        super();
    }
}
