/*
 * A two-argument suspend lambda: invoke builds a fresh instance through create, carrying over only
 * the list state and page number and dropping the scope argument, then runs its body on that
 * instance.
 */
package app.pdf2;

import kotlin.Unit;

/**
 * Scrolls the page list to a page number typed by the user: page numbers start at 1, list items
 * at 0, so page n is item n - 1 (page 1 or less is the first item).
 */
public final class PdfPageDecrement extends suspending.SuspendLambda implements functions.Function2 {
    private final lazylist.LazyListState listState;
    private final int pageNumber;

    public PdfPageDecrement(lazylist.LazyListState listState, int pageNumber, continuation.Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.pageNumber = pageNumber;
    }

    @Override
    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        return new PdfPageDecrement(listState, pageNumber, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PdfPageDecrement) create(scope, (continuation.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown before any scrolling happens.
        kotlin.ResultKt.throwOnFailure(result);
        ((androidx.compose.foundation.lazy.LazyListState) listState).scrollToItem(Math.max(0, pageNumber - 1));
        return Unit.INSTANCE;
    }
}
