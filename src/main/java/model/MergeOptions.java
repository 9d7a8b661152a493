package model;

/**
 * The merge screen's name for the PDF merger: the picker callback takes it as the merge options and
 * hands it to the merge task as an {@link app.pdf.PdfMerger}, so it is that merger.
 */
public class MergeOptions extends app.pdf.PdfMerger {
}
