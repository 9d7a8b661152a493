package labels;

/**
 * A page-size chip's label: the size's name.
 */
public final class ChipLabel extends k3.k_2 {
    public final pdf.PageSize pageSize;
    public final int variant;

    public ChipLabel(pdf.PageSize pageSize, int variant) {
        super(2);
        this.pageSize = pageSize;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        f0.d3_2.b(this.pageSize.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
