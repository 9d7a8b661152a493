/*
 * Four shared p0.a_2 values, each created once when the class loads, by calling d0.f_2.g with a
 * fixed int key and a PdfToolkitContent or DocumentFieldContent member.
 */
package app.pdf2;

public abstract class PdfComposables2 {
    public static final p0.a_2 headerContent = d0.f_2.g(776129756, PdfToolkitContent.RESOURCE_OUTLINED_BUTTON, false);
    public static final p0.a_2 bodyContent = d0.f_2.g(-1748658294, DocumentFieldContent.mediumIcon, false);
    public static final p0.a_2 footerContent = d0.f_2.g(565536705, DocumentFieldContent.mediumAltIcon, false);
    public static final p0.a_2 overlayContent = d0.f_2.g(-160492387, DocumentFieldContent.accentIcon, false);
}
