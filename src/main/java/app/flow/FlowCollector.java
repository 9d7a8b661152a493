/*
 * Holds the static catalogue of home-screen tools and four route screens. Three tool routes share
 * one pattern: remembered Compose state slots, launchers whose handlers are given those slots, a
 * body object that reads them, and a result dialog gated by a done flag. The extract and reorder
 * routes keep their slots in an array from RouteScreens.states, so every index handed to a handler
 * or body must match the order of the initial values. The merge route instead declares named
 * states and writes its launcher callbacks inline. The home route groups TOOLS by Section when
 * drawn and labels each group through SECTION_TITLES, which is indexed by Section ordinal.
 */
package app.flow;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.ComposerImpl;

import app.nav.screens.ToolScreen;
import app.pdf2.Section;
import app.pdf2.ToolItem;
import app.resources.RouteScreens;
import app.saf.FileActions;
import app.saf.ToolType;

import com.yourname.pdftoolkit.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Route screens of extract pages, the tools home, reorder and merge.
 */
public final class FlowCollector {
    private FlowCollector() {
    }

    /** Every tool of the tools home, section by section, in the order shown. */
    public static final List<ToolItem> TOOLS = Arrays.asList(
            tool("merge", R.string.tool_merge, R.string.tool_merge_desc, "Filled.MergeType", Section.ORGANIZE, ToolScreen.merge),
            tool("split", R.string.tool_split, R.string.tool_split_desc, "Filled.CallSplit", Section.ORGANIZE, ToolScreen.split),
            tool("delete_pages", R.string.tool_organize, R.string.tool_organize_desc, "Filled.Dashboard", Section.ORGANIZE, ToolScreen.deletePages),
            tool("reorder", R.string.tool_reorder, R.string.tool_reorder_desc, "Filled.SwapVert", Section.ORGANIZE, ToolScreen.reorder),
            tool("extract", R.string.tool_extract, R.string.tool_extract_desc, "Filled.ContentCut", Section.ORGANIZE, ToolScreen.extract),
            tool("rotate", R.string.tool_rotate, R.string.tool_rotate_desc, "Filled.RotateRight", Section.ORGANIZE, ToolScreen.rotate),
            tool("image_to_pdf", R.string.tool_convert, R.string.tool_convert_desc, "Filled.Image", Section.CONVERT, ToolScreen.imageToPdf),
            tool("pdf_to_image", R.string.tool_pdf_to_image, R.string.tool_pdf_to_image_desc, "Filled.Photo", Section.CONVERT, ToolScreen.pdfToImage),
            tool("html_to_pdf", R.string.tool_html_to_pdf, R.string.tool_html_to_pdf_desc, "Filled.Code", Section.CONVERT, ToolScreen.htmlToPdf),
            tool("scan_to_pdf", R.string.tool_scan_to_pdf, R.string.tool_scan_to_pdf_desc, "Filled.DocumentScanner", Section.CONVERT, ToolScreen.scanToPdf),
            tool("extract_text", R.string.tool_extract_text, R.string.tool_extract_text_desc, "Filled.TextSnippet", Section.CONVERT, ToolScreen.extractText),
            tool("ocr", R.string.tool_ocr, R.string.tool_ocr_desc, "Filled.TextFields", Section.CONVERT, ToolScreen.ocr),
            tool("page_numbers", R.string.tool_page_number, R.string.tool_page_number_desc, "Filled.FormatListNumbered", Section.EDIT, ToolScreen.pageNumbers),
            tool("watermark", R.string.tool_watermark, R.string.tool_watermark_desc, "Filled.BrandingWatermark", Section.EDIT, ToolScreen.watermark),
            tool("metadata", R.string.tool_metadata, R.string.tool_metadata_desc, "Filled.Info", Section.EDIT, ToolScreen.metadata),
            tool("sign", R.string.tool_sign_pdf, R.string.tool_sign_pdf_desc, "Filled.Draw", Section.EDIT, ToolScreen.sign),
            tool("fill_forms", R.string.tool_fill_forms, R.string.tool_fill_forms_desc, "Filled.EditNote", Section.EDIT, ToolScreen.fillForms),
            tool("annotate", R.string.tool_annotate, R.string.tool_annotate_desc, "Filled.Edit", Section.EDIT, ToolScreen.annotate),
            tool("flatten", R.string.tool_flatten, R.string.tool_flatten_desc, "Filled.Layers", Section.EDIT, ToolScreen.flatten),
            tool("lock", R.string.tool_security, R.string.tool_security_desc, "Filled.Lock", Section.SECURITY, ToolScreen.lock),
            tool("unlock", R.string.tool_unlock, R.string.tool_unlock_desc, "Filled.LockOpen", Section.SECURITY, ToolScreen.unlock),
            tool("compress", R.string.tool_compress, R.string.tool_compress_desc, "Filled.Compress", Section.OPTIMIZE, ToolScreen.compress),
            tool("repair", R.string.tool_repair, R.string.tool_repair_desc, "Filled.Build", Section.OPTIMIZE, ToolScreen.repair),
            tool("image_compress", R.string.tool_image_compress, R.string.tool_image_compress_desc, "Filled.PhotoSizeSelectSmall", Section.OPTIMIZE, ToolScreen.imageTools),
            tool("image_resize", R.string.tool_image_resize, R.string.tool_image_resize_desc, "Filled.PhotoSizeSelectLarge", Section.OPTIMIZE, ToolScreen.imageTools),
            tool("image_convert", R.string.tool_image_convert, R.string.tool_image_convert_desc, "Filled.Transform", Section.OPTIMIZE, ToolScreen.imageTools),
            tool("image_metadata", R.string.tool_image_metadata, R.string.tool_image_metadata_desc, "Filled.HideImage", Section.OPTIMIZE, ToolScreen.imageTools),
            tool("view_pdf", R.string.tool_view_pdf, R.string.tool_view_pdf_desc, "Filled.PictureAsPdf", Section.OTHER, ToolScreen.viewer));

    /** The section headers' titles, by Section ordinal. */
    private static final int[] SECTION_TITLES = {
            R.string.section_organize, R.string.section_convert, R.string.section_edit,
            R.string.section_security, R.string.section_optimize, R.string.section_other};

    /**
     * Builds one ToolItem. Only the icon name goes through C0.e_2.named; every other argument is
     * stored as given. Several entries share one ToolScreen, such as the four image tools on
     * ToolScreen.imageTools, so only the id tells them apart.
     */
    private static ToolItem tool(String id, int titleResId, int descResId, String icon, Section section, ToolScreen screen) {
        return new ToolItem(id, titleResId, descResId, C0.e_2.named(icon), section, screen);
    }

    /**
     * The "extract" route: the first commit's extract-pages screen: its top bar
     * (screens.ComposableContent kind 3) and body (app.pdf2.PdfToolContent3 step 1: the document's
     * card, the page grid to choose pages on, the custom save location option, and the bottom panel
     * ExtractActionContent, whose "Extract Pages" runs TaskLauncher kind 0). A picked PDF is loaded
     * by PickedUriHandler (kind 1: document, no chosen pages, page count). The outcome shows in a
     * result dialog.
     */
    public static void RouteThreeScreen(Object onBack, Object composer, int changed) {
        // Extract slots are s[0] document, s[1] chosen pages, s[2] custom save location, s[3] page
        // count, s[4] busy, s[5] progress, s[6] success, s[7] message, s[8] output uri, s[9] done.
        Context context = RouteScreens.context(composer);
        y3.e_2 scope = RouteScreens.rememberScope(composer);
        // One DocumentSession, under the repository name (N2.v1_2) the picked-uri handler takes.
        N2.v1_2 session = (N2.v1_2) RouteScreens.remember(composer, N2.v1_2::new);
        // The states in PdfToolContent3's order: document, chosen pages, custom save location, page
        // count, busy, progress, success, message, output uri, done.
        i0.f0_2[] s = RouteScreens.states(composer, null, java.util.Collections.emptySet(), false, 0, false, 0f, null, "", null,
                false);
        // The pick handler gets slots 0, 1 and 3 plus the session. It is not handed busy,
        // progress, the result slots or done.
        b.h_2 pick = app.scanner.ui.ComposeHelpers.rememberLauncherForActivityResult(new androidx.fragment.app.b0_2(2),
                new app.pdf2.PickedUriHandler(context, scope, s[0], s[1], session, s[3], 1), composer);
        // The file the user chose to save to: UriSelectedHandler2 (extract) writes the chosen pages into it.
        b.h_2 save = app.scanner.ui.ComposeHelpers.rememberLauncherForActivityResult(new e.b_2("application/pdf"),
                new app.pdf2.UriSelectedHandler2(scope, s[0], s[1], context, session, s[4], s[5], s[6], s[8], s[7], s[9]), composer);
        // The body gets all ten slots in index order and both launchers cast to
        // callbacks.ScrollCallback. A launcher that does not implement that type fails the cast at
        // runtime.
        app.pdf2.PdfToolContent3 body = new app.pdf2.PdfToolContent3(s[0], s[1], s[2], s[3], s[4], s[5], (callbacks.ScrollCallback) pick,
                (callbacks.ScrollCallback) save, (coroutines.AppScope) scope, context, session, s[6], s[7], s[8], s[9], 1);
        RouteScreens.ToolScreen(new screens.ComposableContent(0, 3, RouteScreens.back(onBack)), body, composer);
        // The dialog shows whenever done is true, whoever set it. It reads success and message at
        // that moment, so they need their final values by the time done turns true.
        if ((Boolean) s[9].getValue()) {
            // Boolean.TRUE.equals keeps a null success slot from unboxing into a
            // NullPointerException. Null simply counts as failure.
            boolean ok = Boolean.TRUE.equals(s[6].getValue());
            // Dismissal clears only done. Success, message and output uri keep their values until
            // the next run writes them.
            dialogs.ResultDialogs.ResultDialog(ok, null, String.valueOf(s[7].getValue()), (kotlin.jvm.functions.Function0) () -> {
                s[9].setValue(false);
                return Unit.INSTANCE;
            }, null, null, composer, 0, 0);
        }
    }

    /**
     * The "tools" route, the app's home: every tool under its section header. Each section's tools
     * are one lazy item, the first commit's ComposableContentLambda kind 2 (c2.k_2.o, each card's
     * icon ComposeDispatchLambda case 8), whose tap runs ItemFactory case 13: "View PDF" opens the
     * PDF picker, an image tool opens onOpenRoute's "image_tools?operation=...", every other tool
     * hands its screen to onOpenScreen. The picked PDF runs ItemFactory case 14: DisplayNameLoader
     * records it among the recent files and hands uri and display name to onOpenPdf.
     */
    public static void RouteEightScreen(Object onOpenScreen, Object onOpenRoute, Object onOpenPdf, Object composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The context comes straight from the LocalContext composition local, not through
        // RouteScreens.context as in the other routes.
        Context context = (Context) c.consume(N0.P_2.LocalContext);
        y3.e_2 pickScope = RouteScreens.rememberScope(composer);
        // There is one picker for the whole home screen. Its launcher is passed to every section's
        // tools item, although only the handler that builds cards decides when it is launched.
        ManagedActivityResultLauncher picker = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.fragment.app.b0_2(androidx.fragment.app.b0_2.OPEN_DOCUMENT),
                new app.attachments.ui.ItemFactory(pickScope, context, onOpenPdf, 14), composer);
        // The content lambda walks Section.values() in declaration order, so sections appear in
        // enum order whatever the order of TOOLS. Within a section, the order of TOOLS is kept.
        Function1<Object, Object> content = scope -> {
            androidx.compose.foundation.lazy.LazyListIntervalContent list =
                    (androidx.compose.foundation.lazy.LazyListIntervalContent) scope;
            // Each pass filters the whole 28-entry catalogue. For ORGANIZE it collects merge,
            // split, delete_pages, reorder, extract and rotate, in that order.
            for (Section section : Section.values()) {
                ArrayList<ToolItem> tools = new ArrayList<>();
                for (ToolItem item : TOOLS) {
                    // Nothing skips an empty section: a section with no matching tools still gets
                    // its header and an empty tools item.
                    if (item.section == section) {
                        tools.add(item);
                    }
                }
                // Keys are the prefix plus the enum name, for example section_ORGANIZE and
                // tools_ORGANIZE. Lazy list keys must be unique within the list, and renaming an
                // enum constant changes its keys.
                list.item("section_" + section.name(), "header", (Function3<Object, Object, Object, Object>) (s, c2, f) -> {
                    SectionHeader(section, c2);
                    return Unit.INSTANCE;
                });
                // All of a section's cards form one lazy item. The list can therefore compose or
                // skip a section's tools only as a block, not one card at a time.
                list.item("tools_" + section.name(), "tools",
                        new app.pdf2.ComposableContentLambda(tools, (b.h_2) picker, onOpenRoute, onOpenScreen, 2));
            }
            return Unit.INSTANCE;
        };
        lazy.LazyLists.LazyColumn(null, null, null, null, null, null, true, content, composer, 0, 0);
    }

    /** A section's header: its title. */
    static void SectionHeader(Section section, Object composer) {
        // Indexing by ordinal ties SECTION_TITLES to Section's declaration order. Ordinal 0 reads
        // section_organize and ordinal 5 reads section_other. A constant with ordinal 6 or more
        // would throw ArrayIndexOutOfBoundsException.
        String title = resources.StringResources.stringResource(SECTION_TITLES[section.ordinal()], composer);
        f0.d3_2.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * The "reorder" route: the first commit's reorder screen: its top bar (screens.ComposableContent
     * kind 15) and body (app.pdf2.PageEditorScreen: the document's pages, a tapped page moved by the
     * arrows; its bottom bar PdfConvertSection mode 1, whose "Save Reordered PDF" runs TaskLauncher
     * kind 2: reorderPagesFlow into the default output, or, with the save location option, the save
     * picker, whose answer runs ReorderPagesJob through UriSelectedHandler2 kind 1). A picked PDF is
     * loaded by PickerCallbacks kind 2 (PageIndexLoader). The outcome shows in a result dialog.
     */
    public static void RouteTenScreen(Object onBack, Object composer, int changed) {
        Context context = RouteScreens.context(composer);
        y3.e_2 scope = RouteScreens.rememberScope(composer);
        // One AnnotationSession is remembered and handed to the pick handler, the save handler and
        // the body, so all three share one instance.
        app.pdf.AnnotationSession session = (app.pdf.AnnotationSession) RouteScreens.remember(composer, app.pdf.AnnotationSession::new);
        // document, loading, pages, selected page, busy, progress, custom save location, success,
        // message, output uri, done
        i0.f0_2[] s = RouteScreens.states(composer, null, false, java.util.Collections.emptyList(), null, false, 0f, false, false, "",
                null, false);
        // The pick handler gets slots in the order 0, 2, 3, then the session, then 1. Any change
        // to its parameter order must follow this list, not the index order.
        b.h_2 pick = app.scanner.ui.ComposeHelpers.rememberLauncherForActivityResult(new androidx.fragment.app.b0_2(2),
                new app.pdf2.PickerCallbacks(context, scope, s[0], s[2], s[3], session, s[1], 2), composer);
        // The save handler takes 0, 4, 5, the session, 2, then success (7), output uri (9),
        // message (8) and done (10). The custom save location slot 6 is not handed to it.
        b.h_2 save = app.scanner.ui.ComposeHelpers.rememberLauncherForActivityResult(new e.b_2("application/pdf"),
                new app.pdf2.UriSelectedHandler2(scope, s[0], context, s[4], s[5], session, s[2], s[7], s[9], s[8], s[10], 1), composer);
        // The pages are reordered while their original numbers are out of order.
        List<Integer> order = new ArrayList<>();
        // The cast to a ReorderablePage list is unchecked. While s[2] still holds its initial
        // empty list, the loop runs zero times.
        for (app.pdf2.ReorderablePage page : (List<app.pdf2.ReorderablePage>) s[2].getValue()) {
            order.add(page.originalIndex);
        }
        List<Integer> sorted = new ArrayList<>(order);
        java.util.Collections.sort(sorted);
        // The changed flag compares the current order with its sorted copy. For original indices
        // 0, 2, 1 the copy is 0, 1, 2, the lists differ and the flag is true. An untouched or
        // empty page list compares equal, giving false.
        app.pdf2.PageEditorScreen body = new app.pdf2.PageEditorScreen(s[0], s[1], s[2], s[3], !order.equals(sorted), s[4], s[5], s[6],
                pick, save, scope, context, session, s[7], s[8], s[9], s[10]);
        RouteScreens.ToolScreen(new screens.ComposableContent(0, 15, RouteScreens.back(onBack)), body, composer);
        // This uses the same dialog rule as the extract route, here with done in s[10], success in
        // s[7] and message in s[8]. Only done is cleared on dismissal.
        if ((Boolean) s[10].getValue()) {
            dialogs.ResultDialogs.ResultDialog(Boolean.TRUE.equals(s[7].getValue()), null, String.valueOf(s[8].getValue()),
                    (kotlin.jvm.functions.Function0) () -> {
                        s[10].setValue(false);
                        return Unit.INSTANCE;
                    }, null, null, composer, 0, 0);
        }
    }

    /**
     * The "merge" route: the first commit's merge screen (app.pdf2.PdfScreenLambda: the picked PDFs,
     * "Merge N PDFs" running MergeRunCoroutine into the default output, or, with the save flag set,
     * the save picker whose answer runs MergePdfsTask into the chosen file), then the result dialog.
     */
    public static void RouteTwentyFiveScreen(Object onBack, Object composer, int changed) {
        Context ctx = RouteScreens.context(composer);
        y3.e_2 scope = RouteScreens.rememberScope(composer);
        // Eight named states replace the indexed array. Files starts empty, the flags start false,
        // progress starts at 0 and message and output uri start null.
        i0.f0_2 files = RouteScreens.state(composer, java.util.Collections.emptyList()), saveFlag = RouteScreens.state(composer, false),
                busy = RouteScreens.state(composer, false), progress = RouteScreens.state(composer, 0f),
                success = RouteScreens.state(composer, false), message = RouteScreens.state(composer, null),
                outputUri = RouteScreens.state(composer, null), done = RouteScreens.state(composer, false);
        // One PdfMerger is remembered and handed to both the save callback's task and the body, so
        // every merge path uses the same instance.
        app.pdf.PdfMerger merger = (app.pdf.PdfMerger) RouteScreens.remember(composer, app.pdf.PdfMerger::new);
        // Picked PDFs join the list as PdfFileItems (as PdfImportHandler's mode 2 adds DocumentHandles).
        ManagedActivityResultLauncher pick = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.fragment.app.b0_2(androidx.fragment.app.b0_2.OPEN_MULTIPLE_DOCUMENTS), (Function1<Object, Object>) uris -> {
                    // New picks are appended to the current list with plus, so earlier files stay
                    // and an empty result leaves the list unchanged. Uris for which loadDocument
                    // returns null are dropped before being wrapped as PdfFileItems.
                    files.setValue(kotlin.collections.CollectionsKt.plus((List) files.getValue(), ((List<Uri>) uris).stream()
                            .map(u -> FileActions.loadDocument(ctx, u)).filter(java.util.Objects::nonNull)
                            .map(d -> new app.saf.PdfFileItem(d.uri, d.name, d.size, 0)).collect(java.util.stream.Collectors.toList())));
                    return Unit.INSTANCE;
                }, composer);
        // The chosen output file gets the merge, reported as UriPickerCallback's merge variant does.
        ManagedActivityResultLauncher save = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new e.b_2("application/pdf"), (Function1<Object, Object>) uri -> {
                    // A null uri means no output file was chosen. Nothing is launched and no state
                    // changes.
                    if (uri != null) {
                        // The file list is copied into DocumentHandles when the output is chosen,
                        // so later picks do not join this merge. Each handle carries the size
                        // twice: as the raw value and as FileActions.formatSize text.
                        List<app.saf.DocumentHandle> sources = ((List<app.saf.PdfFileItem>) files.getValue()).stream()
                                .map(f -> new app.saf.DocumentHandle(f.getUri(), f.getName(), f.getSize(), FileActions.formatSize(f.getSize())))
                                .collect(java.util.stream.Collectors.toList());
                        // The task runs in the remembered scope. Busy and progress are reached
                        // through StateUpdateAction wrappers. Success, message, output uri, files
                        // and done are handed on only inside AdvancedSettingsSection.
                        coroutines.CoroutineLauncher.launch(scope, null, (Function2) (s, c) -> new app.pdf2.MergePdfsTask(
                                new app.pdf2.StateUpdateAction(17, busy), new app.pdf2.StateUpdateAction(16, progress), ctx, (Uri) uri, merger, sources,
                                new app.pdf2.AdvancedSettingsSection(success, message, outputUri, files, done, 0)).invoke((kotlin.coroutines.Continuation) c), 3);
                    }
                    return Unit.INSTANCE;
                }, composer);
        // The body composes the merge screen first and the result dialog after it in the same
        // call, so the dialog is drawn over the screen content.
        Function3<Object, Object, Object, Object> body = (padding, c, f) -> {
            new app.pdf2.PdfScreenLambda(merger, ctx, pick, save, files, saveFlag, busy, progress, success, message, outputUri, done, scope)
                    .invoke(padding, c, f);
            // The dialog shows only while done is true and reads success and message at that
            // moment. Dismissal clears done alone, leaving the other results in place.
            if ((Boolean) done.getValue()) {
                dialogs.ResultDialogs.ResultDialog((Boolean) success.getValue(), null, (String) message.getValue(),
                        (kotlin.jvm.functions.Function0) () -> {
                            done.setValue(false);
                            return Unit.INSTANCE;
                        }, null, null, c, 0, 0);
            }
            return Unit.INSTANCE;
        };
        // The title comes from ToolType.MERGE.title. Unlike the extract and reorder routes, onBack
        // is passed unwrapped, without RouteScreens.back.
        RouteScreens.ToolRoute(ToolType.MERGE.title, onBack, body, composer);
    }
}
