// Stand-in for androidx.compose.material3.ContentColorKt (invented name material.ContentColorLocals): LocalContentColor under this name.
package material;

public class ContentColorLocals extends androidx.compose.material3.ContentColorKt {
    public static final i0.P0_2 localContentColor = LocalContentColor;

    protected ContentColorLocals() {
    }
}
