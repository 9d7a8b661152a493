/*
 * Holds eight shared values, each built once in the static initializer by passing a fixed int key,
 * a content object from ToolbarActionSlot, DocumentFieldContent or PdfToolkitContent, and false to
 * d0.f_2.g.
 */
package app.pdf2;

public abstract class ComposableSingletons2 {
    public static final p0.a_2 websiteUrlLambda;
    public static final p0.a_2 exampleUrlLambda;
    public static final p0.a_2 iconActionLambda;
    public static final p0.a_2 htmlContentLambda;
    public static final p0.a_2 htmlSampleLambda;
    public static final p0.a_2 quickTemplatesTitleLambda;
    public static final p0.a_2 basicLabelLambda;
    public static final p0.a_2 invoiceLambda;

    static {
        // Java runs this block once, when the class is first initialized, so each field keeps one
        // object shared by every reader; the fields are final and cannot be reassigned later.
        d0.f_2.g(300958577, ToolbarActionSlot.linkIcon, false);
        d0.f_2.g(2087774103, DocumentFieldContent.fromUrlLabel, false);
        d0.f_2.g(1364622414, DocumentFieldContent.smallIcon, false);
        d0.f_2.g(-214582336, DocumentFieldContent.fromHtmlLabel, false);
        websiteUrlLambda = d0.f_2.g(-1092801737, DocumentFieldContent.websiteUrlLabel, false);
        exampleUrlLambda = d0.f_2.g(-1226505800, DocumentFieldContent.urlPlaceholder, false);
        iconActionLambda = d0.f_2.g(-1360209863, DocumentFieldContent.plainIcon, false);
        htmlContentLambda = d0.f_2.g(-1351466962, DocumentFieldContent.htmlContentLabel, false);
        htmlSampleLambda = d0.f_2.g(-992052625, DocumentFieldContent.htmlPlaceholder, false);
        quickTemplatesTitleLambda = d0.f_2.g(-1815514761, PdfToolkitContent.QUICK_TEMPLATES_HEADER, false);
        basicLabelLambda = d0.f_2.g(-689424327, ToolbarActionSlot.basicLabel, false);
        invoiceLambda = d0.f_2.g(204975074, DocumentFieldContent.invoiceLabel, false);
    }
}
