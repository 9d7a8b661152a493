// Stand-in for a material icon getter (invented name icons.XLargeIcons): the extra-large-size icon.
package icons;

public final class XLargeIcons {
    private XLargeIcons() {
    }

    /** Icons.Filled.TextIncrease */
    public static C0.e_2 get() {
        return C0.e_2.named("Filled.TextIncrease");
    }
}
