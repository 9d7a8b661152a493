// Stand-in for kotlin.jvm.functions.Function5 (invented name j3.h_2): the real interface (raw, as the callers use it), also every kotlin-a name of the same arity and the kotlin.Function names. The decompiled lambda implements it as c0 with typed parameters, so invoke hands on to c0.
package j3;

import java.io.Serializable;

@SuppressWarnings("rawtypes")
public interface h_2 extends
        kotlin.jvm.functions.Function5,
        W2.Function,
        common.BaseFunction {

    Object c0(Integer p1, Serializable p2, Object p3, Object p4, Serializable p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        // Wrong-typed first, second or fifth arguments throw ClassCastException here.
        return c0((Integer) p1, (Serializable) p2, p3, p4, (Serializable) p5);
    }
}
