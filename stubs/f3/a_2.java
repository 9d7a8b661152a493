// Stand-in for kotlin.internal.jdk7.JDK7PlatformImplementations.ReflectSdkVersion (invented name f3.a_2): Android's SDK_INT read by reflection, or null off Android.
package f3;

public final class a_2 {
    public static final Integer a = readSdkVersion();

    private a_2() {
    }

    private static Integer readSdkVersion() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer && (Integer) value > 0) {
                return (Integer) value;
            }
        } catch (Throwable e) {
            // Not on Android: no SDK version.
        }
        return null;
    }
}
