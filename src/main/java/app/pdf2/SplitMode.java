/*
 * Exposes PageSelection's values under split-mode names, so that a state of either type holds the
 * same objects.
 */
package app.pdf2;

/**
 * The split screen's name for the page-selection enum: the split form's mode options (kind 19 of
 * PdfToolContent) and its mode fields (AdvancedSettingsSection, reading the same state as a
 * PageSelection) share one state, so PageSelection implements this name and holds the values.
 */
public interface SplitMode {
    SplitMode RANGE = PageSelection.RANGE;
    /**
     * Each constant is the PageSelection value itself, so comparing with == through either name
     * matches.
     */
    SplitMode ALL_PAGES = PageSelection.ALL;
    SplitMode CUSTOM_RANGES = PageSelection.CUSTOM;
    SplitMode VISUAL_SELECT = PageSelection.SELECT;

    /** The options in their order, as Kotlin's enum entries. */
    d3.a_2 entries = new d3.a_2(PageSelection.values());

    /**
     * Declared so that code holding a SplitMode can read its position; the PageSelection enum
     * supplies it.
     */
    int ordinal();
}
