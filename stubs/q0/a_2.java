// Stand-in for rememberSaveable's SaverScope { registry.canBeSaved(it) } (obfuscated name q0.a_2): a name of SaverScope (saveable.SaverContext, which it extends) over the registry.
package q0;

public class a_2 extends saveable.SaverContext {
    public a_2(i_2 registry) {
        super(registry);
    }
}
