/*
 * Updates one field of the AnnotationUiState held in the view model's state holder, with variant
 * choosing which field. Variant 0 parses text as a number, variant 1 stores the string unchanged,
 * and any other variant stores an incoming number. Each branch reads the current state, builds a
 * copy with one changed argument and passes it back through the holder's h call.
 */
package app.pdf2;

public final class SettingsUpdateLambda extends k3.k_2 implements j3.c_2 {
    public final int variant;
    public final CropViewModel $holder;

    public SettingsUpdateLambda(CropViewModel cropViewModel, int i) {
        super(1);
        this.variant = i;
        this.$holder = cropViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "value");
                Number intOrNull = s3.l_2.O(str);
                // Text that does not parse leaves the state unchanged.
                if (intOrNull != null) {
                    int intValue = intOrNull.intValue();
                    // Entered as 1-based, stored 0-based
                    if (intValue > 0) {
                        w3.J_2 extractionStateHolder = this.$holder.state;
                        extractionStateHolder.h(null, AnnotationUiState.copy((AnnotationUiState) extractionStateHolder.getValue(), null, null, null, intValue - 1, null, 0, null, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 0, false, null, 0, null, 262135));
                    }
                }
                return W2.m_2.a;
            case 1:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "it");
                w3.J_2 extractionStateHolder2 = this.$holder.state;
                extractionStateHolder2.h(null, AnnotationUiState.copy((AnnotationUiState) extractionStateHolder2.getValue(), null, null, null, 0, str2, 0, null, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 0, false, null, 0, null, 262127));
                return W2.m_2.a;
            default:
                // The argument must be a Number here; any other type fails the cast.
                int intValue2 = ((Number) obj).intValue();
                w3.J_2 extractionStateHolder3 = this.$holder.state;
                extractionStateHolder3.h(null, AnnotationUiState.copy((AnnotationUiState) extractionStateHolder3.getValue(), null, null, null, 0, null, 0, null, 0.0f, 0.0f, 0.0f, 0.0f, null, false, intValue2, false, null, 0, null, 253951));
                return W2.m_2.a;
        }
    }
}
