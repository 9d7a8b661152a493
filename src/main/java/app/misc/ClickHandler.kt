/*
 * One class stands in for many small no-argument lambdas. The constructor stores three captured
 * values and a case number, and each call to invoke casts those values to the types that case
 * expects and runs its body. The bodies clean certificate chains, detach listeners from a compose
 * view, add offsets, launch result launchers, update state holders, build a lazy list item
 * provider and shift a rectangle. A value of the wrong type for the chosen case fails with
 * ClassCastException when invoke runs, not when the object is built.
 */
package app.misc

import X.l_2
import android.Manifest
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListItemProviderImpl
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.customview.poolingcontainer.PoolingContainerListener
import androidx.customview.poolingcontainer.removePoolingContainerListener
import app.pdf2.PdfFormViewModel
import app.pdf2.PdfImportHandler
import app.pdf2.UriLoadTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Lambda

/**
 * Holds the bodies of several small lambdas; [caseId] selects the one that [invoke] runs,
 * with [owner], [param1] and [param2] as its captured values.
 */
open class ClickHandler(
    val owner: Any?,
    val param1: Any?,
    val param2: Any?,
    val caseId: Int
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Fixes caseId at 10, so invoke reads these arguments as the node, the layout coordinates and
     * the bounds provider.
     */
    constructor(node: l_2, coordinates: LayoutCoordinates, boundsProvider: () -> Rect?) :
        this(node, coordinates, boundsProvider, 10)

    /**
     * Takes the string first and stores it as param2; the caller still picks the case.
     */
    constructor(param2: String, owner: Any?, param1: Any?, caseId: Int) :
        this(owner, param1, param2, caseId)

    override fun invoke(): Any? {
        when (caseId) {
            0 -> {
                // A null cleaner skips cleaning, so the list is used exactly as given.
                val c = (owner as CertificatePinner).certificateChainCleaner
                var list = param1 as List<Certificate>
                if (c != null) {
                    list = c.clean(param2 as String, list)
                }
                val arrayList = ArrayList<X509Certificate>(list.size)
                for (obj in list) {
                    // Every element must be an X509Certificate, or this cast throws partway
                    // through the copy.
                    arrayList.add(obj as X509Certificate)
                }
                return arrayList
            }

            1 -> {
                val pinner = owner as CertificatePinner
                // Unlike case 0, a missing cleaner throws NullPointerException here instead of
                // being skipped.
                val cleaner = pinner.certificateChainCleaner!!
                val handshake = param1 as Handshake
                val host = (param2 as Address).url.host
                val list = handshake.peerCertificates()
                return cleaner.clean(host, list)
            }

            2 -> {
                val view = owner as AbstractComposeView
                view.removeOnAttachStateChangeListener(param1 as View.OnAttachStateChangeListener)
                // Both listeners are removed on each call; the result is Unit.
                view.removePoolingContainerListener(param2 as PoolingContainerListener)
                return Unit
            }

            3 -> {
                // param1 holds a function of Density that is read and evaluated on each call, so
                // it always uses the latest stored function.
                val sourceCenter = ((param1 as MutableState<*>).value as (Density) -> Offset)
                    .invoke(owner as Density)
                val anchor = param2 as MutableState<Offset>
                // Adds only when both offsets are specified, for example anchor (10, 20) plus
                // center (3, 4) gives (13, 24); otherwise the result is Unspecified.
                return if (anchor.value.isSpecified && sourceCenter.isSpecified) {
                    anchor.value + sourceCenter
                } else {
                    Offset.Unspecified
                }
            }

            4 -> {
                val ms = System.currentTimeMillis()
                // The millisecond time makes each name differ, for example "doc" at 1700 gives
                // "annotated_doc_1700.pdf".
                val name = "annotated_" + (param2 as String) + "_" + ms + ".pdf"
                (owner as ActivityResultLauncher<String>).launch(name)
                (param1 as HapticFeedback).performHapticFeedback(HapticFeedbackType.LongPress)
                return Unit
            }

            5 -> {
                val booleanValue = (param2 as MutableState<Boolean>).value
                // When the flag is true, the view model is marked busy and no camera permission is
                // requested.
                if (booleanValue) {
                    (owner as PdfFormViewModel).setBusy(true)
                } else {
                    (param1 as ActivityResultLauncher<String>).launch(Manifest.permission.CAMERA)
                }
                return Unit
            }

            // The load runs on the IO dispatcher, and invoke returns Unit without waiting for it.
            6 -> {
                (owner as CoroutineScope).launch(
                    Dispatchers.IO,
                    block = { UriLoadTask(
                        param1 as Context, param2 as MutableState<app.pdf2.ScanToPdfUiState>
                    ).load() }
                )
                return Unit
            }

            7 -> {
                // Builds the label from both states, for example "A" and "hello" give "[A] hello".
                val text = "[${(param1 as MutableState<String>).value}] ${(param2 as MutableState<String>).value}"
                (owner as PdfImportHandler).invoke(text)
                return Unit
            }

            8 -> {
                (owner as MutableState<String>).value = param2 as String
                (param1 as MutableState<Boolean>).value = false
                // Stores the string first, then sets the flag to false.
                return Unit
            }

            9 -> {
                val intervalContent = (owner as State<*>).value as LazyListIntervalContent
                val state = param1 as LazyListState
                val nearestRange = state.scrollPosition.nearestRangeState.value as IntRange
                // The key map is built from the nearest range at call time, so each new provider
                // follows the current scroll position.
                val keyIndexMap = NearestRangeKeyIndexMap(nearestRange, intervalContent)
                val itemScope = param2 as LazyItemScopeImpl
                return LazyListItemProviderImpl(state, intervalContent, itemScope, keyIndexMap)
            }

            10 -> {
                val coordinates = param1 as LayoutCoordinates
                val boundsProvider = param2 as () -> Rect?
                val node = owner as l_2
                val rect = l_2.D0(node, coordinates, boundsProvider)
                // When the computed rectangle is null, null is returned and no check below runs.
                var result: Rect? = null
                if (rect != null) {
                    val responder = node.O
                    val viewportSize = responder.k
                    // A zero size means the layout is not yet placed, so the call throws instead
                    // of computing an offset.
                    if (viewportSize == IntSize.Zero) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString())
                    }
                    val q = responder.q(rect, viewportSize)
                    // Shifts by the negated offset, for example left 100 with q.x 30 becomes left
                    // 70.
                    result = rect.translate(
                        Offset(
                            -q.x,
                            -q.y
                        )
                    )
                }
                return result
            }

            11 -> {
                (owner as androidx.fragment.app.m_2).f.c(param1 as ViewGroup, param2)
                return Unit
            }

            else -> {
                // Every caseId outside 0 to 11, including negatives, lands here and calls the
                // saver's function with a scope and param1's current value.
                val saver = (owner as MutableState<*>).value as q0.l_2
                val scope = q0.a_2(param2 as q0.i_2)
                val value = (param1 as MutableState<*>).value
                return saver.a.invoke(scope, value)
            }
        }
    }
}
