// Stand-in for a material3 state holder (obfuscated name f0.a2_2) whose Boolean state is b: a dismiss action handed to it runs only while b is false.
package f0;

public class a2_2 {
    /** The flag, a Boolean state. */
    public final androidx.compose.runtime.MutableState<Object> b;

    public a2_2(boolean flag) {
        this.b = new i0.f0_2(Boolean.valueOf(flag), null);
    }
}
