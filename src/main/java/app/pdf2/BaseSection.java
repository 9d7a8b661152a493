package app.pdf2;

/**
 * Empty abstract base; subclasses carry all the content. The annotation save's state (Saving, UriSuccess) is a
 * RotateResult, the name AnnotationSaveToast reads it under.
 */
public abstract class BaseSection extends RotateResult {
}
