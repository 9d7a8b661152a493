/*
 * Adapts the direct viewer's argument types to UriLoadLambda and forwards each invocation to the
 * one instance built at construction.
 */
package app.nav.screens

import android.content.Context
import android.net.Uri
import app.material.MessageHostState
import app.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * The direct PDF viewer's load effect: UriLoadLambda (the pdf_viewer route's) under this name,
 * with the error channel and states as the direct viewer types them.
 */
class LoadPdfLambda(
    uri: Uri?,
    context: Context,
    loader: f0.PdfLoader,
    fileState: i0.MutableState<*>,
    loadingState: i0.MutableState<*>,
    uriState: i0.MutableState<*>,
    continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {
    /**
     * The casts run once, when this object is built, and an argument of another class fails there
     * with ClassCastException; the generic part of the MutableState casts is not checked.
     */
    @Suppress("UNCHECKED_CAST")
    private val load = UriLoadLambda(
        uri, context, loader as MessageHostState, fileState as MutableState<Any?>,
        loadingState as MutableState<Any?>, uriState as MutableState<Any?>, continuation
    )

    override suspend fun invoke(scope: Any?) = load.invoke(scope)
}
