/*
 * Wraps another two-argument lambda either as composable content rendered by ProgressUtils or as a
 * list saver. In saver mode it runs the wrapped block and checks every non-null element against
 * the scope's registry. It then returns a copied list, or null when the list is empty.
 */
package app.pdf2;

import java.util.ArrayList;
import java.util.List;

import base.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;
import core.Unit;
import functions.Function2;
import progress.ProgressUtils;
import runtime.ComposeUnit;
import runtime.Composer;
import saveable.SaverContext;

public final class ListSaver extends ComposeBaseLambda implements Function2 {
    // 0: composable content, otherwise a list saver that copies the saved values.
    public final int mode;
    public final ComposeBaseLambda block;

    /**
     * Both constructors cast the block to ComposeBaseLambda, so any other Function2 throws
     * ClassCastException; the one-argument form gives saver mode.
     */
    public ListSaver(Function2 function2) {
        super(2);
        this.mode = 1;
        this.block = (ComposeBaseLambda) function2;
    }

    public ListSaver(Function2 function2, int i) {
        super(2);
        this.mode = 0;
        this.block = (ComposeBaseLambda) function2;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int changed = ComposeUnit.updateChangedFlags(1);
                ProgressUtils.render((Function2) this.block, composer, changed);
                return unit;
            default:
                SaverContext scope = (SaverContext) first;
                Intrinsics.checkNotNullParameter(scope, "$this$Saver");
                List values = (List) ((Function2) this.block).invoke(scope, second);
                int size = values.size();
                int index = 0;
                while (index < size) {
                    Object item = values.get(index);
                    index++;
                    // Null elements pass unchecked; a single element the registry cannot save
                    // aborts the whole save.
                    if (item != null && !scope.registry.canBeSaved(item)) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                }
                // For example, an empty list gives null, while [a, null] gives a new two-element
                // list.
                return values.isEmpty() ? null : new ArrayList(values);
        }
    }
}
