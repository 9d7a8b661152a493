/*
 * Lists the two kinds of input the HTML-to-PDF tool accepts.
 */
package app.pdf2;

/**
 * What the HTML-to-PDF tool converts: a web page by its URL, or HTML code typed in.
 */
public enum InputSource {
    URL,
    HTML
}
