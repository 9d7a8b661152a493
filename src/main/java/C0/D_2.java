/*
 * Each instance keeps three captured values, the changed flags and a kind, and invoke picks one
 * body by kind. Kinds 3 and 4 call a composable again with the three values and the stored flags.
 * Kind 6 composes a button whose click sends two state values to a callback. Any kind without a
 * case throws IllegalStateException, including the kind the three-argument constructor sets.
 */
package C0;

/**
 * R8-merged composable lambdas of the app, told apart by kind. Kind 6: the feature-request
 * dialog's confirm button, which submits the chosen type and the description through the submit
 * callback. Kind 3: restart of PdfUiUtils.LocalOwnersProvider. Kind 4: restart of
 * LazyContentProvider.renderSectionContent (BoxWithConstraints); kind 7 holds a lazy grid's slot
 * calculation.
 */
public final class D_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The flags the composable was first called with. Kinds 3 and 4 pass them on with their lowest
     * bit set, so stored 0x30 goes on as 0x31.
     */
    public final int changed;
    public final int kind;

    public D_2(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Kind 7: the grid's slot calculation (density, constraints) over its padding, columns and
     * spacing; the grid stand-in lays nothing out and never asks for it.
     */
    public D_2(Object contentPadding, Object columns, Object horizontalArrangement) {
        this(contentPadding, columns, horizontalArrangement, 0, 7);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 4:
                // The casts pin down which types the three captured values must have. A value of
                // another type fails here with ClassCastException, and only when the lambda runs.
                app.ui4.LazyContentProvider.renderSectionContent((t0.m_2) this.first, (t0.d_2) this.second, (p0.a_2) this.third,
                        (i0.v_2) composer, i0.w_2.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 6: {
                kotlin.jvm.functions.Function2 onSubmit = (kotlin.jvm.functions.Function2) this.first;
                i0.Y_2 type = (i0.Y_2) this.second;
                i0.Y_2 description = (i0.Y_2) this.third;
                // Both states are read when the button is clicked, not when it is composed. The
                // callback therefore gets the type and the description as they are at the moment
                // of the click.
                kotlin.jvm.functions.Function0 submit = () -> onSubmit.invoke(type.getValue(), description.getValue());
                // sendButtonLambda is passed as the button's content, and the click lambda built
                // just above is its first argument.
                f0.T0_2.Button(submit, null, true, null, null, null, null, null, app.pdf2.ListComposables.sendButtonLambda,
                        composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                app.scanner.ui.PdfUiUtils.LocalOwnersProvider((P1.k_2) this.first, (q0.f_2) this.second, (p0.a_2) this.third,
                        (i0.v_2) composer, i0.w_2.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("C0.D_2 kind " + this.kind + " belongs to a screen that is not built yet");
        }
    }
}
