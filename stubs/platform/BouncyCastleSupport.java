// Stand-in for okhttp3.internal.platform.BouncyCastlePlatform.Companion (invented name platform.BouncyCastleSupport): whether Bouncy Castle's JSSE provider is on the class path.
package platform;

public final class BouncyCastleSupport {
    public static final boolean isSupported = classPresent("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider");

    private BouncyCastleSupport() {
    }

    static boolean classPresent(String name) {
        try {
            Class.forName(name, false, BouncyCastleSupport.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }
}
