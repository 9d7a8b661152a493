package app.pdf2;

/**
 * Annotation kinds offered on the annotate screen. The order matters: adding an annotation
 * switches on the ordinal (0 highlight to 8 stamp). label is the chip text.
 */
public enum AnnotationType {
    HIGHLIGHT("Highlight"),
    UNDERLINE("Underline"),
    STRIKETHROUGH("Strikethrough"),
    STICKY_NOTE("Sticky Note"),
    TEXT_BOX("Text Box"),
    RECTANGLE("Rectangle"),
    CIRCLE("Circle"),
    ARROW("Arrow"),
    STAMP("Stamp");

    /** Every constant in declaration order, as the chip rows list them. */
    public static final d3.a_2 ENTRIES = new d3.a_2(values());

    public final String label;

    AnnotationType(String label) {
        this.label = label;
    }
}
