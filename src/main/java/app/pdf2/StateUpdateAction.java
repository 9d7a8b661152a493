/*
 * Runs a one-argument callback chosen by caseIndex, and every branch works through a single
 * MutableState. Several cases fill a lazy row with the entries of PdfOption, CompressOptions or
 * ImageOption, pairing an IndexedItemGetter with a PageSelectionItem that shares this state. One
 * case adds five fixed items to a lazy column. The rest are input handlers. They store a Boolean,
 * Float, String, digit-only String, non-empty list or toggled Set into the state, or pass a float
 * to v.ToolbarBuilder.x.
 */
package app.pdf2;

import app.image.CompressOptions;
import app.image.ImageOption;
import app.pdf.PdfOption;
import java.util.List;
import java.util.Set;

public final class StateUpdateAction extends k3.k_2 implements j3.c_2 {
    /**
     * Fixed at construction; 0 to 28 each select a branch, and any other value stores a Boolean as
     * cases 3 and 8 do.
     */
    public final int caseIndex;
    /**
     * The value type must match the chosen branch; case 28 casts it to Set, so any other type
     * there throws ClassCastException.
     */
    public final i0.MutableState state;

    public StateUpdateAction(int i, i0.MutableState mutableState) {
        super(1);
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        final i0.MutableState mutableState = this.state;
        switch (caseIndex) {
            case 0:
                U.g_2 LazyRow = (U.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                // Each lazy-row case has the same shape: a count from itemList.b(), a null key
                // argument, and an IndexedItemGetter and a PageSelectionItem built over the same
                // entries. The getter index (3 to 7) and the item index (1 to 5) differ from case
                // to case.
                d3.a_2 itemList = PdfOption.entries;
                LazyRow.R(itemList.b(), null, new IndexedItemGetter(itemList, 3), d0.f_2.g(-632812321, new PageSelectionItem(itemList, mutableState, 1), true));
                return W2.Unit.a;
            case 1:
                U.g_2 LazyColumn = (U.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Five items are added in order. The first, fourth and fifth are fixed
                // ComposableSingletons3 content; only the second and third receive mutableState.
                U.g_2.Q(LazyColumn, ComposableSingletons3.lambda1);
                U.g_2.Q(LazyColumn, d0.f_2.g(1541444546, new ConvertScreen(28, mutableState), true));
                U.g_2.Q(LazyColumn, d0.f_2.g(1082809027, new OptionsScreenLambda(0, mutableState), true));
                U.g_2.Q(LazyColumn, ComposableSingletons3.lambda3);
                U.g_2.Q(LazyColumn, ComposableSingletons3.lambda5);
                return W2.Unit.a;
            case 2:
                U.g_2 LazyRow2 = (U.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyRow2, "$this$LazyRow");
                d3.a_2 itemList2 = PdfOption.entries;
                LazyRow2.R(itemList2.b(), null, new IndexedItemGetter(itemList2, 4), d0.f_2.g(-632812321, new PageSelectionItem(itemList2, mutableState, 2), true));
                return W2.Unit.a;
            case 3:
                Boolean rememberMode = (Boolean) obj;
                // The boxed Boolean itself is stored; a null argument throws NullPointerException
                // on unboxing before the state is touched, as in every Boolean case.
                rememberMode.booleanValue();
                mutableState.setValue(rememberMode);
                return W2.Unit.a;
            case 4:
                // Any Number is accepted and widened, so Integer 3 is stored as Float 3.0; cases
                // 10, 15 and 16 work the same way.
                float value = ((Number) obj).floatValue();
                mutableState.setValue(Float.valueOf(value));
                return W2.Unit.a;
            case 5:
                U.g_2 LazyRow3 = (U.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyRow3, "$this$LazyRow");
                d3.a_2 itemList3 = CompressOptions.entries;
                LazyRow3.R(itemList3.b(), null, new IndexedItemGetter(itemList3, 5), d0.f_2.g(-632812321, new PageSelectionItem(itemList3, mutableState, 3), true));
                return W2.Unit.a;
            case 6:
                String string = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(string, "it");
                // Keep only the digits of the input
                StringBuilder sb = new StringBuilder();
                // Example: "12a-3" keeps 1, 2 and 3 and stores "123". Character.isDigit also
                // accepts non-ASCII decimal digits, and those are kept unchanged.
                int length = string.length();
                for (int pos = 0; pos < length; pos++) {
                    char ch = string.charAt(pos);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(digits, "filterTo(StringBuilder(), predicate).toString()");
                mutableState.setValue(digits);
                return W2.Unit.a;
            case 7:
                String string3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(string3, "it");
                // Same digit filter as case 6, writing into this instance's state.
                StringBuilder sb2 = new StringBuilder();
                int length2 = string3.length();
                for (int pos2 = 0; pos2 < length2; pos2++) {
                    char ch2 = string3.charAt(pos2);
                    if (Character.isDigit(ch2)) {
                        sb2.append(ch2);
                    }
                }
                String digits2 = sb2.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(digits2, "filterTo(StringBuilder(), predicate).toString()");
                mutableState.setValue(digits2);
                return W2.Unit.a;
            case 8:
                Boolean keepMode = (Boolean) obj;
                keepMode.booleanValue();
                mutableState.setValue(keepMode);
                return W2.Unit.a;
            case 9:
                U.g_2 LazyRow4 = (U.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyRow4, "$this$LazyRow");
                d3.a_2 itemList4 = ImageOption.entries;
                LazyRow4.R(itemList4.b(), null, new IndexedItemGetter(itemList4, 6), d0.f_2.g(-632812321, new PageSelectionItem(itemList4, mutableState, 4), true));
                return W2.Unit.a;
            case 10:
                float value2 = ((Number) obj).floatValue();
                mutableState.setValue(Float.valueOf(value2));
                return W2.Unit.a;
            case 11:
                U.g_2 LazyRow5 = (U.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyRow5, "$this$LazyRow");
                d3.a_2 itemList5 = CompressOptions.entries;
                LazyRow5.R(itemList5.b(), null, new IndexedItemGetter(itemList5, 7), d0.f_2.g(-632812321, new PageSelectionItem(itemList5, mutableState, 5), true));
                return W2.Unit.a;
            case 12:
                List uris = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uris, "uris");
                // An empty list leaves the previous value in place, so an empty result keeps the
                // earlier uris.
                if (!uris.isEmpty()) {
                    mutableState.setValue(uris);
                }
                return W2.Unit.a;
            case 13:
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // Strings here and in cases 18 to 23 are stored unfiltered; only a null argument
                // is rejected, by the parameter check.
                mutableState.setValue(it);
                return W2.Unit.a;
            case 14:
                Boolean autoThresholdLocal = (Boolean) obj;
                autoThresholdLocal.booleanValue();
                mutableState.setValue(autoThresholdLocal);
                return W2.Unit.a;
            case 15:
                float value3 = ((Number) obj).floatValue();
                mutableState.setValue(Float.valueOf(value3));
                return W2.Unit.a;
            case 16:
                float value4 = ((Number) obj).floatValue();
                mutableState.setValue(Float.valueOf(value4));
                return W2.Unit.a;
            case 17:
                Boolean it2 = (Boolean) obj;
                it2.booleanValue();
                mutableState.setValue(it2);
                return W2.Unit.a;
            case 18:
                String it3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it3, "it");
                mutableState.setValue(it3);
                return W2.Unit.a;
            case 19:
                String it4 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it4, "it");
                mutableState.setValue(it4);
                return W2.Unit.a;
            case 20:
                String it5 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it5, "it");
                mutableState.setValue(it5);
                return W2.Unit.a;
            case 21:
                String it6 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it6, "it");
                mutableState.setValue(it6);
                return W2.Unit.a;
            case 22:
                String it7 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it7, "it");
                mutableState.setValue(it7);
                return W2.Unit.a;
            case 23:
                String it8 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it8, "it");
                mutableState.setValue(it8);
                return W2.Unit.a;
            case 24:
                Boolean autoThreshold = (Boolean) obj;
                autoThreshold.booleanValue();
                mutableState.setValue(autoThreshold);
                return W2.Unit.a;
            case 25:
                float value5 = ((Number) obj).floatValue();
                // Cases 25 to 27 do not set the state themselves; each passes the state and the
                // value to v.ToolbarBuilder.x.
                v.ToolbarBuilder.x(mutableState, value5);
                return W2.Unit.a;
            case 26:
                float value6 = ((Number) obj).floatValue();
                v.ToolbarBuilder.x(mutableState, value6);
                return W2.Unit.a;
            case 27:
                float value7 = ((Number) obj).floatValue();
                v.ToolbarBuilder.x(mutableState, value7);
                return W2.Unit.a;
            case 28:
                // Toggle the index in the selected set
                int index = ((Number) obj).intValue();
                // The boxed Integer is what gets looked up, so a set holding other number types
                // never matches. Example: with state {1, 3}, index 3 takes the b0 branch and index
                // 2 takes the g0 branch; either way the returned set replaces the state value.
                if (((Set) mutableState.getValue()).contains(Integer.valueOf(index))) {
                    mutableState.setValue(X2.B_2.b0((Set) mutableState.getValue(), Integer.valueOf(index)));
                } else {
                    mutableState.setValue(X2.B_2.g0((Set) mutableState.getValue(), Integer.valueOf(index)));
                }
                return W2.Unit.a;
            default:
                // Any caseIndex above 28 lands here and stores the Boolean, as case 3 does.
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                mutableState.setValue(flag);
                return W2.Unit.a;
        }
    }
}
