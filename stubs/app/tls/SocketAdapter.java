// Stand-in for okhttp3.internal.platform.android.SocketAdapter (invented name app.tls.SocketAdapter): one TLS socket family's ALPN handling.
package app.tls;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    boolean isSupported(SSLSocket sslSocket);

    String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException;

    boolean isAlpnSupported();

    void configureProtocols(SSLSocket sslSocket, String hostname, List protocols)
            throws IOException, NoSuchMethodException;
}
