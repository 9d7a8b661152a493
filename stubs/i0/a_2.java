// Stand-in for androidx.compose.runtime.Applier (obfuscated name i0.a_2): the applier under this name, with obfuscated member names.
package i0;

public interface a_2 extends runtime.Applier {
    /** down */
    default void b(Object node) {
        down(node);
    }

    /** insertTopDown */
    default void e(int index, Object instance) {
        insertTopDown(index, instance);
    }
}
