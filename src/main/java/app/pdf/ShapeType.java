/*
 * Four shape kinds with no data of their own.
 */
package app.pdf;

public enum ShapeType {
    RECTANGLE,
    CIRCLE,
    ARROW,
    LINE
}
