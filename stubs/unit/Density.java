// Stand-in for androidx.compose.ui.unit.Density (invented name unit.Density): a name of Density (which extends it and gives the members).
package unit;

public interface Density {
    float getDensity();

    float getFontScale();

    float toPx(float dp);

    int roundToPx(float dp);

    float toDp(int px);
}
