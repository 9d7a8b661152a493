package editor;

/** Applies editor events to what the editor shows. */
public interface EditorController {
    void apply(EditorEvent event);
}
