// Stand-in for okhttp3.Handshake (invented name app.misc.Handshake): a TLS handshake's peer certificates.
package app.misc;

import java.security.cert.Certificate;
import java.util.List;

public class Handshake {
    private final List<Certificate> peerCertificates;

    public Handshake(List<Certificate> peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    /** The certificates the peer sent, leaf first. */
    public List<Certificate> peerCertificates() {
        return peerCertificates;
    }
}
