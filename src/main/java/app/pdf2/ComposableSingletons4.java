/*
 * Holds six shared function values, built once when the class loads. Each comes from the same
 * d0.f_2.g call, with its own fixed integer key, a content object from DocumentFieldContent or
 * PdfToolkitContent, and false.
 */
package app.pdf2;

public abstract class ComposableSingletons4 {
    public static final p0.a_2 lambda1 = d0.f_2.g(-1261407877, DocumentFieldContent.resourceCaption, false);
    public static final p0.a_2 lambda2 = d0.f_2.g(-912463398, DocumentFieldContent.labelledIcon, false);
    public static final p0.a_2 lambda3 = d0.f_2.g(171533691, DocumentFieldContent.resourceText, false);
    public static final p0.a_2 lambda4 = d0.f_2.g(35506394, DocumentFieldContent.plainAltIcon, false);
    public static final p0.a_2 lambda5 = d0.f_2.g(-1885499583, DocumentFieldContent.describedIcon, false);
    public static final p0.a_2 lambda6 = d0.f_2.g(1497183281, PdfToolkitContent.CENTERED_MESSAGE_ITEM, false);
}
