/*
 * Holds that card body as one static value built from a fixed key.
 */
package app.pdf2;

/** The card body made once for the PDF to images screen: images go to the device's gallery. */
public abstract class ExtraCardContents {
    public static final p0.a_2 plainCard = d0.f_2.g(-2095420185, PdfToolkitContent.GALLERY_INFO_CARD, false);
}
