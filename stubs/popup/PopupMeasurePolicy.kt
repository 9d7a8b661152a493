// Stand-in for the Popup content's measure policy (invented name popup.PopupMeasurePolicy): a Box-like policy (recorded, never run), the one object (its INSTANCE for Java callers).
package popup

object PopupMeasurePolicy : androidx.compose.ui.layout.MeasurePolicy by androidx.compose.ui.layout.MeasurePolicy.Kind("Popup", null, null)
