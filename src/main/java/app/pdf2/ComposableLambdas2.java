/*
 * Builds forty-two numbered values plus iconButtonContent when the class loads. Each is built by
 * calling d0.f_2.g with an int key, a content object and false. Most content objects are members
 * of ToolbarAction2 or PdfActionsContent; a few come from ToolbarAction or PdfActionComposables2,
 * and iconButtonContent uses an inline lambda. Callers read the public static fields, and no value
 * is rebuilt after class initialization. Static initializers run in source order: lambda1 to
 * lambda33 first, then the static block, then iconButtonContent.
 */
package app.pdf2;

public abstract class ComposableLambdas2 {

    /**
     * Each field pairs one int key with one content object, so moving a key to another line
     * changes which content it is paired with.
     */
    public static final p0.a_2 lambda1 = d0.f_2.g(-395582900, ToolbarAction.SearchPdf, false);
    public static final p0.a_2 lambda2 = d0.f_2.g(-637385558, ToolbarAction2.stopSearch, false);
    public static final p0.a_2 lambda3 = d0.f_2.g(1792553190, ToolbarAction2.closeSearch, false);
    public static final p0.a_2 lambda4 = d0.f_2.g(539139282, ToolbarAction2.previous, false);
    public static final p0.a_2 lambda5 = d0.f_2.g(678144521, ToolbarAction2.next, false);
    public static final p0.a_2 lambda6 = d0.f_2.g(1250334729, ToolbarAction2.clearSearch, false);
    public static final p0.a_2 lambda7 = d0.f_2.g(-488658641, ToolbarAction2.back, false);
    public static final p0.a_2 lambda8 = d0.f_2.g(1229174848, ToolbarAction2.search, false);
    public static final p0.a_2 lambda9 = d0.f_2.g(458735551, PdfActionComposables2.SaveAnnotationsAction, false);
    public static final p0.a_2 lambda10 = d0.f_2.g(-794117882, ToolbarAction2.moreOptions, false);
    public static final p0.a_2 lambda11 = d0.f_2.g(-1610380538, ToolbarAction2.share, false);
    public static final p0.a_2 lambda12 = d0.f_2.g(1383508361, ToolbarAction2.overflowIcon, false);
    public static final p0.a_2 lambda13 = d0.f_2.g(1778306621, ToolbarAction2.openWith, false);
    public static final p0.a_2 lambda14 = d0.f_2.g(1277450240, ToolbarAction2.navigateIcon, false);
    public static final p0.a_2 lambda15 = d0.f_2.g(-1811465155, ToolbarAction2.goToPage, false);
    public static final p0.a_2 lambda16 = d0.f_2.g(1982645760, ToolbarAction2.viewListIcon, false);
    public static final p0.a_2 lambda17 = d0.f_2.g(-179751445, ToolbarAction2.resetZoom, false);
    public static final p0.a_2 lambda18 = d0.f_2.g(-332067794, ToolbarAction2.fitScreenIcon, false);
    public static final p0.a_2 lambda19 = d0.f_2.g(-1547444290, ToolbarAction2.print, false);
    public static final p0.a_2 lambda20 = d0.f_2.g(-2048300671, ToolbarAction2.annotationIcon, false);
    public static final p0.a_2 lambda21 = d0.f_2.g(-1283423425, ToolbarAction2.clearAllAnnotations, false);
    public static final p0.a_2 lambda22 = d0.f_2.g(-1784279806, ToolbarAction2.clearAllIcon, false);
    public static final p0.a_2 lambda23 = d0.f_2.g(-1366441502, ToolbarAction2.compressPdf, false);
    public static final p0.a_2 lambda24 = d0.f_2.g(-1713564827, ToolbarAction2.saveIcon, false);
    public static final p0.a_2 lambda25 = d0.f_2.g(-1102420637, ToolbarAction2.addWatermark, false);
    public static final p0.a_2 lambda26 = d0.f_2.g(-1449543962, ToolbarAction2.watermarkIcon, false);
    public static final p0.a_2 lambda27 = d0.f_2.g(158220648, PdfActionsContent.clearAllButton, false);
    public static final p0.a_2 lambda28 = d0.f_2.g(666999462, PdfActionsContent.cancelButton, false);
    public static final p0.a_2 lambda29 = d0.f_2.g(-1169924799, ToolbarAction2.confirmClearAnnotations, false);
    public static final p0.a_2 lambda30 = d0.f_2.g(-915535392, ToolbarAction2.clearAnnotationsWarning, false);
    public static final p0.a_2 lambda31 = d0.f_2.g(-1618043310, PdfActionsContent.cancelDialogButton, false);
    public static final p0.a_2 lambda32 = d0.f_2.g(994205227, ToolbarAction2.selectColor, false);
    public static final p0.a_2 lambda33 = d0.f_2.g(864168972, PdfActionsContent.goBackButton, false);
    /**
     * lambda34 to lambda42 are blank finals assigned only in the static block below, so each must
     * be assigned there exactly once or the class will not compile.
     */
    public static final p0.a_2 lambda34;
    public static final p0.a_2 lambda35;
    public static final p0.a_2 lambda36;
    public static final p0.a_2 lambda37;
    public static final p0.a_2 lambda38;
    public static final p0.a_2 lambda39;
    public static final p0.a_2 lambda40;
    public static final p0.a_2 lambda41;
    public static final p0.a_2 lambda42;

    static {
        // Instance is created but not kept
        d0.f_2.g(430975593, PdfActionsContent.retryButton, false);
        // This block runs after lambda1 to lambda33 have been initialized and before
        // iconButtonContent, because static initializers and field initializers run in textual
        // order.
        lambda34 = d0.f_2.g(-549579151, PdfActionsContent.copyButton, false);
        lambda35 = d0.f_2.g(-1563909542, PdfActionsContent.highlightButton, false);
        lambda36 = d0.f_2.g(-1266985660, PdfActionsContent.goButton, false);
        lambda37 = d0.f_2.g(-1197337786, PdfActionsContent.cancelOpenButton, false);
        lambda38 = d0.f_2.g(-283256117, ToolbarAction2.goToPageDialog, false);
        lambda39 = d0.f_2.g(1133755047, PdfActionsContent.openButton, false);
        lambda40 = d0.f_2.g(1497221545, PdfActionsContent.cancelScanButton, false);
        lambda41 = d0.f_2.g(-1830020178, ToolbarAction2.passwordRequired, false);
        lambda42 = d0.f_2.g(-2081603137, ToolbarAction2.password, false);
    }

    /** The reorder toggle's icon (ui/compose/lambdas/ComposeLambda kind 10). */
    public static final p0.a_2 iconButtonContent = d0.f_2.g(-1530214877, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        // The lambda ignores its changed argument and passes 0 for both trailing int arguments,
        // along with the image named "Filled.SwapVert", the description text "Reorder pages", a
        // null and 0L.
        f0.N0_2.Icon(C0.e_2.named("Filled.SwapVert"), "Reorder pages", null, 0L, composer, 0, 0);
        // A Function2 must return a value, so the body ends with kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }, false);
}
