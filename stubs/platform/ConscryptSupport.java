// Stand-in for okhttp3.internal.platform.ConscryptPlatform.Companion (invented name platform.ConscryptSupport): whether a usable Conscrypt (2.1.0 or later) is present.
package platform;

public final class ConscryptSupport {
    public static final boolean isSupported = check();

    private ConscryptSupport() {
    }

    private static boolean check() {
        if (!BouncyCastleSupport.classPresent("org.conscrypt.Conscrypt$Version")) {
            return false;
        }
        try {
            if (!org.conscrypt.Conscrypt.isAvailable()) {
                return false;
            }
            org.conscrypt.Conscrypt.Version v = org.conscrypt.Conscrypt.version();
            return v.major() > 2 || (v.major() == 2 && v.minor() >= 1);
        } catch (LinkageError e) {
            return false;
        }
    }
}
