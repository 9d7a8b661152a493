/*
 * Holds two card bodies as static values, each made once from a fixed key and content taken from
 * PdfToolkitContent.
 */
package app.pdf2;

/**
 * Card bodies made once for the image tools screen: the note that processed images go to
 * Pictures/PDF Toolkit (plainCard) and the "No Images Selected" hint (tintedCard).
 */
public abstract class CardContents {
    public static final p0.a_2 plainCard = d0.f_2.g(-1718218744, PdfToolkitContent.PROCESSED_IMAGES_INFO_CARD, false);
    public static final p0.a_2 tintedCard = d0.f_2.g(1312287495, PdfToolkitContent.NO_IMAGES_CARD, false);
}
