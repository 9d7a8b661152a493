// Stand-in for okhttp3.internal.platform.android.DeferredSocketAdapter.Factory (invented name app.tls.SocketAdapterFactory): matches a socket and makes its adapter.
package app.tls;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
    boolean matches(SSLSocket sslSocket);

    SocketAdapter createAdapter(SSLSocket sslSocket) throws NoSuchMethodException;
}
