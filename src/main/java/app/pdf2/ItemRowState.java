package app.pdf2;

/**
 * The action of an image card's top-start button (crop, by its icon ComposableLambdas.pageLambda):
 * a Function0 under the name the card keeps it as.
 */
public interface ItemRowState extends j3.a_2 {
}
