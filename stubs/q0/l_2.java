// Stand-in for androidx.compose.runtime.saveable.Saver (obfuscated name q0.l_2): how rememberSaveable saves and restores a value.
package q0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class l_2 {
    /** save: (SaverScope, value) to a saveable value. */
    public final Function2 a;
    /** restore: saved value back to the value. */
    public final Function1 b;

    public l_2(Function2 save, Function1 restore) {
        this.a = save;
        this.b = restore;
    }
}
