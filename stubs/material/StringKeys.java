// Stand-in for androidx.compose.material3's internal Strings (invented name material.StringKeys): the string resource ids material3 reads with stringResource.
package material;

public final class StringKeys {
    private StringKeys() {
    }

    /** The date picker's title ("Select date"). */
    public static final int cardTitle = com.yourname.pdftoolkit.R.string.m3c_date_picker_title;
}
