package app.widgets

import androidx.compose.ui.node.a_2
import app.pdf2.SignPdfUiState
import app.pdf2.SignaturePagePreview
import app.pdf2.SignatureViewModel
import R.c as detectDragGestures

/**
 * The sign screen's placement preview (PdfSignatureScreen's placement card builds kind 2, the only
 * kind made; content of a BoxWithConstraints): the rendered page with the signature box on it at
 * the state's placement. Dragging on the preview moves the box by the drag, kept inside the page;
 * the box is in PDF points from the page's lower-left corner (SignPdfUiState's signatureX/Y), the
 * drag in the preview's units, which the page's width scales (one unit a point while the preview
 * is not measured).
 */
class SignaturePlacementContent(
    private val preview: SignaturePagePreview,
    private val state: i0.O0<*>,
    private val hostState: i0.Y_2<*>,
    private val callbackState: i0.Y_2<*>,
    private val viewModel: SignatureViewModel,
    private val kind: Int
) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val current = state.value as SignPdfUiState
        val move: suspend androidx.compose.ui.input.pointer.PointerInputScope.() -> Unit = {
            detectDragGestures({ }, { }, { _: Any?, dragAmount: Any? -> moveBy(dragAmount as x0.b_2) })
        }
        val box = a_2.begin(composer, "Box")
        box.modifier = H0.J_2.a(null, preview, move)
        icons.Visuals.image(null, preview.bitmap, "Page ${current.pageIndex + 1}", null, null, composer, 0)
        tools.ToolUi.text(
            "Signature at %.0f, %.0f".format(java.util.Locale.US, current.signatureX, current.signatureY), composer
        )
        a_2.end(composer)
        return Unit
    }

    /** Moves the signature box by a drag of [dragAmount] (y down on screen, up in the PDF). */
    private fun moveBy(dragAmount: x0.b_2) {
        val holder = viewModel.mutableState
        val old = holder.value as SignPdfUiState
        val x = (old.signatureX + x0.b_2.c(dragAmount.a)).coerceIn(0f, (preview.pageWidth - old.signatureWidth).coerceAtLeast(0f))
        val y = (old.signatureY - x0.b_2.d(dragAmount.a)).coerceIn(0f, (preview.pageHeight - old.signatureHeight).coerceAtLeast(0f))
        // The mask keeps every field but signatureX (32) and signatureY (64).
        holder.h(null, SignPdfUiState.`copy$default`(old, null, null, null, null, 0, x, y, 0f, 0f, false, false, null, false, 0, false, null, null, 0x1FFFF and 96.inv()))
    }
}
