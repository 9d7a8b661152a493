package app.pdf2;

/**
 * Empty abstract base; subclasses carry all the content.
 */
public abstract class BaseSection {
}
