// Stand-in for androidx.compose.foundation.gestures.Orientation (invented name gestures.ScrollOrientation): a name of that enum (gestures.Orientation implements it), with its two values.
package gestures;

public interface ScrollOrientation {
    ScrollOrientation Vertical = Orientation.Vertical;
    ScrollOrientation Horizontal = Orientation.Horizontal;
}
