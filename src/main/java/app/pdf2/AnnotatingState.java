/*
 * Gives the annotating mode a type whose one constant, INSTANCE, is FailedState's shared instance.
 */
package app.pdf2;

/**
 * The viewer's annotating mode under the name the tool choice (FlattenCallback) sets and tests for:
 * {@link FailedState}, the screen state the top and bottom bars read, implements it.
 */
public interface AnnotatingState extends EditingMode {
    FailedState INSTANCE = FailedState.INSTANCE;
}
