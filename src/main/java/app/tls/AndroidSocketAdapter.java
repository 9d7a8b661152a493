/*
 * Configures TLS sockets through the platform SSLSockets and SSLParameters APIs. It enables
 * session tickets and sets the ALPN protocol list, then reads back the negotiated protocol.
 * SSLSockets decides support for each socket, while ALPN also needs a supported platform at API
 * level 29 or later.
 */
package app.tls;

import pdf.PdfDocumentSource;
import compat.SessionTicketSupport;
import platform.PlatformSupport;

import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

/**
 * {@link SocketAdapter} for sockets that Android's {@link SSLSockets} supports.
 */
public final class AndroidSocketAdapter implements SocketAdapter {
  

  

  @Override
  public boolean isSupported(SSLSocket sslSocket) {
    return SSLSockets.isSupportedSocket(sslSocket);
  }

  @Override
  public String getSelectedProtocol(SSLSocket sslSocket) {
    // Null and the empty string are both reported as null, so callers test only one case.
    String selected = sslSocket.getApplicationProtocol();
    // Empty string means no application protocol selected
    return (selected == null || selected.equals("")) ? null : selected;
  }

  /** Supports ALPN on a supported platform with API level 29 or later. */
  @Override
  public boolean isAlpnSupported() {
    PlatformSupport platformSupport = PlatformSupport.INSTANCE;
    return PdfDocumentSource.isSupportedPlatform() && Build.VERSION.SDK_INT >= 29;
  }

  @Override
  public void configureProtocols(
      SSLSocket sslSocket, String hostname, List protocols) throws IOException {
    try {
      SessionTicketSupport.enableSessionTickets(sslSocket);
      // Enable ALPN.
      SSLParameters sslParameters = sslSocket.getSSLParameters();

      PlatformSupport platformSupport = PlatformSupport.INSTANCE;
      // Names come from PdfDocumentSource.toProtocolNames. getSSLParameters returns a copy, so the
      // list only takes effect once it is written back with setSSLParameters.
      sslParameters.setApplicationProtocols(
          (String[]) PdfDocumentSource.toProtocolNames(protocols)
              .toArray(new String[0]));
      sslSocket.setSSLParameters(sslParameters);
    } catch (IllegalArgumentException iae) {
      // An IllegalArgumentException from the platform calls is rewrapped, so callers only have to
      // handle IOException.
      throw new IOException("Android internal error", iae);
    }
  }
}
