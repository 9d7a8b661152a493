package editor;

/** An entry picked from a list into a state (a page entry is one). */
public interface EditorOption {
}
