package app.pdf2;

import android.net.Uri;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content of a lazy list over the list a state holds (kind 2: the selected images): one row
 * per entry, showing its name (a Uri's last path segment).
 */
public final class LazyContentBuilder extends k3.k_2 implements j3.c_2 {
    public final int kind;
    public final runtime.MutableState state;

    public LazyContentBuilder(int kind, runtime.MutableState state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        List<?> entries = (List<?>) state.getValue();
        ((U.g_2) scope).items(entries.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            Object entry = entries.get(((Number) index).intValue());
            String name = entry instanceof Uri ? ((Uri) entry).getLastPathSegment() : String.valueOf(entry);
            material.Text.text(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
