package T2;

/**
 * The app's screen configuration handed to the viewer dispatch lambda (kind 4).
 */
public class P5 {
}
