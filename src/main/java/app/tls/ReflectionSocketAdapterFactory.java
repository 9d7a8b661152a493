/*
 * matches compares the socket's class name against a fixed package prefix, case-sensitively.
 * createAdapter then walks up the superclasses until it finds one whose simple name is
 * OpenSSLSocketImpl and passes that class to ReflectionSocketAdapter.
 */
package app.tls;

import kotlin.text.StringsKt;

import javax.net.ssl.SSLSocket;

/**
 * Matches sockets whose class lives in the Google Play services Conscrypt package and adapts them
 * through their OpenSSLSocketImpl superclass.
 */
public final class ReflectionSocketAdapterFactory implements SocketAdapterFactory {
  private static final String QUALIFIED_NAME_PREFIX = "com.google.android.gms.org.conscrypt.";

  @Override
  public SocketAdapter createAdapter(SSLSocket sslSocket) throws NoSuchMethodException {
    Class<?> socketClass = sslSocket.getClass();

    Class<?> currentClass = socketClass;
    // The socket's own class is checked first. Reaching the top of the hierarchy without a match
    // raises AssertionError.
    while (!currentClass.getSimpleName().equals("OpenSSLSocketImpl")) {
      currentClass = currentClass.getSuperclass();

      if (currentClass == null) {
        throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + socketClass);
      }
    }

    return new ReflectionSocketAdapter(currentClass);
  }

  @Override
  public boolean matches(SSLSocket socket) {
    String className = socket.getClass().getName();
    return StringsKt.startsWith(className, QUALIFIED_NAME_PREFIX, false);
  }

}
