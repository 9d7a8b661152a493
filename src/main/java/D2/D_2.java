package D2;

/**
 * R8-merged helper object told apart by an int kind; kind 14 is the helper InfoViewModel keeps
 * and hands to the task that loads a document's form fields.
 */
public final class D_2 {
    public final int kind;

    public D_2(int kind) {
        this.kind = kind;
    }
}
