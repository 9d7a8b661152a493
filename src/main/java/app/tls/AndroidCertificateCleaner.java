package app.tls;

import app.pdftools.ui.ProgressUtils;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

/**
 * Cleans certificate chains by checking them with {@link X509TrustManagerExtensions}
 * and returning the chain it trusts.
 */
public final class AndroidCertificateCleaner extends ProgressUtils {

  /** The trust manager used to verify certificate chains. */
  public final X509TrustManager trustManager;

  /** Extensions for the trust manager used for the server check. */
  public final X509TrustManagerExtensions extensions;

  public AndroidCertificateCleaner(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
    this.trustManager = trustManager;
    this.extensions = extensions;
  }

  /**
   * Clean the certificate chain for the given [hostname].
   *
   * @param hostname The hostname associated with the certificate chain.
   * @param chain The certificate chain to clean.
   *
   * @return The trusted list of certificates.
   */
  @Override
  public List getHeaders(String hostname, List chain) {
    // checkServerTrusted takes an array. Conversion keeps the chain order, leaf first as given.
    X509Certificate[] unsafeCertArray = (X509Certificate[]) chain.toArray(new X509Certificate[0]);

    try {
      // The auth type is always "RSA" whatever the server key. The returned list is the chain the
      // platform built and may differ from the input.
      List<X509Certificate> trusted = this.extensions.checkServerTrusted(unsafeCertArray, "RSA", hostname);
      return trusted;
    } catch (CertificateException e) {
      // The failure becomes an SSLPeerUnverifiedException with the original kept as its cause.
      SSLPeerUnverifiedException unauthorized = new SSLPeerUnverifiedException(e.getMessage());
      unauthorized.initCause(e);
      // getHeaders declares no checked exceptions, so the exception is rethrown through
      // sneakyThrow.
      throw sneakyThrow(unauthorized);
    }
  }

  @Override
  public boolean equals(Object other) {
    // Equality uses only trustManager identity; extensions is ignored. This matches hashCode using
    // identityHashCode.
    return other instanceof AndroidCertificateCleaner && 
            ((AndroidCertificateCleaner) other).trustManager == this.trustManager;
  }

  @Override
  public int hashCode() {
    return System.identityHashCode(trustManager);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is erased at runtime, so the checked exception passes through uncast. The return type lets
    // callers write "throw sneakyThrow(...)".
    throw (T) thrown;
  }
}
