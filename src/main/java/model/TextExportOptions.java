package model;

/**
 * The extract-text screen's name for the text extractor: the picker callback hands it to the
 * export job as an {@link app.pdf.TextExtractor}, so it is that extractor.
 */
public class TextExportOptions extends app.pdf.TextExtractor {
}
