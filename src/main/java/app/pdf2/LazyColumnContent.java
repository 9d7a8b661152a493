/*
 * Adds six entries to a lazy column scope, each through U.g_2.Q, in a fixed order: a
 * PdfToolContent of the toolbar holder, a shared label, a PageInfoContent of the title, subtitle
 * and body holders, a second shared label, a PageInfoContent of the footer, header and page
 * holders, and a PdfToolContent of the list holder.
 */
package app.pdf2;

public final class LazyColumnContent extends k3.k_2 implements j3.c_2 {
    public final i0.Y_2 $toolbarContent;
    public final i0.Y_2 $titleContent;
    public final i0.Y_2 $subtitleContent;
    public final i0.Y_2 $bodyContent;
    public final i0.Y_2 $footerContent;
    public final i0.Y_2 $headerContent;
    public final i0.Y_2 $pageContent;
    public final i0.Y_2 $listContent;

    public LazyColumnContent(i0.Y_2 toolbarContent, i0.Y_2 titleContent, i0.Y_2 subtitleContent, i0.Y_2 bodyContent, i0.Y_2 footerContent, i0.Y_2 headerContent, i0.Y_2 pageContent, i0.Y_2 listContent) {
        super(1);
        this.$toolbarContent = toolbarContent;
        this.$titleContent = titleContent;
        this.$subtitleContent = subtitleContent;
        this.$bodyContent = bodyContent;
        this.$footerContent = footerContent;
        this.$headerContent = headerContent;
        this.$pageContent = pageContent;
        this.$listContent = listContent;
    }

    @Override
    public final Object invoke(Object obj) {
        U.g_2 lazyListScope = (U.g_2) obj;
        // A null scope fails here, before any entry is added.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The four wrapped entries are rebuilt on every call with true as the last argument,
        // whereas the two label entries are the same static values each time.
        U.g_2.Q(lazyListScope, d0.f_2.g(823807403, new PdfToolContent(12, this.$toolbarContent), true));
        U.g_2.Q(lazyListScope, ToolbarComposables.labelPrimary);
        U.g_2.Q(lazyListScope, d0.f_2.g(1839746931, new PageInfoContent(this.$titleContent, this.$subtitleContent, this.$bodyContent, 5), true));
        U.g_2.Q(lazyListScope, ToolbarComposables.labelTitle);
        U.g_2.Q(lazyListScope, d0.f_2.g(-396614095, new PageInfoContent(this.$footerContent, this.$headerContent, this.$pageContent, 7), true));
        U.g_2.Q(lazyListScope, d0.f_2.g(-1514794608, new PdfToolContent(13, this.$listContent), true));
        return W2.m_2.a;
    }
}
