/*
 * Zero-argument click handler for tool choices: caseIndex 0 to 3 pick NONE, HIGHLIGHTER, MARKER
 * and UNDERLINE, and any other value picks ERASER. Each branch first passes its tool to
 * toolCallback and then calls a(0) on dismissListener, so the tool is set before the dismissal
 * step runs.
 */
package app.pdf2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToolSelectHandler extends Lambda implements Function0 {

    public final int caseIndex;
    public final FlattenCallback toolCallback;
    public final D0.a_2 dismissListener;

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                AnnotationTool tool = AnnotationTool.NONE;
                toolCallback.invoke(tool);
                ((D0.b_2) dismissListener).a(0);
                return Unit.INSTANCE;
            }
            case 1: {
                AnnotationTool tool = AnnotationTool.HIGHLIGHTER;
                toolCallback.invoke(tool);
                ((D0.b_2) dismissListener).a(0);
                return Unit.INSTANCE;
            }
            case 2: {
                AnnotationTool tool = AnnotationTool.MARKER;
                toolCallback.invoke(tool);
                ((D0.b_2) dismissListener).a(0);
                return Unit.INSTANCE;
            }
            case 3: {
                AnnotationTool tool = AnnotationTool.UNDERLINE;
                toolCallback.invoke(tool);
                ((D0.b_2) dismissListener).a(0);
                return Unit.INSTANCE;
            }
            default: {
                AnnotationTool tool = AnnotationTool.ERASER;
                toolCallback.invoke(tool);
                ((D0.b_2) dismissListener).a(0);
                return Unit.INSTANCE;
            }
        }
    }

    public ToolSelectHandler(final FlattenCallback toolCallback, final D0.a_2 dismissListener, int count) {
        super(0);
        this.caseIndex = count;
        this.toolCallback = toolCallback;
        this.dismissListener = dismissListener;
    }
}
