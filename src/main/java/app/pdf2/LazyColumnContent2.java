/*
 * Fills a LazyColumn builder with up to five sections. Each is added through U.g_2.Q as a d0.f_2.g
 * wrapper around a lambda that captures some of the states held here. The header and the last
 * three sections are added on every call; the MetadataCardLambda section is added only when
 * v.l_2.v(saveState) returns false. saveState and removeState are each shared by several sections,
 * so a change to either reaches more than one of them.
 */
package app.pdf2;

import android.content.Context;

/**
 * Arity 1: the only argument is the builder receiver.
 */
public final class LazyColumnContent2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final i0.Y_2 headerState;
    public final i0.Y_2 removeState;
    public final i0.Y_2 saveState;
    public final y3.e_2 scope;
    public final i0.Y_2 listState;
    public final i0.Y_2 clearState;
    public final Context context;
    public final app.pdf.UriStreamHelper streamHelper;
    public final i0.Y_2 pageState;
    public final i0.Y_2 sizeState;
    public final i0.Y_2 selectionState;
    public final i0.Y_2 actionState;
    public final i0.Y_2 editState;
    public final i0.Y_2 modeState;
    public final i0.Y_2 valueState;
    public final i0.Y_2 nameState;
    public final i0.Y_2 emailState;
    public final i0.Y_2 sourceState;
    public final i0.Y_2 targetState;

    /**
     * All nineteen arguments are stored unchanged; the invoke call only passes them on to the
     * section lambdas.
     */
    public LazyColumnContent2(i0.Y_2 mutableState, i0.Y_2 mutableState2, i0.Y_2 mutableState3, y3.e_2 scope, i0.Y_2 mutableState4, i0.Y_2 mutableState5, Context context, app.pdf.UriStreamHelper streamHelper, i0.Y_2 mutableState6, i0.Y_2 mutableState7, i0.Y_2 mutableState8, i0.Y_2 mutableState9, i0.Y_2 mutableState10, i0.Y_2 mutableState11, i0.Y_2 mutableState12, i0.Y_2 mutableState13, i0.Y_2 mutableState14, i0.Y_2 mutableState15, i0.Y_2 mutableState16) {
        super(1);
        this.headerState = mutableState;
        this.removeState = mutableState2;
        this.saveState = mutableState3;
        this.scope = scope;
        this.listState = mutableState4;
        this.clearState = mutableState5;
        this.context = context;
        this.streamHelper = streamHelper;
        this.pageState = mutableState6;
        this.sizeState = mutableState7;
        this.selectionState = mutableState8;
        this.actionState = mutableState9;
        this.editState = mutableState10;
        this.modeState = mutableState11;
        this.valueState = mutableState12;
        this.nameState = mutableState13;
        this.emailState = mutableState14;
        this.sourceState = mutableState15;
        this.targetState = mutableState16;
    }

    @Override
    public final Object invoke(Object obj) {
        U.g_2 lazyColumn = (U.g_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // Each section gets its own constant integer key, passed to d0.f_2.g together with the
        // lambda and true.
        U.g_2.Q(lazyColumn, d0.f_2.g(926197425, new HeaderRowContent(headerState, removeState, 4), true));
        // This section is only added when the check on saveState fails.
        if (!v.l_2.v(saveState)) {
            // MetadataCardLambda captures ten values, including the coroutine scope, context and
            // streamHelper, which no other section receives.
            U.g_2.Q(lazyColumn, d0.f_2.g(-1210694474, new MetadataCardLambda(scope, listState, clearState, context, streamHelper, headerState, pageState, sizeState, selectionState, actionState, 1), true));
        }
        // The sections are added in source order, with this one directly after the conditional
        // section.
        U.g_2.Q(lazyColumn, d0.f_2.g(-85030310, new OptionsScreenLambda(9, saveState), true));
        U.g_2.Q(lazyColumn, d0.f_2.g(-1956892039, new MetadataFieldsLambda(editState, modeState, valueState, nameState, saveState, removeState, 1), true));
        U.g_2.Q(lazyColumn, d0.f_2.g(466213528, new AdvancedSettingsSection(emailState, sourceState, targetState, saveState, removeState, 2), true));
        return kotlin.Unit.INSTANCE;
    }
}
