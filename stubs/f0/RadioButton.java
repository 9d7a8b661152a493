// Stand-in for androidx.compose.material3.RadioButtonKt (invented name f0.RadioButton): RadioButton as a (f0.E1_2 holds it).
package f0;

public class RadioButton extends E1_2 {
    protected RadioButton() {
    }
}
