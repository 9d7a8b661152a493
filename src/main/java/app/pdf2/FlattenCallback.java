/*
 * One-argument callback that forwards a value to PdfViewerViewModel, with the int passed at
 * construction choosing the action. 0 refreshes the search results from a string, and 1 to 4 write
 * a float into the stroke width, opacity, text size or eraser size holder. 5 selects an annotation
 * tool, 6 looks up a page's state, and 7 loads a page and then drops it from pendingPages. Any
 * other value only loads the page.
 */
package app.pdf2;

import java.util.Map;

public final class FlattenCallback extends k3.k_2 implements j3.c_2 {
    public final int invoke;
    public final PdfViewerViewModel InitialPage;

    public FlattenCallback(PdfViewerViewModel pdfViewerViewModel, int i) {
        super(1);
        this.invoke = i;
        this.InitialPage = pdfViewerViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The selector never changes after construction, so each instance always takes the same
        // branch.
        switch (this.invoke) {
            case 0: {
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                this.InitialPage.updateSearchResults(str);
                return W2.m_2.a;
            }
            case 1: {
                // Any Number is accepted and narrowed with floatValue, so an Integer 12 is stored
                // as 12.0f.
                Float value = ((Number) obj).floatValue();
                w3.J_2 strokeWidth = this.InitialPage.strokeWidth;
                strokeWidth.h(null, value);
                return W2.m_2.a;
            }
            case 2: {
                Float value = ((Number) obj).floatValue();
                w3.J_2 opacity = this.InitialPage.opacity;
                opacity.h(null, value);
                return W2.m_2.a;
            }
            case 3: {
                Float value = ((Number) obj).floatValue();
                w3.J_2 textSize = this.InitialPage.textSize;
                textSize.h(null, value);
                return W2.m_2.a;
            }
            case 4: {
                Float value = ((Number) obj).floatValue();
                w3.J_2 eraserSize = this.InitialPage.eraserSize;
                eraserSize.h(null, value);
                return W2.m_2.a;
            }
            case 5: {
                AnnotationTool tool = (AnnotationTool) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tool, "it");
                PdfViewerViewModel viewModel = this.InitialPage;
                w3.J_2 selectedTool = viewModel.selectedTool;
                // The tool is stored before the mode check, so selecting NONE clears the tool
                // without changing the current screen state.
                selectedTool.h(null, tool);
                // Picking a tool switches the viewer into annotating mode
                if (tool != AnnotationTool.NONE && !(viewModel.screenState.getValue() instanceof AnnotatingState)) {
                    viewModel.updateUiState(AnnotatingState.INSTANCE);
                }
                return W2.m_2.a;
            }
            case 6: {
                int page = ((Number) obj).intValue();
                // A page with no entry in the map yields PageState.EMPTY, so this case never
                // returns null.
                PageState pageState = (PageState) ((Map) this.InitialPage.pageStates.getValue()).get(page);
                return pageState == null ? PageState.EMPTY : pageState;
            }
            case 7: {
                int page = ((Number) obj).intValue();
                PdfViewerViewModel viewModel = this.InitialPage;
                viewModel.loadPage(page);
                // Boxing the page keeps remove from reading it as a position if pendingPages is a
                // list, and the page is removed only after loadPage has been called.
                Integer pageKey = page;
                viewModel.pendingPages.remove(pageKey);
                return W2.m_2.a;
            }
            default: {
                int page = ((Number) obj).intValue();
                this.InitialPage.loadPage(page);
                return W2.m_2.a;
            }
        }
    }
}
