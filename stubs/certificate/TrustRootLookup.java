// Stand-in for okhttp3.internal.tls.TrustRootIndex (invented name certificate.TrustRootLookup): finds the trusted CA that signed a certificate.
package certificate;

import java.security.cert.X509Certificate;

public interface TrustRootLookup {
    X509Certificate findIssuer(X509Certificate cert);
}
