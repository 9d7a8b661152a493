// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (invented name app.slider.SliderState): a name of it (app.slider.NavDestinationConstants holds the members).
package app.slider;

public interface SliderState extends NavDestinationConstants {
}
