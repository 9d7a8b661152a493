// Stand-in for material3's MappedInteractionSource (obfuscated name f0.R0_2): an InteractionSource that passes on another's interactions (none are reported here).
package f0;

public class R0_2 implements S.m_2 {
    /** The source whose interactions it passes on. */
    public final S.m_2 source;

    public R0_2(S.m_2 source) {
        this.source = source;
    }
}
