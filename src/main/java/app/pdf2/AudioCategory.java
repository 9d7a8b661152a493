/*
 * Wraps a RotateAction built from the same fifteen arguments and forwards every click to it, so
 * both behave alike; only the engine is cast, to N2.h1, on the way.
 */
package app.pdf2;

import android.content.Context;

import app.pdf.PdfRotationEngine;

/**
 * Click action of the rotate panel (ToolPanelContent mode 1): the same action as RotateAction, whose
 * arguments it takes in the same order. With the flag on it asks for a save location for the rotated
 * file; with it off it runs RotateRequestHandler. The engine must be the N2.h1 name of the rotation
 * engine, the one RotateAction holds.
 */
public final class AudioCategory extends k3.k_2 implements j3.a_2 {
    public final RotateAction action;

    public AudioCategory(b.h_2 onResult, i0.Y_2 savedState, y3.e_2 scope, Context context, i0.Y_2 processingState,
            i0.Y_2 progressState, i0.Y_2 documentState, PdfRotationEngine engine, i0.Y_2 allPagesState,
            i0.Y_2 settingsState, i0.Y_2 pagesState, i0.Y_2 successState, i0.Y_2 messageState, i0.Y_2 outputUriState,
            i0.Y_2 doneState) {
        // Arity 0, because invoke takes no arguments.
        super(0);
        // The cast to N2.h1 throws ClassCastException here, when the action is built, if the
        // engine passed in is of another type.
        this.action = new RotateAction(onResult, savedState, scope, context, processingState, progressState, documentState,
                (N2.h1) engine, allPagesState, settingsState, pagesState, successState, messageState, outputUriState,
                doneState);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
