package app.pdf;

/**
 * An annotation of the annotate screen's list under the name its list rows use: a name of
 * Annotation (it extends it), which every annotation the tool places (ImageCardContent) extends.
 */
public abstract class PdfAnnotation extends Annotation {
}
