package items;

/** The page items the reorder screen's list and its reorder toggle take (ui/compose/lambdas/ComposeLambda kinds 10 and 12); nothing of its own is called. */
public interface ItemFactory {
}
