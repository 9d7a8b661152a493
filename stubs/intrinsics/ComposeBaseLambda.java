// Stand-in for kotlin.jvm.internal.Lambda (invented name intrinsics.ComposeBaseLambda): extends internal.ComposeBaseLambda (the type DropdownMenuContent casts the viewer's open-in-tool callback to), so k3.k_2, the full one of these names.
package intrinsics;

@SuppressWarnings("rawtypes")
public abstract class ComposeBaseLambda extends internal.ComposeBaseLambda {

    public ComposeBaseLambda(int arity) {
        super(arity);
    }
}
