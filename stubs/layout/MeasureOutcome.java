// Stand-in for androidx.compose.ui.layout.MeasureResult (invented name layout.MeasureOutcome): a name of MeasureResult (which extends it).
package layout;

public interface MeasureOutcome {
}
