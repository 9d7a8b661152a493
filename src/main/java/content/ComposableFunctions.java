/*
 * Holds no state of its own. On every call, content builds a new N0.a_2 from 0, 5 and onDismiss
 * and invokes it at once with the caller's composer and changed flags, so each composition gets a
 * fresh instance.
 */
package content;

import functions.Function0;

/**
 * The first commit's app.ui4.LazyContentProvider under this name: renderDismissibleDialog(onDismiss),
 * which app.ui.ComposeContentLambda's restart scope kind 5 composes again.
 */
public final class ComposableFunctions {
    private ComposableFunctions() {
    }

    /**
     * renderDismissibleDialog(onDismiss), through N0.a_2 kind 5: the same restart scope under its
     * obfuscated name, as LazyContentProvider builds it (with changed 0, which gives these flags).
     */
    public static void content(Function0 onDismiss, runtime.Composer composer, int changed) {
        new N0.a_2(0, 5, onDismiss).invoke(composer, changed);
    }
}
