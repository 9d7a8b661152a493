/*
 * Adapter for Bouncy Castle JSSE sockets. It reads the agreed ALPN protocol from a BCSSLSocket and
 * writes the protocol list into that socket's BCSSLParameters. Whether ALPN is available comes
 * from the static flag in BouncyCastleSupport.
 */
package app.tls;

import pdf.PdfDocumentSource;
import kotlin.jvm.internal.Intrinsics;
import platform.PlatformSupport;
import platform.BouncyCastleSupport;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

/** {@link SocketAdapter} for Bouncy Castle-backed [SSLSocket]s. */
public final class BouncyCastleSocketAdapter implements SocketAdapter {

  /**
   * Single shared companion instance, created when this class is initialized.
   */
  public
  static final BouncyCastleSocketAdapterCompanion instance = new BouncyCastleSocketAdapterCompanion();

  /** Never claims a socket. */
  @Override
  public boolean isSupported(SSLSocket sslSocket) {
    return false;
  }

  @Override
  public String getSelectedProtocol(SSLSocket sslSocket) {
    // The cast requires a Bouncy Castle socket. Any other SSLSocket makes it throw
    // ClassCastException.
    String selected = ((BCSSLSocket) sslSocket).getApplicationProtocol();
    // Empty string means no selected protocol
    return (selected == null || selected.equals("")) ? null : selected;
  }

  @Override
  public boolean isAlpnSupported() {
    return BouncyCastleSupport.isSupported;
  }

  @Override
  public void configureProtocols(
      SSLSocket sslSocket, String hostname, List protocols) {
    Intrinsics.checkNotNullParameter(protocols, "protocols");

    if (isSupported(sslSocket)) {
      BCSSLSocket bcSslSocket = (BCSSLSocket) sslSocket;
      BCSSLParameters sslParameters = bcSslSocket.getParameters();
      PlatformSupport platformSupport = PlatformSupport.INSTANCE;
      // The parameters from getParameters are applied only when passed back to setParameters.
      sslParameters.setApplicationProtocols(
          (String[]) PdfDocumentSource.toProtocolNames(protocols)
              .toArray(new String[0]));
      bcSslSocket.setParameters(sslParameters);
    }
  }
}
