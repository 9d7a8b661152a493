/*
 * Wraps a SocketAdapterFactory and waits to build the real adapter until a socket the factory
 * matches arrives. findDelegate caches the first adapter it builds under this object's lock, and
 * getSelectedProtocol and configureProtocols forward to it. Sockets seen before any match get null
 * or no change.
 */
package app.tls;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

import kotlin.jvm.internal.Intrinsics;

/**
 * Picks the delegate [SocketAdapter] lazily: the factory creates it for the first socket it
 * matches, and later calls reuse it.
 */
public final class LazySocketAdapter implements SocketAdapter {
  public SocketAdapter delegate;

  public final SocketAdapterFactory factory;

  public LazySocketAdapter(SocketAdapterFactory factory) {
    this.factory = factory;
  }

  @Override
  public boolean isSupported(SSLSocket socket) {
    // Support is decided by the factory alone, without building the delegate.
    return factory.matches(socket);
  }

  @Override
  public String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException {
    SocketAdapter delegate = findDelegate(socket);
    return delegate != null ? delegate.getSelectedProtocol(socket) : null;
  }

  @Override
  public boolean isAlpnSupported() {
    // Reports true whatever the delegate turns out to be.
    return true;
  }

  @Override
  public void configureProtocols(SSLSocket socket, String protocol,
                                 List protocols)
      throws IOException, NoSuchMethodException {
    Intrinsics.checkNotNullParameter(protocols, "protocols");

    SocketAdapter delegate = findDelegate(socket);
    if (delegate != null) {
      delegate.configureProtocols(socket, protocol, protocols);
    }

    return;
  }

  public final synchronized SocketAdapter findDelegate(SSLSocket socket)
      throws NoSuchMethodException {
    // The factory is consulted only while no delegate exists, so later sockets reuse the first
    // adapter even if the factory would not match them.
    if (delegate == null && factory.matches(socket)) {
      delegate = factory.createAdapter(socket);
    }

    return delegate;
  }
}
