/*
 * Runs one of two actions on invoke, chosen by kind. Kind 0 stores its index as the selection in
 * indexState, builds ImageIntents.viewIntent for the ImageInfo's uri and passes it to the
 * launcher's a method. Kind 1 constructs an i1.l_2 from the context, view state, state holder,
 * layout owner and index, and returns its getLayoutNode result.
 */
package app.pdf2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import image.ImageIntents;

public final class UriOpenLambda extends k3.k_2 implements j3.a_2 {
    public final int kind;
    public final Context context;
    public final int index;
    /**
     * item, launcher and indexState are Object because each constructor stores different types in
     * them; invoke casts them back according to kind.
     */
    public final Object item;
    public final Object launcher;
    public final Object indexState;

    public UriOpenLambda(Context context, H0.E_2 viewState, i0.n_2 stateHolder, q0.i_2 layoutOwner, int index) {
        super(0);
        this.kind = 1;
        this.context = context;
        this.item = viewState;
        this.launcher = stateHolder;
        this.indexState = layoutOwner;
        this.index = index;
    }

    public UriOpenLambda(int index, Context context, ImageInfo imageInfo, b.h_2 launcher, i0.Y_2 indexState) {
        super(0);
        this.kind = 0;
        this.index = index;
        this.context = context;
        this.item = imageInfo;
        this.launcher = launcher;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((i0.Y_2) this.indexState).setValue(Integer.valueOf(this.index));
                Uri uri = ((ImageInfo) this.item).uri;
                Intent intent = ImageIntents.viewIntent(this.context, uri);
                ((b.h_2) this.launcher).a(intent);
                return W2.m_2.a;
            default:
                H0.E_2 viewState = (H0.E_2) this.item;
                i0.n_2 stateHolder = (i0.n_2) this.launcher;
                q0.i_2 layoutOwner = (q0.i_2) this.indexState;
                // Unlike kind 0, this branch returns the layout node instead of unit.
                return new i1.l_2(this.context, viewState, stateHolder, layoutOwner, this.index).getLayoutNode();
        }
    }
}
