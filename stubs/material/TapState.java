// Stand-in for androidx.compose.material3's SliderDraggableState (invented name material.TapState): the slider state a tap on the track drags.
package material;

public interface TapState {
    /** dragBy(pixels): moves the thumb by pixels (0 re-applies the press position). */
    void dragBy(float pixels);
}
