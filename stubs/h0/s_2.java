// Stand-in for a material3 tokens object (obfuscated name h0.s_2): its modifier token i, which here is the empty modifier.
package h0;

public final class s_2 {
    private s_2() {
    }

    /** The modifier a material3 container starts from (Modifier, nothing added). */
    public static final t0.m_2 i = t0.j_2.b;
}
