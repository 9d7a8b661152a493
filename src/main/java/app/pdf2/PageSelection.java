/*
 * Defines the four page choices, each with the title and description a screen shows, plus two
 * aliases that let screens use their own names for the same constants.
 */
package app.pdf2;

/**
 * Which pages an extract or split run takes. Workers branch on the ordinal: 0 a from-to range, 1
 * every page, 2 a typed list of ranges, 3 the pages picked by hand. label and detail are the
 * option's title and description. The split screen names it SplitMode.
 */
public enum PageSelection implements SplitMode {
    /**
     * Constant order matters: workers branch on the ordinal, so reordering the constants changes
     * what each choice does.
     */
    RANGE("Page Range", "Pages from a start page to an end page"),
    ALL("All Pages", "Every page of the document"),
    CUSTOM("Custom Ranges", "Pages and ranges such as 1-3, 5, 8-10"),
    SELECT("Select Pages", "Pages picked from the page list");

    /** Name the extract screen starts with; the same constant as RANGE. */
    public static final PageSelection EXTRACT_RANGE = RANGE;
    /** Name the split screen uses for every page; the same constant as ALL. */
    public static final PageSelection ALL_PAGES = ALL;

    public final String label;
    public final String detail;

    PageSelection(String label, String detail) {
        this.label = label;
        this.detail = detail;
    }
}
