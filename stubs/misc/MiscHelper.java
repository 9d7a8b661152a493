// Stand-in for an outside helper object the imaging factory lambda makes (invented name misc.MiscHelper).
package misc;

public class MiscHelper {
}
