// Stand-in for androidx.compose.ui.text.input.TextInputService (obfuscated name a1.z_2): the service under this name.
package a1;

public class z_2 extends androidx.compose.ui.text.input.TextInputService {
    public z_2(Object platformTextInputService) {
        super(platformTextInputService);
    }
}
