package select;

/**
 * What a dropdown item's tap calls with the item's text.
 */
public interface SelectHandler extends j3.c_2 {
}
