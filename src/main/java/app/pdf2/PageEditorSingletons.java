/*
 * Holds nine composable content values, each created once when the class initializes. Each one
 * comes from d0.f_2.g, given a fixed integer key, a content object from DocumentFieldContent or
 * PdfToolkitContent, and false.
 */
package app.pdf2;

public abstract class PageEditorSingletons {
    public static final p0.a_2 lambda1 = d0.f_2.g(820827806, DocumentFieldContent.keywordsPlaceholder, false);
    /**
     * The only entry whose content comes from PdfToolkitContent rather than DocumentFieldContent.
     */
    public static final p0.a_2 lambda2 = d0.f_2.g(-1734381821, PdfToolkitContent.STRIP_ALL_BUTTON, false);
    public static final p0.a_2 lambda3 = d0.f_2.g(1909100412, DocumentFieldContent.creatorLabel, false);
    public static final p0.a_2 lambda4 = d0.f_2.g(1913192101, DocumentFieldContent.producerLabel, false);
    public static final p0.a_2 lambda5 = d0.f_2.g(870950788, DocumentFieldContent.removeIcon, false);
    public static final p0.a_2 lambda6 = d0.f_2.g(-171290525, DocumentFieldContent.titleLabel, false);
    public static final p0.a_2 lambda7 = d0.f_2.g(1254494308, DocumentFieldContent.authorLabel, false);
    public static final p0.a_2 lambda8 = d0.f_2.g(-336902259, DocumentFieldContent.subjectLabel, false);
    public static final p0.a_2 lambda9 = d0.f_2.g(1338910390, DocumentFieldContent.keywordsLabel, false);
}
