// Stand-in for the app's loaded-PDF model (obfuscated name L2.j_2; a = uri, b = name, c = size, d = formatted size): the picked PDF of app.saf.DocumentHandle and data.PdfFile, which extend it, so one picked document passes all three names.
package L2;

public class j_2 {
    public final android.net.Uri a;
    public final String b;
    public final long c;
    public final String d;

    public j_2(android.net.Uri uri, String name, long size, String formattedSize) {
        this.a = uri;
        this.b = name;
        this.c = size;
        this.d = formattedSize;
    }

    @Override
    public String toString() {
        return "PdfFile(uri=" + a + ", name=" + b + ", size=" + c + ", formattedSize=" + d + ")";
    }
}
