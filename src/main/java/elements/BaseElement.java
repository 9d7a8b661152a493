/*
 * Abstract, with no state or methods, so subclasses carry all the content.
 */
package elements;

/**
 * Something placed on a page as a watermark: a text block or an image. The kinds extend this and
 * hold their own content.
 */
public abstract class BaseElement {
    protected BaseElement() {
    }
}
