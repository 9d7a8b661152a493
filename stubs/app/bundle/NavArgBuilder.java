// Stand-in for androidx.navigation.NavArgumentBuilder (invented name app.bundle.NavArgBuilder; applyType() = type = NavType.StringType): the receiver of navArgument(name) { ... }.
package app.bundle;

public class NavArgBuilder {
    /** NavArgument.Builder: what the argument is being given. */
    public static final class ArgumentBuilder {
        public String type;
        public boolean nullable;
        public Object defaultValue;
        public boolean defaultValuePresent;
    }

    public final ArgumentBuilder argument = new ArgumentBuilder();

    /** type = NavType.StringType */
    public void applyType() {
        argument.type = "string";
    }

    /** Sets the default value (null too), so the argument may be left out of a route. */
    public void setDefaultValue(Object value) {
        argument.defaultValue = value;
        argument.defaultValuePresent = true;
    }

    public P1.f_2 build() {
        ArgumentBuilder a = argument;
        String type = a.type;
        if (type == null) {
            Object v = a.defaultValue;
            // When no type is set, any other default gives string here; the library also infers
            // array, Parcelable, Serializable and enum types, and throws for the rest.
            type = v instanceof Integer ? "integer" : v instanceof Long ? "long" : v instanceof Float ? "float"
                    : v instanceof Boolean ? "boolean" : "string";
        }
        if (a.defaultValuePresent && a.defaultValue == null && !a.nullable) {
            throw new IllegalArgumentException("Argument with type " + type + " has null value but is not nullable.");
        }
        return new P1.f_2(type, a.nullable, a.defaultValue, a.defaultValuePresent);
    }
}
