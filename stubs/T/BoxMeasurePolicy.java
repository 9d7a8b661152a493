// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name T.BoxMeasurePolicy): rememberBoxMeasurePolicy (T.q_2 holds it).
package T;

public class BoxMeasurePolicy extends q_2 {
    protected BoxMeasurePolicy() {
    }
}
