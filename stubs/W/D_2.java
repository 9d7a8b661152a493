// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (obfuscated name W.D_2): a name of it (app.slider.SliderState), with canScrollForward as a and scrollOffset as e.
package W;

public interface D_2 extends app.slider.SliderState {
    /** canScrollForward */
    boolean a();

    /** scrollOffset */
    float e();
}
