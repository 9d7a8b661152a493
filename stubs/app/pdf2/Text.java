// Stand-in for androidx.compose.material3.TextKt (invented name app.pdf2.Text): Text under this name.
package app.pdf2;

public class Text extends f0.d3_2 {
    protected Text() {
    }
}
