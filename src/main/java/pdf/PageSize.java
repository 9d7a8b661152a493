package pdf;

import java.util.Arrays;
import java.util.List;

/**
 * Output page sizes offered as chips, with their labels and sizes in points.
 */
public enum PageSize {
    A4("A4", 595.28f, 841.89f),
    LETTER("Letter", 612f, 792f),
    LEGAL("Legal", 612f, 1008f);

    /** Every size, in chip order. */
    public static final List<PageSize> ALL = Arrays.asList(values());

    public final String label;
    public final float width;
    public final float height;

    PageSize(String label, float width, float height) {
        this.label = label;
        this.width = width;
        this.height = height;
    }
}
