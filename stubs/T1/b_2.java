// Stand-in for the platform font loader of a FontFamily.Resolver, R8-merged (obfuscated name T1.b_2): made with its merged-class kind (5: the Android font loader); the resolver loads only system typefaces here.
package T1;

public class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
