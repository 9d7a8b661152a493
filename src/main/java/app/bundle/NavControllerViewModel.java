/*
 * Keeps a string-keyed map of stores and tears them down as a group. b() calls a() on every stored
 * value and then empties the map. toString prints this object's identity hash and the keys.
 */
package app.bundle;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.W_2;

import java.util.Iterator;
import java.util.LinkedHashMap;

import factories.PdfDocumentSource;
import kotlin.jvm.internal.Intrinsics;

public final class NavControllerViewModel extends W_2 {
    public static final PdfDocumentSource sorter = new PdfDocumentSource(21);
    /**
     * Insertion order of this LinkedHashMap fixes both the order in which b() visits values and
     * the order in which toString prints keys.
     */
    public final LinkedHashMap viewModelStores = new LinkedHashMap();

    @Override
    public final void b() {
        Iterator iterator = this.viewModelStores.values().iterator();
        while (iterator.hasNext()) {
            ((c0_2)iterator.next()).a();
        }
        // Clearing happens only after the loop ends, because removing entries while iterating the
        // values view would make the iterator throw ConcurrentModificationException.
        this.viewModelStores.clear();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("NavControllerViewModel{");
        stringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
        stringBuilder.append("} ViewModelStores (");
        Iterator iterator = this.viewModelStores.keySet().iterator();
        while (iterator.hasNext()) {
            stringBuilder.append((String)iterator.next());
            // The separator is added only when another key follows. For keys a and b the result
            // reads "NavControllerViewModel{<hex>} ViewModelStores (a, b)" with no trailing comma.
            if (!iterator.hasNext()) continue;
            stringBuilder.append(", ");
        }
        stringBuilder.append(')');
        String string = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(string, "sb.toString()");
        return string;
    }
}
