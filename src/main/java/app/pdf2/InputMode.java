package app.pdf2;

/**
 * What the HTML-to-PDF screen converts: a web page by its address, or HTML the user pasted. The
 * writer is picked by ordinal, so the order is fixed.
 */
public enum InputMode {
    URL,
    HTML;

    /** Every constant in declaration order. */
    public static final d3.a_2 entries = new d3.a_2(values());
}
