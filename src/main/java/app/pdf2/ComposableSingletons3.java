/*
 * Holds fifteen static p0.a_2 values. Each is built once, during class initialization, by d0.f_2.g
 * from a fixed integer, a content object from PdfToolkitContent or DocumentFieldContent, and
 * false. Other code reads these shared fields instead of building new values. Only lambda9 also
 * has an accessor method.
 */
package app.pdf2;

public abstract class ComposableSingletons3 {
    public static final p0.a_2 lambda1 = d0.f_2.g(-750176373, PdfToolkitContent.SELECT_OPERATION_STEP_HEADER, false);

    public static final p0.a_2 lambda10 = d0.f_2.g(-454310403, DocumentFieldContent.heightLabel, false);

    public static final p0.a_2 lambda11 = d0.f_2.g(-1434694720, PdfToolkitContent.PROCESSED_IMAGES_INFO_CARD, false);

    public static final p0.a_2 lambda12 = d0.f_2.g(731485390, PdfToolkitContent.INFO_CARD_ITEM, false);

    public static final p0.a_2 lambda13 = d0.f_2.g(1468840359, PdfToolkitContent.OPEN_GALLERY_BUTTON, false);

    public static final p0.a_2 lambda14 = d0.f_2.g(-128058051, PdfToolkitContent.OK_BUTTON, false);

    public static final p0.a_2 lambda15 = d0.f_2.g(-1938731594, PdfToolkitContent.CLOSE_BUTTON, false);
    /**
     * Declaration order differs from the order of the numeric suffixes. The order does not matter
     * here because no initializer reads another field of this class.
     */
    public static final p0.a_2 lambda2 = d0.f_2.g(-362664493, DocumentFieldContent.smallAltIcon, false);
    public static final p0.a_2 lambda3 = d0.f_2.g(624173508, PdfToolkitContent.SELECT_IMAGES_STEP_HEADER, false);
    public static final p0.a_2 lambda4 = d0.f_2.g(1525590839, PdfToolkitContent.NO_IMAGES_CARD, false);
    public static final p0.a_2 lambda5 = d0.f_2.g(165537989, PdfToolkitContent.TINTED_CARD_ITEM, false);
    public static final p0.a_2 lambda6 = d0.f_2.g(2087688519, DocumentFieldContent.clearIcon, false);
    public static final p0.a_2 lambda7 = d0.f_2.g(2136267531, PdfToolkitContent.SELECT_OPERATION_HEADER, false);
    public static final p0.a_2 lambda8 = d0.f_2.g(900290717, DocumentFieldContent.smallAltIconSecond, false);
    public static final p0.a_2 lambda9 = d0.f_2.g(-1498253754, DocumentFieldContent.widthLabel, false);

    /**
     * Returns the same instance as the public lambda9 field, so a caller gets an identical object
     * by either route.
     */
    public static p0.a_2 getLambda9$app_debug() {
        return lambda9;
    }
}
