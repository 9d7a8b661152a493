// Stand-in for okhttp3.internal.platform.Platform.Companion (invented name pdf.PdfDocumentSource): platform checks and ALPN protocol lists.
package pdf;

import android.os.Build;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class PdfDocumentSource {
    private PdfDocumentSource() {
    }

    /** True on Android at API level 29 or later (the android framework here is the host's). */
    public static boolean isSupportedPlatform() {
        return Build.VERSION.SDK_INT >= 29;
    }

    /** The protocols' names, leaving out http/1.0 (which has no ALPN id). */
    public static List<String> toProtocolNames(List protocols) {
        List<String> names = new ArrayList<>();
        for (Object protocol : protocols) {
            String name = String.valueOf(protocol);
            if (!"http/1.0".equals(name)) {
                names.add(name);
            }
        }
        return names;
    }

    /** The names as ALPN wants them: each one byte of length, then its bytes. */
    public static byte[] concatLengthPrefixed(List protocols) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (String name : toProtocolNames(protocols)) {
            byte[] bytes = name.getBytes(StandardCharsets.UTF_8);
            out.write(bytes.length);
            out.write(bytes, 0, bytes.length);
        }
        return out.toByteArray();
    }
}
