// Stand-in for the app's file helpers (obfuscated name L2.a_2): j loads a picked document's name and size, h makes an output file name.
package L2;

public final class a_2 {
    private a_2() {
    }

    /** The picked document at uri with its display name and size. */
    public static j_2 j(android.content.Context context, android.net.Uri uri) {
        return app.saf.FileActions.resolveHandle(context, uri);
    }

    /** An output file name starting with prefix. */
    public static String h(String prefix) {
        return app.saf.FileActions.buildOutputName(prefix);
    }
}
