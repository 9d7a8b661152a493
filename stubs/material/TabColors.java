// Stand-in for androidx.compose.material3.NavigationBarItemColors (invented name material.TabColors): the selected item's indicator colour (packed long).
package material;

public class TabColors {
    public final long indicatorColor;

    public TabColors(long indicatorColor) {
        this.indicatorColor = indicatorColor;
    }
}
