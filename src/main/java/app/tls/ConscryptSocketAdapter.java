/*
 * Adapter for Conscrypt sockets built on the static Conscrypt helpers. Each call first checks
 * Conscrypt.isConscrypt, and only matching sockets get session tickets, the ALPN list or a
 * protocol lookup. Whether ALPN is available comes from ConscryptSupport.
 */
package app.tls;

import pdf.PdfDocumentSource;
import kotlin.jvm.internal.Intrinsics;
import platform.PlatformSupport;
import platform.ConscryptSupport;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

/**
 * {@link SocketAdapter} for Conscrypt-backed [SSLSocket]s.
 *
 * @see Conscrypt
 */
public final class ConscryptSocketAdapter implements SocketAdapter {

  /**
   * Single shared companion instance, created when this class is initialized.
   */
  public
  static final ConscryptSocketAdapterCompanion instance = new ConscryptSocketAdapterCompanion();

  /** Matches sockets that Conscrypt reports as its own. */
  @Override
  public boolean isSupported(SSLSocket sslSocket) {
    return Conscrypt.isConscrypt(sslSocket);
  }

  @Override
  public String getSelectedProtocol(SSLSocket sslSocket) {
    if (isSupported(sslSocket)) {
      return Conscrypt.getApplicationProtocol(sslSocket);
    } else {
      // The Conscrypt helpers cannot read a protocol from a socket Conscrypt does not own, so null
      // is returned.
      return null;
    }
  }

  @Override
  public boolean isAlpnSupported() {
    return ConscryptSupport.isSupported;
  }

  @Override
  public void configureProtocols(SSLSocket sslSocket, String hostname,
                                 List protocols) {
    Intrinsics.checkNotNullParameter(protocols, "protocols");

    if (isSupported(sslSocket)) {
      // Session tickets are enabled together with the ALPN list, so later connections can resume
      // the TLS session.
      Conscrypt.setUseSessionTickets(sslSocket, true);
      PlatformSupport platformSupport = PlatformSupport.INSTANCE;
      Conscrypt.setApplicationProtocols(
          sslSocket,
          (String[]) PdfDocumentSource.toProtocolNames(protocols)
              .toArray(new String[0]));
    }
  }
}
