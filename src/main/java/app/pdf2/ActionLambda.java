/*
 * Runs one action on a single captured MutableState as a zero-argument callback, and the id given
 * at construction chooses which action. Ids 0 to 7 store true, 8 to 10 store false, and 11 and 14
 * store null. Id 12 stores PageSelection.EXTRACT_RANGE, 13 stores the EmptyMarker instance, and 15
 * flips the stored Boolean; every one of these returns Unit. Ids 16 to 18 build or fetch an object
 * from the state's current value instead, and any other id returns the stored Boolean.
 */
package app.pdf2;

public final class ActionLambda extends internal.ComposeBaseLambda implements functions.Function0 {
    /**
     * Branch selector, fixed for the instance's lifetime, so one instance always performs the same
     * action; for example, id 8 always stores false.
     */
    public final int id;
    /**
     * The only state any branch touches, and what it must hold depends on id: a Boolean for 15 and
     * the default, a composable function for 16 and 17, and a Function0 for 18.
     */
    public final runtime.MutableState state;

    public ActionLambda(int i, runtime.MutableState value) {
        super(0);
        this.id = i;
        this.state = value;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                Boolean shown = Boolean.TRUE;
                this.state.setValue(shown);
                // Write branches return Unit rather than the new value, so callers get no result
                // from ids 0 to 15.
                return base.Unit.INSTANCE;
            }
            case 1: {
                Boolean value2 = Boolean.TRUE;
                this.state.setValue(value2);
                return base.Unit.INSTANCE;
            }
            case 2: {
                Boolean b1 = Boolean.TRUE;
                this.state.setValue(b1);
                return base.Unit.INSTANCE;
            }
            case 3: {
                Boolean target = Boolean.TRUE;
                this.state.setValue(target);
                return base.Unit.INSTANCE;
            }
            case 4: {
                Boolean stateValue = Boolean.TRUE;
                this.state.setValue(stateValue);
                return base.Unit.INSTANCE;
            }
            case 5: {
                Boolean b3 = Boolean.TRUE;
                this.state.setValue(b3);
                return base.Unit.INSTANCE;
            }
            case 6: {
                Boolean flag = Boolean.TRUE;
                this.state.setValue(flag);
                return base.Unit.INSTANCE;
            }
            case 7: {
                Boolean value2 = Boolean.TRUE;
                this.state.setValue(value2);
                return base.Unit.INSTANCE;
            }
            case 8: {
                Boolean expanded = Boolean.FALSE;
                this.state.setValue(expanded);
                return base.Unit.INSTANCE;
            }
            case 9: {
                Boolean focused = Boolean.FALSE;
                this.state.setValue(focused);
                return base.Unit.INSTANCE;
            }
            case 10: {
                Boolean selected = Boolean.FALSE;
                this.state.setValue(selected);
                return base.Unit.INSTANCE;
            }
            case 11:
                // Clears the state; id 14 does the same, so either id resets it to null.
                this.state.setValue(null);
                return base.Unit.INSTANCE;
            case 12: {
                PageSelection mode = PageSelection.EXTRACT_RANGE;
                this.state.setValue(mode);
                return base.Unit.INSTANCE;
            }
            case 13: {
                collections.EmptyMarker empty = collections.EmptyMarker.INSTANCE;
                this.state.setValue(empty);
                return base.Unit.INSTANCE;
            }
            case 14:
                this.state.setValue(null);
                return base.Unit.INSTANCE;
            case 15: {
                // Toggle the flag
                Object value = this.state.getValue();
                // Requires a non-null Boolean in the state, otherwise the cast or the unboxing
                // throws; false becomes true and true becomes false.
                this.state.setValue(!(Boolean) value);
                return base.Unit.INSTANCE;
            }
            case 16:
                // Wraps the stored function in a new LazyListScope on each call, so the result is
                // never cached; id 17 does the same with GridScope.
                return new lazylist.LazyListScope((functions.ComposableFunction1) this.state.getValue());
            case 17:
                return new grid.GridScope((functions.ComposableFunction1) this.state.getValue());
            case 18:
                // Calls the stored Function0 on every invocation and casts its result, so the
                // provider is produced fresh each time and must be an ItemProvider or the cast
                // throws.
                return (provider.ItemProvider) ((functions.Function0) this.state.getValue()).invoke();
            default: {
                // Reached for any id outside 0 to 18, negatives included; for example, id 19
                // returns the current flag unchanged.
                Boolean value = (Boolean) this.state.getValue();
                // getClass throws NullPointerException when the state holds null, so a null value
                // fails here instead of being returned.
                value.getClass();
                return value;
            }
        }
    }
}
