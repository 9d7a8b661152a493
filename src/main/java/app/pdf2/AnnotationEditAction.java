/*
 * Applies one of three edits to the annotation state of a CropViewModel, picked by the mode fixed
 * when the instance is built: turn the form fields into one new annotation and put it in the list,
 * swap in another list, or replace the whole state with a new AnnotationUiState. Each edit reads
 * the current AnnotationUiState from the owner's state holder, builds a new state object and
 * passes it to the holder's h method, then returns Unit. As a zero-argument function it takes no
 * input, so all it uses is whatever the state holds at the moment of the call.
 */
package app.pdf2;

import app.pdf.Annotation;
import app.pdf.FreeText;
import app.pdf.Highlight;
import app.pdf.PdfTool;
import app.pdf.Rect;
import app.pdf.Shape;
import app.pdf.ShapeType;
import app.pdf.Stamp;
import app.pdf.StickyNote;
import app.pdf.Strikethrough;
import app.pdf.Underline;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AnnotationEditAction extends Lambda implements Function0 {
    /**
     * Fixed per instance; 0 and 1 pick the add and list edits, and every other value falls through
     * to the reset branch.
     */
    public final int mode;
    public final CropViewModel owner;

    public AnnotationEditAction(CropViewModel cropViewModel, int mode) {
        super(0);
        this.mode = mode;
        this.owner = cropViewModel;
    }

    // Mode 0 adds the annotation described by the form, 1 replaces the annotation list, any other resets the state.
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                w3.J_2 stateHolder = this.owner.state;
                // This read supplies only the form fields; the list and copy steps below call
                // getValue() again rather than reusing this object.
                AnnotationUiState annotationUiState = (AnnotationUiState) stateHolder.getValue();
                // The switch keys on the enum ordinal, so reordering the constants of the selected
                // type's enum changes which annotation each form choice builds.
                int typeOrdinal = annotationUiState.selectedType.ordinal();
                int pageIndex = annotationUiState.pageIndex;
                int color = annotationUiState.selectedColor;
                float height = annotationUiState.height;
                float positionY = annotationUiState.positionY;
                float positionX = annotationUiState.positionX;
                float width = annotationUiState.width;
                Annotation annotation;
                switch (typeOrdinal) {
                    case 0:
                        annotation = new Highlight(pageIndex, new Rect(positionX, positionY, width, height), color);
                        break;
                    case 1:
                        // Underline and strikethrough become a horizontal segment at positionY, so
                        // height is not used; positionX 40 with width 100 gives a segment from 40
                        // to 140. Only the underline gets the extra 1.5f argument.
                        annotation = new Underline(positionX, positionY, positionX + width, positionY, pageIndex, color, 1.5f);
                        break;
                    case 2:
                        annotation = new Strikethrough(positionX, positionY, positionX + width, positionY, pageIndex, color);
                        break;
                    case 3:
                        // The sticky note takes position and size as separate values rather than a
                        // Rect, plus the text entered in the form.
                        annotation = new StickyNote(pageIndex, positionX, positionY, annotationUiState.annotationText, color, width, height);
                        break;
                    case 4:
                        // Free text is the one type that takes the colour boxed as an Integer,
                        // with a fixed 12f as its last argument.
                        annotation = new FreeText(pageIndex, new Rect(positionX, positionY, width, height), annotationUiState.annotationText, Integer.valueOf(color), 12f);
                        break;
                    case 5:
                        // The three shape cases differ only in the ShapeType passed.
                        annotation = new Shape(pageIndex, ShapeType.RECTANGLE, new Rect(positionX, positionY, width, height), color);
                        break;
                    case 6:
                        annotation = new Shape(pageIndex, ShapeType.CIRCLE, new Rect(positionX, positionY, width, height), color);
                        break;
                    case 7:
                        annotation = new Shape(pageIndex, ShapeType.ARROW, new Rect(positionX, positionY, width, height), color);
                        break;
                    case 8:
                        PdfTool pdfTool = annotationUiState.stampType;
                        // A stamp takes the selected stamp type and no colour.
                        annotation = new Stamp(pageIndex, pdfTool, positionX, positionY, width, height);
                        break;
                    default:
                        // Ordinals above 8 throw here, before h is reached, so the state is left
                        // unchanged.
                        throw new W2.b_2(0);
                }
                ArrayList updatedAnnotations = X2.m_2.n0(((AnnotationUiState) stateHolder.getValue()).annotations, annotation);
                // Of the values before the final mask, only the new list carries data; the rest
                // are null, zero or false.
                stateHolder.h(null, AnnotationUiState.copy((AnnotationUiState) stateHolder.getValue(), null, null, null, 0, null, 0, null, 0.0f, 0.0f, 0.0f, 0.0f, updatedAnnotations, false, 0, false, null, 0, null, 260095));
                return Unit.INSTANCE;
            case 1:
                w3.J_2 listStateHolder = this.owner.state;
                // X2.u_2.b goes into the same annotation-list position used by the add branch.
                listStateHolder.h(null, AnnotationUiState.copy((AnnotationUiState) listStateHolder.getValue(), null, null, null, 0, null, 0, null, 0.0f, 0.0f, 0.0f, 0.0f, X2.u_2.b, false, 0, false, null, 0, null, 260095));
                return Unit.INSTANCE;
            default:
                CropViewModel cropViewModel = this.owner;
                AnnotationUiState freshState = new AnnotationUiState();
                w3.J_2 resetStateHolder = cropViewModel.state;
                // getClass() makes a null state field fail with a NullPointerException before h is
                // called.
                resetStateHolder.getClass();
                resetStateHolder.h(null, freshState);
                return Unit.INSTANCE;
        }
    }
}
