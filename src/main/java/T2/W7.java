package T2;

/**
 * The app's state holder of the PDF screen composable, handed to it with the navigation controller, the document's uri and name.
 */
public class W7 {
}
