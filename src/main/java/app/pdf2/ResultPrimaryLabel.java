/*
 * A three-argument composable body that picks one of two PdfToolkitContent bodies by
 * savedToGallery and calls it with the same row scope, composer and change flags.
 */
package app.pdf2;

/**
 * The primary result button's content: "Open Gallery" when the files went to the gallery, "Open"
 * otherwise, drawn by the matching PdfToolkitContent button body.
 */
public final class ResultPrimaryLabel extends k3.k_2 implements j3.f_2 {
    public final boolean savedToGallery;

    public ResultPrimaryLabel(boolean savedToGallery) {
        super(3);
        this.savedToGallery = savedToGallery;
    }

    @Override
    public Object H(Object rowScope, Object composer, Object changed) {
        PdfToolkitContent body = this.savedToGallery ? PdfToolkitContent.OPEN_GALLERY_BUTTON : PdfToolkitContent.OPEN_BUTTON;
        return body.H(rowScope, composer, changed);
    }
}
