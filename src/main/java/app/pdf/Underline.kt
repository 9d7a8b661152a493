package app.pdf

/** A straight line under text, from (startX, startY) to (endX, endY) on one page; [color] is ARGB. */
data class Underline(
    val startX: Float,
    val startY: Float,
    val endX: Float,
    val endY: Float,
    override val pageIndex: Int,
    val color: Int,
    val strokeWidth: Float = 1.5f
) : ImageCardContent()
