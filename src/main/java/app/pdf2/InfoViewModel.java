/*
 * Creates one state holder seeded with a new FormFieldsState, exposes it wrapped in w3.u_2 as
 * uiFlow, and keeps a D2.D_2(14) as events.
 */
package app.pdf2;

public final class InfoViewModel extends androidx.lifecycle.W_2 {
    public final D2.D_2 events;
    public final w3.u_2 uiFlow;
    public final w3.J_2 uiState;

    public InfoViewModel() {
        w3.J_2 create = w3.z_2.b(new FormFieldsState());
        this.uiState = create;
        this.uiFlow = new w3.u_2(create);
        this.events = new D2.D_2(14);
    }
}
