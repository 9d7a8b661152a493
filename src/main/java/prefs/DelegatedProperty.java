/*
 * Builds a property object through a java.lang.reflect.Proxy. Its handler answers only name,
 * string, hash and equality calls, all from the given name. Any other method throws
 * UnsupportedOperationException naming the method and the property.
 */
package prefs;

import java.lang.reflect.Proxy;

/**
 * The property a preferences DataStore delegate is declared for (Context.dataStore); the delegate
 * only needs its name.
 */
final class DelegatedProperty {
    private DelegatedProperty() {
    }

    static q3.c_2 named(String name) {
        return (q3.c_2) Proxy.newProxyInstance(q3.c_2.class.getClassLoader(), new Class<?>[] {q3.c_2.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getName":
                            return name;
                        case "toString":
                            return "property " + name;
                        case "hashCode":
                            return name.hashCode();
                        case "equals":
                            // Equality is by identity, so two proxies with the same name are
                            // unequal. This still keeps the equals and hashCode contract, because
                            // equal objects are always the same proxy.
                            return proxy == args[0];
                        default:
                            throw new UnsupportedOperationException(method.getName() + " of property " + name);
                    }
                });
    }
}
