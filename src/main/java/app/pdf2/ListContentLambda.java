package app.pdf2;

import androidx.compose.ui.node.a_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * LazyColumn content of the split screen's form (kind 3), shown while a PDF is chosen and the mode
 * is not "Select pages": the chosen file with its page count and a button that clears it, one
 * option per split mode, then the fields of the chosen mode (from and to page for a page range,
 * the range text for custom ranges, the file count for every page), and the save-location option.
 */
public final class ListContentLambda extends k3.k_2 implements j3.c_2 {
    public final i0.Y_2 selectedPdf;
    public final i0.Y_2 pageCount;
    public final i0.Y_2 mode;
    public final i0.Y_2 pageRangeStart;
    public final i0.Y_2 pageRangeEnd;
    public final i0.Y_2 rangeText;
    public final i0.Y_2 optionChecked;
    public final int kind;

    public ListContentLambda(i0.Y_2 selectedPdf, i0.Y_2 pageCount, i0.Y_2 mode, i0.Y_2 pageRangeStart,
            i0.Y_2 pageRangeEnd, i0.Y_2 rangeText, i0.Y_2 optionChecked, int kind) {
        super(1);
        this.selectedPdf = selectedPdf;
        this.pageCount = pageCount;
        this.mode = mode;
        this.pageRangeStart = pageRangeStart;
        this.pageRangeEnd = pageRangeEnd;
        this.rangeText = rangeText;
        this.optionChecked = optionChecked;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        androidx.compose.foundation.lazy.LazyListIntervalContent list = (androidx.compose.foundation.lazy.LazyListIntervalContent) scope;
        list.item(null, null, (Function3) (itemScope, composer, changed) -> {
            Object document = this.selectedPdf.getValue();
            if (document != null) {
                X2.B_2.A(document, X2.B_2.E(this.pageCount), (kotlin.jvm.functions.Function0) () -> {
                    this.selectedPdf.setValue(null);
                    return W2.m_2.a;
                }, composer, 8);
            }
            return W2.m_2.a;
        });
        list.item(null, null, (Function3) (itemScope, composer, changed) -> {
            a_2 column = a_2.begin(composer, "Column");
            column.text = "Split mode";
            for (Object entry : SplitMode.entries) {
                SplitMode option = (SplitMode) entry;
                a_2 radio = a_2.leaf(composer, "RadioButton", ((PageSelection) option).label, null);
                radio.selected = this.mode.getValue() == option;
                radio.value = radio.selected;
                radio.onClick = new SplitModeSelect(option, this.kind, this.mode);
            }
            a_2.end(composer);
            return W2.m_2.a;
        });
        list.item(null, null, (Function3) (itemScope, composer, changed) -> {
            SplitMode current = (SplitMode) this.mode.getValue();
            if (current == SplitMode.RANGE) {
                field(composer, "From page", this.pageRangeStart);
                field(composer, "To page", this.pageRangeEnd);
            } else if (current == SplitMode.CUSTOM_RANGES) {
                field(composer, "Page ranges (e.g. 1-3, 5, 8-10)", this.rangeText);
            } else if (current == SplitMode.ALL_PAGES) {
                a_2.leaf(composer, "Text", "Each page becomes its own PDF: " + X2.B_2.E(this.pageCount) + " files", null);
            }
            return W2.m_2.a;
        });
        list.item(null, null, (Function3) (itemScope, composer, changed) -> {
            K3.d_2.g((Boolean) this.optionChecked.getValue(), (Function1) checked -> {
                this.optionChecked.setValue(checked);
                return W2.m_2.a;
            }, null, composer, 0);
            return W2.m_2.a;
        });
        return W2.m_2.a;
    }

    /** An outlined text field with its label, bound to a String state. */
    private static void field(Object composer, String label, i0.Y_2 state) {
        Object value = state.getValue();
        f0.u1_2.OutlinedTextField(value == null ? "" : (String) value, (Function1) text -> {
            state.setValue(text);
            return W2.m_2.a;
        }, null, true, false, null, (Function2) (c, flags) -> {
            a_2.leaf(c, "Text", label, null);
            return W2.m_2.a;
        }, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0);
    }
}
