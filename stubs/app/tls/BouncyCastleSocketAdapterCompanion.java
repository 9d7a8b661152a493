// Stand-in for okhttp3.internal.platform.android.BouncyCastleSocketAdapter.Companion (invented name app.tls.BouncyCastleSocketAdapterCompanion).
package app.tls;

public final class BouncyCastleSocketAdapterCompanion {
}
