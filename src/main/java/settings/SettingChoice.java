/*
 * Holds one option of a setting as a value: two choices are equal exactly when their labels are
 * equal, and hashCode follows the label, so equal choices hash alike.
 */
package settings;

/** A choice of a setting, shown by its label. */
public final class SettingChoice {
    public final String label;

    public SettingChoice(String label) {
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SettingChoice && label.equals(((SettingChoice) other).label);
    }

    @Override
    public int hashCode() {
        return label.hashCode();
    }

    @Override
    public String toString() {
        return "SettingChoice(label=" + label + ")";
    }
}
