/*
 * Builds one shared p0.a_2 value once, at class initialization, from
 * ToolbarActionSlot.removeFileAction.
 */
package app.pdf2;

public abstract class ToolItemDefaults {
    public static final p0.a_2 content = d0.f_2.g(-1117470081, ToolbarActionSlot.removeFileAction, false);
}
