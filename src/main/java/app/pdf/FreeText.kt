package app.pdf

/** Text written in a box on a page; [color] is ARGB, null for black. */
data class FreeText(
    override val pageIndex: Int,
    val rect: Rect,
    val text: String,
    val color: Int?,
    val fontSize: Float = 12f
) : ImageCardContent()
