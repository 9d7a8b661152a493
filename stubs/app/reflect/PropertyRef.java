// Stand-in for kotlin.reflect.KProperty as a $$delegatedProperties element (invented name app.reflect.PropertyRef): extends the real property reference class.
package app.reflect;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public class PropertyRef extends MutablePropertyReference1Impl {
    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
