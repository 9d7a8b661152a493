/*
 * Runs as a suspend block that reads one page of a PDF document with a PositionCollector, which
 * returns the page text and also fills a list with every text position PDFBox processes. The text
 * is broken up by s3.e_2.i0, each piece passed through s3.e_2.x0, pieces for which s3.m_2.S is
 * true dropped, and the rest joined with newlines; this text and the positions go back together in
 * a PageTextData.
 */
package app.pdf2;

import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.text.PDFTextStripper;

import java.io.IOException;
import java.util.ArrayList;

public final class PageTextExtractor extends c3.i_2 implements j3.e_2 {
    public final int $pageIndex;
    public final PDDocument $document;

    public PageTextExtractor(int pageIndex, PDDocument document, a3.d_2 continuation) {
        super(2, continuation);
        this.$pageIndex = pageIndex;
        this.$document = document;
    }

    @Override
    public final a3.d_2 create(Object value, a3.d_2 continuation) {
        return new PageTextExtractor(this.$pageIndex, this.$document, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PageTextExtractor) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(W2.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        X2.B_2.n0(result);
        // This list is shared with the collector, which appends to it during getText, so it is
        // complete only once getText returns.
        ArrayList positions = new ArrayList();
        String text;
        try {
            PDFTextStripper stripper = new PositionCollector(positions);
            stripper.setSortByPosition(true);
            // PDFBox numbers pages from 1, so index 0 selects page 1; equal start and end pages
            // limit extraction to that single page.
            int page = this.$pageIndex + 1;
            stripper.setStartPage(page);
            stripper.setEndPage(page);
            text = stripper.getText(this.$document);
        } catch (IOException e) {
            throw PageTextExtractor.<RuntimeException>rethrowUnchecked(e);
        }
        kotlin.jvm.internal.Intrinsics.checkNotNull(text);
        Iterable lines = s3.e_2.i0(text);
        ArrayList trimmed = new ArrayList(X2.o_2.R(lines));
        for (String line : (Iterable<String>) lines) {
            trimmed.add(s3.e_2.x0(line).toString());
        }
        ArrayList filtered = new ArrayList();
        for (Object line : trimmed) {
            if (!s3.m_2.S((String) line)) {
                filtered.add(line);
            }
        }
        return new PageTextData(X2.m_2.j0(filtered, "\n", null, null, null, 62), positions);
    }

    // Passes the checked IOException on unchanged, as the coroutine machinery expects.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
