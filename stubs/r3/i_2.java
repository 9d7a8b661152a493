// Stand-in for kotlin.sequences.SequencesKt (invented name r3.i_2): generateSequence, mapNotNull and firstOrNull, handed on to the real functions.
package r3;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 {

    private i_2() {
    }

    /** generateSequence(seed, nextFunction). */
    public static Sequence F(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    /** mapNotNull(transform). */
    public static Sequence G(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    /** firstOrNull(). */
    public static Object E(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
