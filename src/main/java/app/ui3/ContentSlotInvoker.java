/*
 * Wraps one call to a j3.g_2: the stored override, or the fallback content when the override is
 * null. The call receives the stored index and count plus bits derived from flags. When the
 * change-bit test fails, the call is skipped and only Y() runs.
 */
package app.ui3;

/** Invokes the overriding slot if present, else the default content, with index and count. */
public final class ContentSlotInvoker extends k3.k_2 implements j3.e_2 {

    public final j3.g_2 kind;
    public final p0.a_2 content;
    public final int                    index;
    public final int                    count;
    public final int                    flags;

    public ContentSlotInvoker(j3.g_2 override, p0.a_2 content,
                              int index, int count, int flags) {
        super(2);
        this.kind = override;
        this.content      = content;
        this.index    = index;
        this.count   = count;
        this.flags    = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        i0.v_2 c = (i0.v_2) composer;
        if ((((Number) changed).intValue() & 0xb) != 2 || !c.G()) {
            j3.g_2 override = this.kind;
            j3.g_2 f = (override == null) ? content : override;
            Integer indexValue = index;
            Integer countValue = count;
            int flagsValue = flags;
            // Keeps flags & 0x70 and adds flags >> 6 & 0xe; for example, flags 0x1b0 give 0x30 |
            // 0x6 = 0x36.
            f.e0(indexValue, countValue, c, flagsValue & 0x70 | flagsValue >> 6 & 0xe);
        } else {
            c.Y();
        }
        return W2.m_2.a;
    }
}
