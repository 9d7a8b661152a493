// Stand-in for kotlin.jvm.functions.Function2 as a ComposeUiNode property setter (invented name app.pdf2.CompositeKeySetter): the real interface (raw, as the callers use it); M0.i_2 implements it.
package app.pdf2;

@SuppressWarnings("rawtypes")
public interface CompositeKeySetter extends kotlin.jvm.functions.Function2 {
}
