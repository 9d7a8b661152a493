/*
 * Supplies zero-argument callbacks that do nothing but return UnitValue.INSTANCE, so each instance
 * works as a no-op Action0.
 */
package app.pdf2;

import base.UnitValue;
import functions.Action0;
import lang.LambdaBase;

public final class ReturnUnitLambda extends LambdaBase implements Action0 {
    /**
     * Four shared instances that differ only in kind. Kind 3 falls to the default case, which
     * returns the same value as every other case.
     */
    public static final ReturnUnitLambda UNIT_0 = new ReturnUnitLambda(0, 0);
    public static final ReturnUnitLambda UNIT_1 = new ReturnUnitLambda(0, 1);
    public static final ReturnUnitLambda UNIT_2 = new ReturnUnitLambda(0, 2);
    public static final ReturnUnitLambda UNIT_3 = new ReturnUnitLambda(0, 3);
    public final int kind;

    public ReturnUnitLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
