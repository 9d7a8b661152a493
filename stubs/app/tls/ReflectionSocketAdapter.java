// Stand-in for okhttp3.internal.platform.android.AndroidSocketAdapter (invented name app.tls.ReflectionSocketAdapter): ALPN through an OpenSSLSocketImpl class's methods, found by reflection.
package app.tls;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.net.ssl.SSLSocket;

import pdf.PdfDocumentSource;

public class ReflectionSocketAdapter implements SocketAdapter {
    private final Class<?> socketClass;
    private final Method setUseSessionTickets;
    private final Method setHostname;
    private final Method getAlpnSelectedProtocol;
    private final Method setAlpnProtocols;

    public ReflectionSocketAdapter(Class<?> socketClass) throws NoSuchMethodException {
        this.socketClass = socketClass;
        this.setUseSessionTickets = socketClass.getDeclaredMethod("setUseSessionTickets", boolean.class);
        this.setHostname = socketClass.getMethod("setHostname", String.class);
        this.getAlpnSelectedProtocol = socketClass.getMethod("getAlpnSelectedProtocol");
        this.setAlpnProtocols = socketClass.getMethod("setAlpnProtocols", byte[].class);
    }

    @Override
    public boolean isSupported(SSLSocket sslSocket) {
        return socketClass.isInstance(sslSocket);
    }

    @Override
    public boolean isAlpnSupported() {
        // Always true in this stub, unlike OkHttp's AndroidSocketAdapter, whose isSupported()
        // reports whether the Android platform is supported.
        return true;
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        if (!isSupported(sslSocket)) {
            return null;
        }
        try {
            byte[] alpn = (byte[]) getAlpnSelectedProtocol.invoke(sslSocket);
            return alpn == null ? null : new String(alpn, StandardCharsets.UTF_8);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof NullPointerException
                    && "ssl == null".equals(e.getCause().getMessage())) {
                return null;
            }
            throw new AssertionError(e);
        }
    }

    @Override
    public void configureProtocols(SSLSocket sslSocket, String hostname, List protocols) throws IOException {
        if (!isSupported(sslSocket)) {
            return;
        }
        try {
            setUseSessionTickets.invoke(sslSocket, true);
            if (hostname != null) {
                setHostname.invoke(sslSocket, hostname);
            }
            setAlpnProtocols.invoke(sslSocket, PdfDocumentSource.concatLengthPrefixed(protocols));
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new AssertionError(e);
        }
    }
}
