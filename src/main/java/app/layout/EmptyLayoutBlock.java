/*
 * Shared do-nothing blocks: each invoke only checks its argument for null and returns Unit, so
 * passing one as a layout block places no children.
 */
package app.layout;

import lambdas.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;
import functions.ComposableFunction1;
import core.Unit;
import scope.ComposeScope;

public final class EmptyLayoutBlock extends ComposeBaseLambda implements ComposableFunction1 {
    /**
     * EMPTY_MEASURE_BLOCK has kind 0 and expects a ComposeScope; EMPTY_LAYOUT_BLOCK has kind 1 and
     * takes the default branch.
     */
    public static final EmptyLayoutBlock EMPTY_MEASURE_BLOCK = new EmptyLayoutBlock(1, 0);
    public static final EmptyLayoutBlock EMPTY_LAYOUT_BLOCK = new EmptyLayoutBlock(1, 1);
    public final int kind;


    public EmptyLayoutBlock(int arity, int providerId)
    {
        super(arity);
        this.kind = providerId;
    }


    @Override
    public final Object invoke(Object variable)
    {
        switch(this.kind)
        {
            case 0:
            {
                // A null argument passes the cast and then fails this null check.
                Intrinsics.checkNotNullParameter((ComposeScope)variable, "$this$null");
                return Unit.INSTANCE;
            }
            default:
            {
                Intrinsics.checkNotNullParameter((LayoutScope) variable, "$this$layout");   // variable must be LayoutScope
                return Unit.INSTANCE;
            }
        }
    }


}
