// Stand-in for androidx.compose.material3.ProgressIndicatorKt (invented name material.ProgressIndicator): LinearProgressIndicator as linear (material.ProgressIndicators holds it).
package material;

public class ProgressIndicator extends ProgressIndicators {
    protected ProgressIndicator() {
    }
}
