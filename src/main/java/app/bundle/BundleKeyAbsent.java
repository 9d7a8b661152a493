/*
 * Returns true when the held Bundle has no entry under the given string; kind 0 and every other
 * kind run the same containsKey test, differing only in the parameter name the null check reports
 * when it throws on null.
 */
package app.bundle;

import android.os.Bundle;

/** Tells whether the bundle lacks the given argument name (kind 0) or key (any other kind). */
public final class BundleKeyAbsent extends k3.k_2 implements j3.c_2 {
    public final int kind;
    public final Bundle bundle;

    public BundleKeyAbsent(Bundle bundle, int kind) {
        super(1);
        this.kind = kind;
        this.bundle = bundle;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                String argName = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argName, "argName");
                return !this.bundle.containsKey(argName);
            default:
                String key = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
                return !this.bundle.containsKey(key);
        }
    }
}
