// Stand-in for okhttp3.internal.platform.Platform.Companion (invented name platform.PlatformSupport): the companion instance; its members are under pdf.PdfDocumentSource.
package platform;

public final class PlatformSupport {
    public static final PlatformSupport INSTANCE = new PlatformSupport();

    private PlatformSupport() {
    }
}
