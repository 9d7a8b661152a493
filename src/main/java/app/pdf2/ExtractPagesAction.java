/*
 * Builds an ExportAction from the same fourteen arguments and forwards each click to it, casting
 * the result callback to activity.ScrollCallback and the scope to scopes.AppScope on the way.
 */
package app.pdf2;

import android.content.Context;

import app.pdf.AnnotationSession;

/**
 * Click action of the extract/remove pages panel (ToolPanelContent mode 0): the same action as
 * ExportAction's save-edited-PDF kind, whose arguments it takes in the same order. With the toggle
 * on it asks for a save location named after the document ("_edited" in remove mode, "_extracted"
 * otherwise); with it off it runs ProcessPdfTask, which writes the kept or selected pages.
 */
public final class ExtractPagesAction extends k3.k_2 implements j3.a_2 {
    public final ExportAction action;

    public ExtractPagesAction(b.h_2 onResult, i0.Y_2 toggleState, i0.Y_2 documentState, i0.Y_2 removeModeState,
            y3.e_2 scope, i0.Y_2 processingState, i0.Y_2 progressState, Context context, AnnotationSession session,
            i0.Y_2 pagesState, i0.Y_2 successState, i0.Y_2 messageState, i0.Y_2 outputUriState, i0.Y_2 doneState) {
        super(0);
        // Both casts throw ClassCastException here, when the action is built, if onResult or scope
        // is of another type.
        this.action = new ExportAction((activity.ScrollCallback) onResult, toggleState, documentState, removeModeState, (scopes.AppScope) scope,
                processingState, progressState, context, session, pagesState, successState, messageState, outputUriState,
                doneState);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
