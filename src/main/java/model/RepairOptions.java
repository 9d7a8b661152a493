package model;

/**
 * The repair screen's name for the PDF repairer: the picker callback hands it to the repair job as
 * an {@link app.pdf.PdfRepairer}, so it is that repairer.
 */
public class RepairOptions extends app.pdf.PdfRepairer {
}
