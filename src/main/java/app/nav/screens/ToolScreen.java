/*
 * Defines one fixed instance per destination, and the private constructor keeps the set closed.
 * Opening a screen goes by its route string, not by the field name, so a field can be renamed
 * freely while a changed string changes which destination that instance stands for.
 */
package app.nav.screens;

/**
 * The screens the tools list opens, one per tool route (plus the viewer, which the list opens
 * through the document picker, and the tools home as the fallback).
 */
public final class ToolScreen extends Screen {
    /**
     * Routes do not always match field names: lock uses security, deletePages organize, imageToPdf
     * convert and sign sign_pdf. Keep these pairings in mind when adding or searching for a tool.
     */
    public static final ToolScreen viewer = new ToolScreen("pdf_viewer");
    public static final ToolScreen merge = new ToolScreen("merge");
    public static final ToolScreen split = new ToolScreen("split");
    public static final ToolScreen compress = new ToolScreen("compress");
    public static final ToolScreen imageToPdf = new ToolScreen("convert");
    public static final ToolScreen pdfToImage = new ToolScreen("pdf_to_image");
    public static final ToolScreen extract = new ToolScreen("extract");
    public static final ToolScreen rotate = new ToolScreen("rotate");
    public static final ToolScreen lock = new ToolScreen("security");
    public static final ToolScreen metadata = new ToolScreen("metadata");
    public static final ToolScreen pageNumbers = new ToolScreen("page_number");
    public static final ToolScreen deletePages = new ToolScreen("organize");
    public static final ToolScreen reorder = new ToolScreen("reorder");
    public static final ToolScreen unlock = new ToolScreen("unlock");
    public static final ToolScreen repair = new ToolScreen("repair");
    public static final ToolScreen htmlToPdf = new ToolScreen("html_to_pdf");
    public static final ToolScreen extractText = new ToolScreen("extract_text");
    public static final ToolScreen watermark = new ToolScreen("watermark");
    public static final ToolScreen flatten = new ToolScreen("flatten");
    public static final ToolScreen sign = new ToolScreen("sign_pdf");
    public static final ToolScreen fillForms = new ToolScreen("fill_forms");
    public static final ToolScreen annotate = new ToolScreen("annotate");
    public static final ToolScreen scanToPdf = new ToolScreen("scan_to_pdf");
    public static final ToolScreen ocr = new ToolScreen("ocr");
    public static final ToolScreen imageTools = new ToolScreen("image_tools");
    /**
     * The fallback uses the same route string as ToolTab.TOOLS, so falling back lands on the tools
     * home tab.
     */
    public static final ToolScreen fallback = new ToolScreen("tools");

    private ToolScreen(String route) {
        super(route);
    }
}
