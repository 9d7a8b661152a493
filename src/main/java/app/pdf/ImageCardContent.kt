package app.pdf

/**
 * An annotation drawn into the page content when the annotate tool saves: highlights, shapes,
 * stamps, sticky notes, free text and lines. Positions are PDF points from the page's lower-left
 * corner; colours are ARGB.
 */
abstract class ImageCardContent : PdfAnnotation()
