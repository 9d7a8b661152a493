package editor;

/** The one event an editor controller is given to clear what was drawn. */
public final class EditorEvent {
    public static final EditorEvent INSTANCE = new EditorEvent();

    private EditorEvent() {
    }

    @Override
    public String toString() {
        return "EditorEvent";
    }
}
