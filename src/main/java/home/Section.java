/*
 * An enum already has ordinal(), so it can implement Section with no extra code.
 */
package home;

/** A bottom-bar section of the home screen: ordinal 0 is tools, 1 is files (an enum is one). */
public interface Section {
    int ordinal();
}
