// Stand-in for androidx.compose.runtime.saveable.SaverKt (obfuscated name q0.m_2): Saver(save, restore).
package q0;

public final class m_2 {
    private m_2() {
    }

    /** Saver(save, restore) */
    public static l_2 a(Object save, Object restore) {
        return new l_2((kotlin.jvm.functions.Function2) save, (kotlin.jvm.functions.Function1) restore);
    }
}
