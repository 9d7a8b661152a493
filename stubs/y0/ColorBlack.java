// Stand-in for androidx.compose.ui.graphics.Color (invented name y0.ColorBlack): copy(alpha) as b (inherited from y0.q_2).
package y0;

public class ColorBlack extends q_2 {
    protected ColorBlack() {
        super(0L);
    }
}
