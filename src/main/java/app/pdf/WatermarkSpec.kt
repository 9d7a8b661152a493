package app.pdf

import elements.BaseElement

/**
 * One watermark: what is drawn ([TextBlock] text, at its font size and rotation), where on each
 * page, and how opaque (0 invisible to 1 solid).
 */
data class WatermarkSpec(
    val content: BaseElement,
    val position: WatermarkPosition,
    val opacity: Float
)
