package editor;

/** The kind of annotation the editor adds; the annotation type enum is one. */
public interface EditorType {
}
