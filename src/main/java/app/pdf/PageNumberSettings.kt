/*
 * Holds the numbering options the page-number writer reads, with a default for every option the
 * screen does not set.
 */
package app.pdf

/**
 * What the page-number tool writes: style, position, font size and the first page that gets a
 * number ([firstPage], 1-based; earlier pages are left alone). Numbering starts at [startNumber]
 * on that page.
 */
class PageNumberSettings(
    @JvmField val format: PageNumberStyle = PageNumberStyle.NUMBER_ONLY,
    @JvmField val position: PageNumberPosition = PageNumberPosition.BOTTOM_CENTER,
    @JvmField val fontSize: Float = 12f,
    startPage: Int = 1,
    @JvmField val startNumber: Int = 1,
    @JvmField val margin: Float = 30f
) {
    /**
     * Page numbering is 1-based, so a startPage of 0 or less is raised to 1; for example -3 gives
     * firstPage 1.
     */
    @JvmField val firstPage: Int = startPage.coerceAtLeast(1)

    /**
     * Settings as the page-number screen gives them: position and style; the numbering body reads
     * neither opacity nor page ranges.
     */
    constructor(
        pageNumbersPosition: PageNumberPosition,
        pageNumbersStyle: PageNumberStyle,
        pageNumbersOpacity: Float,
        pageRanges: app.input.StringEditor
    ) : this(format = pageNumbersStyle, position = pageNumbersPosition)

    /**
     * Prints firstPage rather than the raw startPage argument, which is not kept.
     */
    override fun toString(): String =
        "PageNumberSettings(format=$format, position=$position, fontSize=$fontSize, firstPage=$firstPage, " +
            "startNumber=$startNumber, margin=$margin)"
}
