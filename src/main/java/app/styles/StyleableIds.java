package app.styles;

/**
 * Holds one styleable's attribute ids; their order sets each attribute's index in the styled
 * array.
 */
public abstract class StyleableIds {
    // Attribute ids of a styleable, framework attributes first
    public static final int[] attrIds = {16842948, 16842987, 16842993, 2130903175, 2130903176, 2130903177, 2130903178,
            2130903179, 2130903214, 2130903273, 2130903288, 2130903294};

}
