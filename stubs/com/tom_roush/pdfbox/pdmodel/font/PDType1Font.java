// Stand-in for com.tom_roush.pdfbox.pdmodel.font.PDType1Font: hands on to Apache PDFBox's org.apache.pdfbox.pdmodel.font.PDType1Font.
package com.tom_roush.pdfbox.pdmodel.font;

public class PDType1Font extends PDFont {
    /**
     * Only two of the library's fourteen standard fonts are here.
     */
    public static final PDType1Font HELVETICA = new PDType1Font(org.apache.pdfbox.pdmodel.font.PDType1Font.HELVETICA);
    public static final PDType1Font HELVETICA_BOLD = new PDType1Font(org.apache.pdfbox.pdmodel.font.PDType1Font.HELVETICA_BOLD);

    public PDType1Font(org.apache.pdfbox.pdmodel.font.PDType1Font delegate) {
        super(delegate);
    }
}
