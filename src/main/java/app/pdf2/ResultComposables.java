/*
 * lambda1 is created once when the class loads, and every caller shares that same instance.
 */
package app.pdf2;

/** The multi-file result card's slot made once: the "Share All" button content. */
public abstract class ResultComposables {
    public static final p0.a_2 lambda1 = d0.f_2.g(-1356512306, PdfToolkitContent.SHARE_ALL_BUTTON, false);
}
