// Stand-in for okhttp3's use of android.net.ssl.SSLSockets (invented name compat.SessionTicketSupport): turns on session tickets for a platform socket.
package compat;

import android.net.ssl.SSLSockets;

import javax.net.ssl.SSLSocket;

public final class SessionTicketSupport {
    private SessionTicketSupport() {
    }

    public static void enableSessionTickets(SSLSocket sslSocket) {
        // There is no isSupportedSocket check here, and SSLSockets throws IllegalArgumentException
        // for a socket the platform did not create.
        SSLSockets.setUseSessionTickets(sslSocket, true);
    }
}
