package app.pdf2;

/**
 * The process state of a save, under the name the top bar and animated content read it by; the
 * screen states (saving, failed, ...) are told apart by type.
 */
public interface ProcessState {
}
