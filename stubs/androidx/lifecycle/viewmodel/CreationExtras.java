// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (also named M1.b_2, app.extras.CreationExtras): extra values handed to a ViewModelProvider.Factory.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras implements M1.b_2 {
    /** CreationExtras.Empty: no extras (also M1.a_2.b and app.extras.Empty.INSTANCE). */
    public static final CreationExtras Empty = new EmptyExtras();

    /** The extras by key. */
    public final Map<Object, Object> extras = new LinkedHashMap<>();

    /** The class of Empty, which keeps no entries. */
    static final class EmptyExtras extends app.extras.CreationExtras implements M1.a_2, app.extras.Empty {
    }
}
