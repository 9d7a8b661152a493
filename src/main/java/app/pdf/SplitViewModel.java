package app.pdf;

/**
 * The split screen's name for the document session: the split panel hands it to the split click
 * handler as a {@link DocumentSession}, so it is that session and does the same page work.
 */
public class SplitViewModel extends DocumentSession {
}
