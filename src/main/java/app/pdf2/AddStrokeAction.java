package app.pdf2;

/**
 * The callback that takes a finished stroke (invoke(AnnotationStroke)), under the name the stroke
 * handlers hold it by; StrokeCallback is the class that is made.
 */
public interface AddStrokeAction extends j3.c_2 {
}
