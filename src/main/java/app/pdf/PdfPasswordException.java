/*
 * Common checked base for the password errors, so callers can catch them with one clause.
 */
package app.pdf;

public abstract class PdfPasswordException extends Exception {
}
