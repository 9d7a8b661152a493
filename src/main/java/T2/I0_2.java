package T2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged row action of a file list, by index: kind 1 removes the row, kind 2 moves it up one
 * place, kind 3 moves it down one place. The list state gets a new list.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class I0_2 extends Lambda implements j3.a_2 {
    public final int index;
    public final int kind;
    public final i0.Y_2 state;

    public I0_2(int index, int kind, i0.Y_2 state) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        List items = new ArrayList((List) this.state.getValue());
        switch (this.kind) {
            case 1:
                items.remove(this.index);
                break;
            case 2:
                items.add(this.index - 1, items.remove(this.index));
                break;
            default:
                items.add(this.index + 1, items.remove(this.index));
                break;
        }
        this.state.setValue(items);
        return Unit.INSTANCE;
    }
}
