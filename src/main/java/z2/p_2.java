package z2;

/**
 * The app's state of one reorderable lazy list item, handed to the item composable.
 */
public class p_2 {
}
