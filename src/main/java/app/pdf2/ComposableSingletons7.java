/*
 * Holds seven static values, each built once at class initialization by passing an int key, a
 * content object from this package and false to d0.f_2.g; FileListContent passes lambda7 to
 * f0.T0_2.n as its content argument.
 */
package app.pdf2;

public abstract class ComposableSingletons7 {

    public static final p0.a_2 lambda1 = d0.f_2.g(-506833924, ToolbarAction.RemoveItem, false);
    public static final p0.a_2 lambda2 = d0.f_2.g(-1562523976, PdfToolkitContent.OUTPUT_FORMAT_HEADER, false);
    public static final p0.a_2 lambda3 = d0.f_2.g(1653770147, PdfToolkitContent.GALLERY_INFO_CARD, false);
    public static final p0.a_2 lambda4 = d0.f_2.g(-1143786923, PdfToolkitContent.EXTRA_INFO_CARD_ITEM, false);
    public static final p0.a_2 lambda5 = d0.f_2.g(-750329956, PdfToolkitContent.SECOND_OPEN_GALLERY_BUTTON, false);
    public static final p0.a_2 lambda6 = d0.f_2.g(1584191686, PdfActionsContent.okButton, false);
    public static final p0.a_2 lambda7 = d0.f_2.g(-1572589971, PdfActionsContent.closeButton, false);
}
