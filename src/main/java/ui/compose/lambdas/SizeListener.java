/*
 * Declares a callback that reports one float width and two long dimension values.
 */
package ui.compose.lambdas;

public interface SizeListener {
    void onDimensionsChanged(float width, long widthValue, long heightValue);
    
}
