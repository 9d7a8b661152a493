/*
 * Handles four one-argument callbacks chosen by kind, each reading and writing two state holders
 * through getValue and setValue. Kind 0 takes a crop activity result and puts the cropped output
 * in place of the image at the pending index. Kind 1 flips a boolean while the load state is
 * ReadyState. Kind 2 maps a page number to a rotation angle. Any other kind writes one position
 * into both states. What firstState and secondState hold therefore depends on kind.
 */
package app.pdf2;

import android.content.Intent;
import android.net.Uri;

import com.yalantis.ucrop.UCrop;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class CropEditCallbacks extends k3.k_2 implements j3.c_2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other value takes
     * the default.
     */
    public final int kind;
    public final i0.Y_2 firstState;
    public final i0.Y_2 secondState;

    public CropEditCallbacks(i0.Y_2 firstState, i0.Y_2 secondState, int kind) {
        super(1);
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                d.a_2 result = (d.a_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "result");
                i0.Y_2 indexState = this.firstState;
                int resultCode = result.b;
                // -1 is the Android RESULT_OK code; any other result code skips the replacement
                // but still reaches the index reset below.
                if (resultCode == -1) {
                    Intent data;
                    Uri output;
                    if (resultCode == -1 && (data = result.n) != null) {
                        output = UCrop.getOutput(data);
                    } else {
                        output = null;
                    }
                    // The swap needs both a cropped output and a non-negative index, so -1, the
                    // value written after every result, skips it.
                    if (output != null && ((Number) indexState.getValue()).intValue() >= 0) {
                        int index = ((Number) indexState.getValue()).intValue();
                        i0.Y_2 imagesState = this.secondState;
                        // The upper bound keeps images.set inside the current list; an index equal
                        // to or past the size leaves the list as it is.
                        if (index < ((List) imagesState.getValue()).size()) {
                            // Replace the cropped image and mark its name with "_cropped".
                            ArrayList images = X2.m_2.w0((List) imagesState.getValue());
                            String name = ((ImageInfo) images.get(((Number) indexState.getValue()).intValue())).name;
                            int targetIndex = ((Number) indexState.getValue()).intValue();
                            String baseName = s3.e_2.u0(name);
                            int dotIndex = s3.e_2.g0(6, name, ".");
                            String extension;
                            // With no "." found, the extension becomes jpg; if s3.e_2.g0 returns 4
                            // for "scan.png", the extension is "png" and the new name is
                            // s3.e_2.u0's result plus "_cropped.png".
                            if (dotIndex == -1) {
                                extension = "jpg";
                            } else {
                                extension = name.substring(1 + dotIndex, name.length());
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(extension, "this as java.lang.String…ing(startIndex, endIndex)");
                            }
                            String croppedName = baseName + "_cropped." + extension;
                            images.set(targetIndex, new ImageItem(output, croppedName, 0));
                            imagesState.setValue(images);
                        }
                    }
                }
                // Runs for every result, including failures and skipped swaps, so a later result
                // finds -1 unless the index is set again.
                indexState.setValue(-1);
                return W2.m_2.a;
            }
            case 1: {
                long position = ((x0.b_2) obj).a;
                // The boolean flips only while the load state is ReadyState; in any other state
                // the call changes nothing.
                if (((LoadState) this.firstState.getValue()) instanceof ReadyState) {
                    i0.Y_2 toggleState = this.secondState;
                    toggleState.setValue(Boolean.valueOf(!((Boolean) toggleState.getValue()).booleanValue()));
                }
                return W2.m_2.a;
            }
            case 2: {
                // Rotation in degrees for a selected page, 0 for the others.
                int page = ((Number) obj).intValue();
                float degrees;
                if (((Set) this.firstState.getValue()).contains(page)) {
                    // Ordinal 0 gives 90 degrees, 1 gives 180 and 2 gives 270; any further
                    // constant throws W2.b_2.
                    int ordinal = ((N2.RotationSettings) this.secondState.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new W2.b_2(0);
                            }
                            degrees = 270.0f;
                        } else {
                            degrees = 180.0f;
                        }
                    } else {
                        degrees = 90.0f;
                    }
                } else {
                    degrees = 0.0f;
                }
                return degrees;
            }
            default: {
                // Writes the same position, each time in a fresh x0.b_2, into both states.
                long position = ((x0.b_2) obj).a;
                this.firstState.setValue(new x0.b_2(position));
                this.secondState.setValue(new x0.b_2(position));
                return W2.m_2.a;
            }
        }
    }
}
