// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name p0.a_2): a composable lambda, invoked with its arguments, the composer and changed flags.
package p0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;

/**
 * Wraps the block of a composable lambda (a FunctionN whose last two parameters are the
 * composer and the changed flags) in a restart group keyed by key. A remembered lambda
 * (d0.f_2.composableLambda) keeps its identity across passes and takes the new block each pass.
 */
public class a_2 implements Function2, Function3, Function4, Function5, Function6, Function7, Function8,
        j3.e_2, j3.f_2, j3.g_2, j3.h_2, lambdas.ContentLambda, lambdas.ComposableLambda,
        p0.ComposableFunction, app.pdf2.ComposableFunction, composable.ComposableFunction,
        composables.ComposableFunction, composables.ComposableLambda, composables.MaterializedContent,
        content.ComposableFunction, lambda.ComposableFunction, lambdas.ComposableFunction,
        app.lambda.ComposableFunction, app.content.ComposableContent {
    public final int key;
    public final boolean tracked;
    private Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Takes the block of this pass (the lambda may capture new values). */
    public void update(Object block) {
        // Only swaps the block; ComposableLambdaImpl also invalidates the scopes that read the old
        // block when it changes.
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    /**
     * tracked is never read in this stub, unlike ComposableLambdaImpl, which records the lambda as
     * read in the current scope when tracked.
     */
    private Object runBlock(Object... args) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result;
        // The changed flags go to the block as passed; ComposableLambdaImpl adds its own bits
        // depending on whether the lambda itself changed.
        switch (args.length) {
            case 2:
                result = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            case 6:
                result = ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                break;
            case 7:
                result = ((Function7) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
                break;
            default:
                result = ((Function8) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
                break;
        }
        // The scope returned by endRestartGroup is dropped, so on recomposition this block is not
        // re-invoked by itself as ComposableLambdaImpl arranges through updateScope.
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return runBlock(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return runBlock(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return runBlock(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return runBlock(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return runBlock(p1, p2, p3, p4, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return runBlock(p1, p2, p3, p4, p5, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, Object changed) {
        return runBlock(p1, p2, p3, p4, p5, p6, composer, changed);
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object H(Object p1, Object composer, Object changed) {
        return runBlock(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object e0(Object p1, Object p2, Object composer, Object changed) {
        return runBlock(p1, p2, composer, changed);
    }

    /** invoke(p1, p2, p3, composer, changed), as the j3.h_2 name declares it */
    @Override
    public Object c0(Integer p1, java.io.Serializable p2, Object p3, Object composer, java.io.Serializable changed) {
        return runBlock(p1, p2, p3, composer, changed);
    }

    /** invoke(p1, p2, p3, composer, changed) */
    public Object b(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return runBlock(p1, p2, p3, composer, changed);
    }
}
