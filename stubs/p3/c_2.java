// Stand-in for kotlin.ranges.IntProgressionIterator (invented name p3.c_2): a real kotlin.collections.IntIterator; A is the callers' hasNext field, b() their nextInt.
package p3;

import java.util.NoSuchElementException;

public class c_2 extends kotlin.collections.IntIterator {

    private final int step;
    private final int finalElement;
    /** Whether another element follows. */
    public boolean A;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.A = step > 0 ? first <= last : first >= last;
        this.next = this.A ? first : last;
    }

    @Override
    public boolean hasNext() {
        return A;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!A) {
                throw new NoSuchElementException();
            }
            A = false;
        } else {
            next += step;
        }
        return value;
    }

    public int b() {
        return nextInt();
    }
}
