/*
 * Declares six ASN.1 object identifiers as interface constants, three named for signatures and
 * three for encryption, each built once when the interface initializes.
 */
package app.oid;

import asn1.ObjectId;

public interface OidConstants {
    ObjectId oidSignature = new ObjectId("1.2.392.200011.61.1.1.1.2");
    ObjectId oidSignatureAlt = new ObjectId("1.2.392.200011.61.1.1.1.3");
    ObjectId oidSignatureC = new ObjectId("1.2.392.200011.61.1.1.1.4");
    ObjectId oidEncryption = new ObjectId("1.2.392.200011.61.1.1.3.2");
    ObjectId oidEncryptionAlt = new ObjectId("1.2.392.200011.61.1.1.3.3");
    ObjectId oidEncryptionC = new ObjectId("1.2.392.200011.61.1.1.3.4");
}
