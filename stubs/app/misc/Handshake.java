// Stand-in for okhttp3.Handshake (invented name app.misc.Handshake): hands on to okhttp3.Handshake for a TLS handshake's peer certificates.
package app.misc;

import java.security.cert.Certificate;
import java.util.List;

public class Handshake {
    private final okhttp3.Handshake handshake;

    public Handshake(okhttp3.Handshake handshake) {
        this.handshake = handshake;
    }

    /** The certificates the peer sent, leaf first. */
    public List<Certificate> peerCertificates() {
        return handshake.peerCertificates();
    }
}
