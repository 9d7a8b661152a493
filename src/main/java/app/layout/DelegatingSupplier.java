/*
 * Zero-argument function wrapper that forwards each call to the NodeFactory it was built with and
 * returns that call's result.
 */
package app.layout;

import functions.Function0;
import lambdas.ComposeBaseLambda;
import node.NodeFactory;

public final class DelegatingSupplier extends ComposeBaseLambda implements Function0 {

    public final int kind;
    public final NodeFactory delegate;

    public DelegatingSupplier(NodeFactory nodeFactory, int kind) {
        super(0);
        this.kind= kind;
        this.delegate = nodeFactory;
    }

    @Override
    public final Object invoke() {
        NodeFactory delegate = this.delegate;
        // All three kind branches make the same delegate.invoke() call, so kind does not change
        // the result.
        switch(this.kind)
        {
            case 0:
            {
                return delegate.invoke();
            }
            case 1:
            {
                return delegate.invoke();
            }
            default:
            {
                return delegate.invoke();
            }

        }
    }

}
