// Stand-in for kotlin.Unit (invented name W2.m_2): its own single value, since callers declare variables of this type and kotlin.Unit is final.
package W2;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
