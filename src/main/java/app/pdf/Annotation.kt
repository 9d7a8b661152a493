/*
 * Base of placed annotations; subclasses only have to say which page.
 */
package app.pdf

/** Something the annotate tool places on one page ([pageIndex], 0-based) of a PDF. */
abstract class Annotation {
    abstract val pageIndex: Int
}
