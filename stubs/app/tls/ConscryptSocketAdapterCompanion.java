// Stand-in for okhttp3.internal.platform.android.ConscryptSocketAdapter.Companion (invented name app.tls.ConscryptSocketAdapterCompanion).
package app.tls;

public final class ConscryptSocketAdapterCompanion {
}
