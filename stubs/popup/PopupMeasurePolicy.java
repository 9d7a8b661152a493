// Stand-in for the Popup content's measure policy (invented name popup.PopupMeasurePolicy): a Box-like policy (recorded, never run), the one object as INSTANCE.
package popup;

public final class PopupMeasurePolicy {
    private PopupMeasurePolicy() {
    }

    public static final androidx.compose.ui.layout.MeasurePolicy INSTANCE =
            new androidx.compose.ui.layout.MeasurePolicy.Kind("Popup", null, null);
}
