// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: the property setters (testTag, role) and the table of delegated properties; semantics.SemanticsProperties extends it.
package androidx.compose.ui.semantics;

public class SemanticsPropertiesKt {
    /** The delegated extension properties, in this order: text, testTag, contentDescription, role. */
    public static final Object[] $$delegatedProperties = {
            ref("text"), ref("testTag"), ref("contentDescription"), ref("role")};

    protected SemanticsPropertiesKt() {
    }

    /** receiver.testTag = tag */
    public static void setTestTag(SemanticsPropertyReceiver receiver, String tag) {
        receiver.set(SemanticsProperties.TestTag, tag);
    }

    /** receiver.role = role (Role's int value, e.g. 5 for Image). */
    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        receiver.set(SemanticsProperties.Role, role);
    }

    /** A reference to one delegated extension property of SemanticsPropertyReceiver, known by its name. */
    private static Object ref(String name) {
        // A reference is equal here only to the same proxy, whereas Kotlin treats property
        // references with the same owner and name as equal. Any call other than getName, toString,
        // hashCode or equals throws UnsupportedOperationException.
        return java.lang.reflect.Proxy.newProxyInstance(SemanticsPropertiesKt.class.getClassLoader(),
                new Class<?>[] {reflect.KProperty.class, properties.SemanticsProperty.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getName":
                            return name;
                        case "toString":
                            return "property " + name;
                        case "hashCode":
                            return name.hashCode();
                        case "equals":
                            return proxy == args[0];
                        default:
                            throw new UnsupportedOperationException(method.getName() + " of property " + name);
                    }
                });
    }
}
