/*
 * A fixed set of nine annotation kinds. Each is built with its constant name and position, and its
 * chip label and icon name go to the PageEntry constructor. The private VALUES array fixes the
 * order. values() returns a copy of that array, and ENTRIES exposes it as a read-only list that
 * the chip rows take. ordinal() and name() return what the constructor stored, so the class
 * behaves like an enum.
 */
package app.pdf2;

import java.util.Arrays;
import java.util.List;

/**
 * Annotation kinds offered on the annotate screen, each a chip item (IconLabelItem: label is the
 * chip text, icon its leading icon). The order matters: adding an annotation switches on the
 * ordinal (0 highlight to 8 stamp). A class with fixed instances rather than an enum, because the
 * first commit's chip lambdas take them as IconLabelItem (ToolbarContent2) and as PageEntry
 * (PageSelectionItem variant 0, over DocumentFilter.ITEM_LIST, these entries).
 */
public final class AnnotationType extends PageEntry {
    public static final AnnotationType HIGHLIGHT = new AnnotationType("HIGHLIGHT", 0, "Highlight", "Filled.Highlight");
    public static final AnnotationType UNDERLINE = new AnnotationType("UNDERLINE", 1, "Underline", "Filled.FormatUnderlined");
    public static final AnnotationType STRIKETHROUGH = new AnnotationType("STRIKETHROUGH", 2, "Strikethrough",
            "Filled.FormatStrikethrough");
    public static final AnnotationType STICKY_NOTE = new AnnotationType("STICKY_NOTE", 3, "Sticky Note", "Filled.StickyNote2");
    public static final AnnotationType TEXT_BOX = new AnnotationType("TEXT_BOX", 4, "Text Box", "Filled.TextFields");
    public static final AnnotationType RECTANGLE = new AnnotationType("RECTANGLE", 5, "Rectangle", "Filled.CropSquare");
    public static final AnnotationType CIRCLE = new AnnotationType("CIRCLE", 6, "Circle", "Filled.RadioButtonUnchecked");
    public static final AnnotationType ARROW = new AnnotationType("ARROW", 7, "Arrow", "Filled.ArrowForward");
    public static final AnnotationType STAMP = new AnnotationType("STAMP", 8, "Stamp", "Filled.Approval");

    /**
     * Must list the constants in ordinal order, because ENTRIES.get(i) and values()[i] must return
     * the constant whose ordinal is i; index 5, for example, gives RECTANGLE.
     */
    private static final AnnotationType[] VALUES = {HIGHLIGHT, UNDERLINE, STRIKETHROUGH, STICKY_NOTE, TEXT_BOX, RECTANGLE,
            CIRCLE, ARROW, STAMP};

    /** Every constant in declaration order, as the chip rows list them. */
    public static final items.ItemList ENTRIES = new Entries(Arrays.asList(VALUES));

    private final String name;
    private final int ordinal;

    private AnnotationType(String name, int ordinal, String label, String icon) {
        // The label and the icon, looked up by name, go to PageEntry; this class keeps only the
        // name and the ordinal.
        super(label, C0.e_2.named(icon));
        this.name = name;
        this.ordinal = ordinal;
    }

    public static AnnotationType[] values() {
        // Returns a copy, so a caller that writes into the array cannot reorder VALUES or the
        // ENTRIES list built over it.
        return VALUES.clone();
    }

    public int ordinal() {
        return ordinal;
    }

    public String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** The constants as enum entries (d3.a_2, under its name items.ItemList) over a plain list. */
    private static final class Entries extends items.ItemList {
        private final List<AnnotationType> list;

        Entries(List<AnnotationType> list) {
            // The base gets an empty array; get, size, contains and the index lookups below are
            // all answered from list instead.
            super(new Enum[0]);
            this.list = list;
        }

        @Override
        public Object get(int index) {
            return list.get(index);
        }

        @Override
        public int size() {
            return list.size();
        }

        @Override
        public boolean contains(Object element) {
            return list.contains(element);
        }

        @Override
        public int indexOf(Object element) {
            // Returns -1 for anything that is not one of the nine constants, as List.indexOf does.
            return list.indexOf(element);
        }

        @Override
        public int lastIndexOf(Object element) {
            return list.lastIndexOf(element);
        }
    }
}
