// Stand-in for androidx.compose.foundation.gestures.Orientation (invented name gestures.Orientation): Vertical or Horizontal; R.X_2 and gestures.ScrollOrientation are interfaces it implements.
package gestures;

public enum Orientation implements R.X_2, ScrollOrientation {
    Vertical,
    Horizontal
}
