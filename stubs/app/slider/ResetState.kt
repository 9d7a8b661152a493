// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap.Empty (invented name app.slider.ResetState): the key-to-index map that knows no keys.
package app.slider

object ResetState
