/*
 * The two ways a compression run can be carried out, as recorded in
 * CompressionResult.strategyUsed.
 */
package app.pdf;

public enum CompressionStrategy {

    IMAGE_OPTIMIZATION,
    FULL_RERENDER;

    CompressionStrategy() {
    }
}
