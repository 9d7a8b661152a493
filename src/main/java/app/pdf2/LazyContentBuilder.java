/*
 * Builds a lazy row's content by handing the row scope to a RowContent over the same state.
 */
package app.pdf2;

/**
 * The content of a lazy row over a state (kind 2: the image tool's ConvertMode, which the options
 * card of the image list passes): the row of the tool's options, RowContent's chips, one per
 * ConvertMode, selected when it is the state's.
 */
public final class LazyContentBuilder extends k3.k_2 implements j3.c_2 {
    public final int kind;
    public final runtime.MutableState state;

    public LazyContentBuilder(int kind, runtime.MutableState state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        // A new RowContent, with 0 as its first argument whatever kind this builder holds, is made
        // on every call, and its result is returned as is.
        return new RowContent(0, state).invoke(scope);
    }
}
