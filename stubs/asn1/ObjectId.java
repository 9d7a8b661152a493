// Stand-in for org.bouncycastle.asn1.ASN1ObjectIdentifier (invented name asn1.ObjectId): hands on to the real class.
package asn1;

public class ObjectId extends org.bouncycastle.asn1.ASN1ObjectIdentifier {
    public ObjectId(String identifier) {
        super(identifier);
    }
}
