/*
 * Draws one settings row by passing the title, subtitle, icon, click callback, trailing content,
 * composer and changed flags on to components.ToolbarBuilder.settingsRow.
 */
package resources;

/**
 * A settings row: title, subtitle and icon; a tap runs onClick; trailing content is optional.
 */
public final class SettingItem {
    private SettingItem() {
    }

    public static void show(String title, String subtitle, Object icon, kotlin.jvm.functions.Function0 onClick,
            Object trailing, Object composer, int changed, int defaults) {
        components.ToolbarBuilder.settingsRow(title, subtitle, icon, onClick, trailing, composer, changed);
    }
}
