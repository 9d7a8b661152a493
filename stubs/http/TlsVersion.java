// Stand-in for okhttp3.TlsVersion (invented name http.TlsVersion): hands on to okhttp3.TlsVersion for each version's Java name.
package http;

public enum TlsVersion {
    TLS_1_3(okhttp3.TlsVersion.TLS_1_3),
    TLS_1_2(okhttp3.TlsVersion.TLS_1_2),
    TLS_1_1(okhttp3.TlsVersion.TLS_1_1),
    TLS_1_0(okhttp3.TlsVersion.TLS_1_0),
    SSL_3_0(okhttp3.TlsVersion.SSL_3_0);

    public final String javaName;

    TlsVersion(okhttp3.TlsVersion version) {
        this.javaName = version.javaName();
    }
}
