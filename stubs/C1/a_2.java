// Stand-in for the default produceMigrations lambda of androidx.datastore preferencesDataStore (invented name C1.a_2): no data migrations.
package C1;

import android.content.Context;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class a_2 extends Lambda<List<Object>> implements Function1<Context, List<Object>> {
    public static final a_2 b = new a_2();

    private a_2() {
        super(1);
    }

    @Override
    public List<Object> invoke(Context context) {
        return CollectionsKt.emptyList();
    }
}
