// Stand-in for R8-merged top-level functions of the app (obfuscated name c2.k_2): file-tree size, default document title, an icon, a cached icon (d) and NavHost (d graph, e builder); okio's checkOffsetAndCount as v; a context's animation duration scale as L.
package c2;

import android.content.Context;

import java.io.File;

public final class k_2 {
    private k_2() {
    }

    /** The cached Filled.AutoFixHigh icon (built by its caller on first use). */
    public static C0.e_2 d;

    /**
     * The animation duration scale of a coroutine context (MotionDurationScale.scaleFactor): no
     * element of that kind is installed on this host, so animations run at the default scale 1.
     */
    public static float L(kotlin.coroutines.CoroutineContext context) {
        // Compose reads the scaleFactor of a MotionDurationScale element when the context holds
        // one and uses 1 only when it is absent; this stub never reads the context, so even an
        // installed scale of 0 gives 1 here.
        return 1.0f;
    }

    /** Bytes held by a file, or by every file under a directory. */
    public static long D(File file) {
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += D(child);
            }
        }
        return size;
    }

    /** The title a new document gets before the user names it: the app's label. */
    public static String M(Context context) {
        CharSequence label = context.getApplicationInfo().loadLabel(context.getPackageManager());
        return label.toString();
    }

    /** Icons.Filled.ContentCopy */
    public static C0.e_2 I() {
        return C0.e_2.named("Filled.ContentCopy");
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (a row's trailing chevron) */
    public static C0.e_2 H() {
        return C0.e_2.named("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /** NavHost(navController, graph, modifier) */
    public static void d(P1.G_2 navController, P1.D_2 graph, Object modifier, Object composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, graph, modifier, composer, changed);
    }

    /** NavHost(navController, startDestination, modifier, builder): the graph the builder registers, from startDestination. */
    public static void e(P1.G_2 navController, String startDestination, Object modifier, Object builder, Object composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, null, builder, composer, changed);
    }

    /**
     * A file row of an ordered list: its 1-based position and name, its formatted size, a remove
     * button and, where the row can move (the action is not null), move-up and move-down buttons.
     */
    public static void m(int position, String name, String size, kotlin.jvm.functions.Function0 onRemove,
            kotlin.jvm.functions.Function0 onMoveUp, kotlin.jvm.functions.Function0 onMoveDown, Object composer, int changed) {
        androidx.compose.ui.node.a_2 row = androidx.compose.ui.node.a_2.begin(composer, "Row");
        row.text = position + ". " + name;
        row.detail = size;
        if (onMoveUp != null) {
            androidx.compose.ui.node.a_2.leaf(composer, "IconButton", "Move up", null).onClick = onMoveUp;
        }
        if (onMoveDown != null) {
            androidx.compose.ui.node.a_2.leaf(composer, "IconButton", "Move down", null).onClick = onMoveDown;
        }
        androidx.compose.ui.node.a_2.leaf(composer, "IconButton", "Remove", null).onClick = onRemove;
        androidx.compose.ui.node.a_2.end(composer);
    }

    /**
     * The tools list: for each tool a card with its icon (ComposeDispatchLambda case 8), title and
     * description (string resources); a tap on a card hands the tool to onToolClick.
     */
    public static void o(java.util.ArrayList tools, kotlin.jvm.functions.Function1 onToolClick, Object composer, int changed) {
        for (Object tool : tools) {
            app.pdf2.ToolItem item = (app.pdf2.ToolItem) tool;
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, flags) -> {
                String title = K3.d_2.stringResource(item.titleResId, c);
                new app.pdf2.ComposeDispatchLambda(item, 8).invoke(c, 0);
                f0.d3_2.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                f0.d3_2.Text(K3.d_2.stringResource(item.descResId, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0 onClick = () -> onToolClick.invoke(item);
            f0.T0_2.Card(onClick, null, true, null, null, null, null, content, composer, 0, 0);
        }
    }

    /** checkOffsetAndCount(size, offset, byteCount): throws when [offset, offset + byteCount) is not inside [0, size). */
    public static void v(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * SubcomposeLayout(modifier, measurePolicy): this renderer measures once, at composition, with
     * unbounded constraints; the scope's subcompose composes a slot's content in place (so it records
     * its nodes under this one) and gives no measurables.
     */
    public static void i(Object modifier, Object measurePolicy, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.a_2 node = androidx.compose.ui.node.a_2.begin(composer, "Box");
        node.modifier = modifier;
        androidx.compose.ui.layout.SubcomposeMeasureScope scope = (slotId, content) -> {
            content.invoke(composer, 0);
            return java.util.Collections.emptyList();
        };
        // Compose measures on every layout pass with the parent's constraints; here a policy that
        // reads maxWidth or maxHeight always gets Constraints.Infinity, and every subcompose call
        // it makes gets an empty list of measurables.
        long unbounded = androidx.compose.ui.unit.Constraints.pack(0, androidx.compose.ui.unit.Constraints.Infinity, 0,
                androidx.compose.ui.unit.Constraints.Infinity);
        ((kotlin.jvm.functions.Function2) measurePolicy).invoke(scope, new unit.PackedConstraints(unbounded));
        androidx.compose.ui.node.a_2.end(composer);
    }
}
