package app.pdf

/** A box on a page: lower-left corner ([x], [y]) and size, in PDF points. */
data class Rect(val x: Float, val y: Float, val width: Float, val height: Float)
