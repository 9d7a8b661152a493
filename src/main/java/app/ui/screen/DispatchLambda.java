/*
 * Runs one of several stored calls when invoked with two arguments, chosen by kind, which each
 * constructor fixes. The four untyped slots mean different things per kind, and invoke casts them
 * back to the types that branch expects. Most branches pass the stored values, the first argument
 * and an int from i0.w_2.V with a fixed constant to a single rendering call, and discard the
 * second argument. Kind 2 instead reads a zip extended timestamp extra field from a reader and
 * writes up to three millisecond values into caller-supplied holders. Every branch runs inside one
 * try block, so checked exceptions leave invoke without being declared.
 */
package app.ui.screen;

import P1.G_2;

import P3.z_2;

import T2.P5;
import T2.W7;

import X2.B_2;

import android.net.Uri;

import java.io.IOException;

public final class DispatchLambda extends k3.k_2 implements j3.e_2 {
    /**
     * Selects the branch in invoke; owner, label, holder and payload hold whatever the chosen
     * constructor put there.
     */
    public final int kind;
    public final Object owner;
    public final Object label;
    public final Object holder;
    public final Object payload;

    public DispatchLambda(G_2 provider, String str, t0.m_2 modifier, S2.m_2 destination, int i2) {
        super(2);
        this.kind = 0;
        this.owner = provider;
        this.label = str;
        this.holder = modifier;
        this.payload = destination;
    }

    /**
     * Kind 1 puts the first string in label and the second in owner, so case 1 passes label before
     * owner to keep the original argument order.
     */
    public DispatchLambda(String str, String str2, j3.a_2 function0, t0.m_2 modifier, int i2) {
        super(2);
        this.kind = 1;
        this.label = str;
        this.owner = str2;
        this.payload = function0;
        this.holder = modifier;
    }

    /**
     * Kind 2 uses label, holder and payload as the modified, access and create time holders that
     * case 2 writes into in place.
     */
    public DispatchLambda(z_2 extraFieldReader, k3.u_2 modifiedTime, k3.u_2 accessTime, k3.u_2 createTime) {
        super(2);
        this.kind = 2;
        this.owner = extraFieldReader;
        this.label = modifiedTime;
        this.holder = accessTime;
        this.payload = createTime;
    }

    /**
     * Both functions are cast to k3.k_2 to fit the fields; case 4 casts them back to j3.a_2 and
     * j3.f_2 before the call.
     */
    public DispatchLambda(Uri uri, String str, j3.a_2 function0, j3.f_2 function3, P5 config, int i2) {
        super(2);
        this.kind = 4;
        this.owner = uri;
        this.label = str;
        this.holder = (k3.k_2) function0;
        this.payload = (k3.k_2) function3;
    }

    /**
     * The kind comes from i3, and obj2 lands in holder while obj3 lands in label; cases 5 and
     * default read the fields in this order.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, Object obj4, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.owner = obj;
        this.holder = obj2;
        this.label = obj3;
        this.payload = obj4;
    }

    public DispatchLambda(G_2 provider, t0.m_2 modifier, Uri uri, String str, int i2) {
        super(2);
        this.kind = 3;
        this.owner = provider;
        this.holder = modifier;
        this.payload = uri;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            switch (this.kind) {
                case 0:
                    {
                        i0.v_2 $composer = (i0.v_2) obj;
                        ((Number) obj2).intValue();
                        int $changed = i0.w_2.V(9);
                        S2.m_2 destination = (S2.m_2) this.payload;
                        String str = (String) this.label;
                        t0.m_2 modifier = (t0.m_2) this.holder;
                        c2.k_2.e((G_2) this.owner, str, modifier, destination, $composer, $changed);
                        return W2.m_2.a;
                    }
                case 1:
                    {
                        i0.v_2 $composer2 = (i0.v_2) obj;
                        ((Number) obj2).intValue();
                        int $changed2 = i0.w_2.V(1);
                        v.l_2.d((String) this.label, (String) this.owner, (j3.a_2) this.payload, (t0.m_2) this.holder, $composer2, $changed2);
                        return W2.m_2.a;
                    }
                case 2:
                    {
                        int tag = ((Number) obj).intValue();
                        long size = ((Number) obj2).longValue();
                        // Extended timestamp extra field (header id 0x5455)
                        if (tag != 21589) {
                            return W2.m_2.a;
                        }
                        // The flags byte read next needs at least one byte, so an empty field
                        // fails before anything is read.
                        if (size < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        z_2 reader = (z_2) this.owner;
                        byte flags = reader.i();
                        boolean hasModTime = (flags & 1) == 1;
                        boolean hasAccessTime = (flags & 2) == 2;
                        boolean hasCreateTime = (flags & 4) == 4;
                        // One byte counts for the flags, plus four per timestamp present; the 5
                        // for the modified time includes the flags byte. With flags 0b101 this is
                        // 5 + 0 + 4 = 9, so a size of 5 throws.
                        long required = 0 + (hasModTime ? 5 : 1) + (hasAccessTime ? 4 : 0) + (hasCreateTime ? 4 : 0);
                        if (size < required) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Reads follow the bit order modified, access, create; reordering them
                        // would put values into the wrong holders. Each p() result is scaled by
                        // 1000, so 1000 becomes 1000000.
                        if (hasModTime) {
                            ((k3.u_2) this.label).b = reader.p() * 1000L;
                        }
                        if (hasAccessTime) {
                            ((k3.u_2) this.holder).b = reader.p() * 1000L;
                        }
                        if (hasCreateTime) {
                            ((k3.u_2) this.payload).b = reader.p() * 1000L;
                        }
                        return W2.m_2.a;
                    }
                case 3:
                    {
                        i0.v_2 $composer3 = (i0.v_2) obj;
                        ((Number) obj2).intValue();
                        int $changed3 = i0.w_2.V(4153);
                        t0.m_2 modifier = (t0.m_2) this.holder;
                        navigation.AppNavigationKt.AppNavigation((G_2) this.owner, modifier, (Uri) this.payload, (String) this.label, $composer3, $changed3);
                        return W2.m_2.a;
                    }
                case 4:
                    {
                        i0.v_2 $composer4 = (i0.v_2) obj;
                        ((Number) obj2).intValue();
                        int $changed4 = i0.w_2.V(9);
                        k3.k_2 content = (k3.k_2) this.payload;
                        String str2 = (String) this.label;
                        k3.k_2 $icon = (k3.k_2) this.holder;
                        B_2.n((Uri) this.owner, str2, (j3.a_2) $icon, (j3.f_2) content, $composer4, $changed4);
                        return W2.m_2.a;
                    }
                case 5:
                    {
                        i0.v_2 $composer5 = (i0.v_2) obj;
                        ((Number) obj2).intValue();
                        int $changed5 = i0.w_2.V(65);
                        w.e_2.k((P1.s_2) this.owner, (Uri) this.holder, (String) this.label, (W7) this.payload, $composer5, $changed5);
                        return W2.m_2.a;
                    }
                default:
                    {
                        i0.v_2 $composer6 = (i0.v_2) obj;
                        ((Number) obj2).intValue();
                        int $changed6 = i0.w_2.V(1);
                        a.a_2.e((U.k_2) this.owner, (t0.m_2) this.holder, (z2.p_2) this.label, (j3.e_2) this.payload, $composer6, $changed6);
                        return W2.m_2.a;
                    }
            }
        } catch (Throwable thrown) {
            // The same throwable object is rethrown without wrapping, so callers still see the
            // original IOException.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, and T is inferred as RuntimeException at the call
        // site; the method never returns normally.
        throw (T) thrown;
    }
}
