/*
 * Holds a fixed set of shared p0.a_2 values, one for each toolbar action or toolkit content piece
 * listed here. Every field is created once, when the class is first initialized, by the same
 * d0.f_2.g call shape: a distinct integer key, a content object taken from ToolbarAction or
 * PdfToolkitContent, and false. The fields are final, and the class keeps no other state.
 */
package app.pdf2;

/**
 * Declared abstract, with no constructor or instance members, so it only works as a holder for the
 * static fields below. Nothing in this code creates an instance.
 */
public abstract class ComposableDefaults {
    public static final p0.a_2 runOcr = d0.f_2.g(440256324, ToolbarAction.RunOcr, false);
    public static final p0.a_2 goBack = d0.f_2.g(-2112302877, ToolbarAction.GoBack, false);
    public static final p0.a_2 offlineOcrCard = d0.f_2.g(-864787459, PdfToolkitContent.OCR_INFO_CARD, false);
    public static final p0.a_2 changeSetting = d0.f_2.g(-605457210, ToolbarAction.ChangeSetting, false);
    public static final p0.a_2 selectPdfButton = d0.f_2.g(-677187264, PdfToolkitContent.SELECT_PDF_BUTTON, false);
    public static final p0.a_2 layoutDisclaimerPanel = d0.f_2.g(928294685, ToolbarAction.LayoutDisclaimerPanel, false);
    public static final p0.a_2 fullScreenReader = d0.f_2.g(896971175, ToolbarAction.FullScreenReader, false);
    public static final p0.a_2 copyButton = d0.f_2.g(-1141998276, PdfToolkitContent.COPY_BUTTON, false);
    public static final p0.a_2 markdownPanel = d0.f_2.g(449369040, ToolbarAction.MarkdownPanel, false);
    public static final p0.a_2 paddedIconButton = d0.f_2.g(2217710, ToolbarAction.PaddedIconButton, false);
    public static final p0.a_2 rawTextView = d0.f_2.g(-819743033, ToolbarAction.RawTextView, false);
    public static final p0.a_2 paddedIconButtonAlt = d0.f_2.g(-1035441563, ToolbarAction.PaddedIconButtonAlt, false);
    /**
     * Wraps PdfToolkitContent.RESOURCE_OUTLINED_BUTTON. Field names here do not always repeat the
     * content name, so search by the content argument when looking for a given piece.
     */
    public static final p0.a_2 extractButton = d0.f_2.g(1289837578, PdfToolkitContent.RESOURCE_OUTLINED_BUTTON, false);
    public static final p0.a_2 processAnotherButton = d0.f_2.g(1817602264, PdfToolkitContent.PROCESS_ANOTHER_BUTTON, false);
    public static final p0.a_2 extractedDocumentView = d0.f_2.g(-255913385, ToolbarAction.ExtractedDocumentView, false);
    public static final p0.a_2 closeDocument = d0.f_2.g(-1543408296, ToolbarAction.CloseDocument, false);
    public static final p0.a_2 copyText = d0.f_2.g(1042155625, ToolbarAction.CopyText, false);
    public static final p0.a_2 saveDocument = d0.f_2.g(-487289824, ToolbarAction.SaveDocument, false);
    public static final p0.a_2 markdownView = d0.f_2.g(-796305159, ToolbarAction.MarkdownView, false);
    public static final p0.a_2 optionIcon = d0.f_2.g(1274065051, ToolbarAction.OptionIcon, false);
    public static final p0.a_2 rawTextPanel = d0.f_2.g(-741841822, ToolbarAction.RawTextPanel, false);
    public static final p0.a_2 trailingIcon = d0.f_2.g(314071940, ToolbarAction.TrailingIcon, false);
    /**
     * Wraps ToolbarAction.LayoutDisclaimerPanelAlt, not LayoutDisclaimerPanel, which the
     * layoutDisclaimerPanel field above holds.
     */
    public static final p0.a_2 exportText = d0.f_2.g(571755829, ToolbarAction.LayoutDisclaimerPanelAlt, false);
}
