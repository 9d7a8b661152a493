/*
 * Holds five static p0.a_2 values. Each is built once, at class load, by d0.f_2.g from a fixed
 * numeric key and one PdfActionsContent member, with false last.
 */
package app.pdf2;

public abstract class PreviewComposables {
    public static final p0.a_2 lambda1 = d0.f_2.g(-608390790, PdfActionsContent.diagnosticsItem, false);
    public static final p0.a_2 lambda2 = d0.f_2.g(2012988452, PdfActionsContent.analyzingText, false);
    public static final p0.a_2 lambda3 = d0.f_2.g(-784568618, PdfActionsContent.repairHintText, false);
    public static final p0.a_2 lambda4 = d0.f_2.g(24225703, PdfActionsContent.repairInfoContent, false);
    public static final p0.a_2 lambda5 = d0.f_2.g(-195484583, PdfActionsContent.repairDescriptionItem, false);
}
