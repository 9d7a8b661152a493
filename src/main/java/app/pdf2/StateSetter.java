/*
 * Writes a callback's single argument into one MutableState, with caseIndex choosing how the value
 * is converted and stored. Most cases store it boxed as Float, Boolean, String, List or a new
 * PackedSize; cases 0 to 3 go through StringResources.setFloat and 22 to 25 through
 * ProgressUtils.setFloat. Two cases compute the new value from the old one: 14 toggles a nullable
 * Integer selection and 21 toggles membership in a Set. Any index outside 0 to 28 takes the
 * Boolean default.
 */
package app.pdf2;

import core.Unit;
import functions.ComposableFunction1;
import java.util.List;
import java.util.Set;
import kt.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;
import progress.ProgressUtils;
import resources.StringResources;
import runtime.MutableState;
import unit.PackedSize;
import util.ComposeUtils;

public final class StateSetter extends ComposeBaseLambda implements ComposableFunction1 {
    public final int caseIndex;
    public final MutableState target;

    /**
     * The index is fixed at construction; the argument a caller passes must match its branch's
     * type, or the cast throws a ClassCastException.
     */
    public StateSetter(int index, MutableState state) {
        super(1);
        caseIndex = index;
        target = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0: {
                // Indices 0 to 3 share one body, handing the float to StringResources.setFloat
                // rather than setting a boxed Float directly.
                float f = ((Number) obj).floatValue();
                StringResources.setFloat(target, f);
                return Unit.INSTANCE;
            }
            case 1: {
                float f = ((Number) obj).floatValue();
                StringResources.setFloat(target, f);
                return Unit.INSTANCE;
            }
            case 2: {
                float f = ((Number) obj).floatValue();
                StringResources.setFloat(target, f);
                return Unit.INSTANCE;
            }
            case 3: {
                float f = ((Number) obj).floatValue();
                StringResources.setFloat(target, f);
                return Unit.INSTANCE;
            }
            case 4: {
                // Float cases convert through Number, so an Integer or Double argument is stored
                // as a Float; an argument of 2 arrives as 2.0f.
                Float value = ((Number) obj).floatValue();
                target.setValue(value);
                return Unit.INSTANCE;
            }
            case 5: {
                // Unboxing first makes a null argument throw before the state is written.
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                target.setValue(flag);
                return Unit.INSTANCE;
            }
            case 6: {
                Float value = ((Number) obj).floatValue();
                target.setValue(value);
                return Unit.INSTANCE;
            }
            case 7: {
                Float value = ((Number) obj).floatValue();
                target.setValue(value);
                return Unit.INSTANCE;
            }
            case 8: {
                Float value = ((Number) obj).floatValue();
                target.setValue(value);
                return Unit.INSTANCE;
            }
            case 9: {
                Float value = ((Number) obj).floatValue();
                target.setValue(value);
                return Unit.INSTANCE;
            }
            case 10: {
                // Null strings are rejected by the check, so string states never receive null from
                // here.
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                target.setValue(s);
                return Unit.INSTANCE;
            }
            case 11: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                target.setValue(s);
                return Unit.INSTANCE;
            }
            case 12: {
                // The size is rebuilt from its packed long, so the state gets a new PackedSize
                // holding the same packed value as the argument.
                long packed = ((PackedSize) obj).packed;
                PackedSize size = new PackedSize(packed);
                target.setValue(size);
                return Unit.INSTANCE;
            }
            case 13: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                target.setValue(list);
                return Unit.INSTANCE;
            }
            case 14: {
                // Selecting the current value again clears the selection
                int selected = ((Number) obj).intValue();
                MutableState state = target;
                // With 3 stored, passing 3 stores null and passing 5 stores 5; with null stored,
                // any value passed is stored.
                Integer current = (Integer) state.getValue();
                state.setValue(current == null || current.intValue() != selected ? Integer.valueOf(selected) : null);
                return Unit.INSTANCE;
            }
            case 15: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                target.setValue(flag);
                return Unit.INSTANCE;
            }
            case 16: {
                Float value = ((Number) obj).floatValue();
                target.setValue(value);
                return Unit.INSTANCE;
            }
            case 17: {
                Float value = ((Number) obj).floatValue();
                target.setValue(value);
                return Unit.INSTANCE;
            }
            case 18: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                target.setValue(flag);
                return Unit.INSTANCE;
            }
            case 19: {
                Float value = ((Number) obj).floatValue();
                target.setValue(value);
                return Unit.INSTANCE;
            }
            case 20: {
                Float value = ((Number) obj).floatValue();
                target.setValue(value);
                return Unit.INSTANCE;
            }
            case 21: {
                // Toggles membership of the value in the set
                int item = ((Number) obj).intValue();
                MutableState state = target;
                // The state must already hold a non-null Set; with {1, 2} stored, passing 2
                // assigns ComposeUtils.minus of the set and 2, while passing 4 assigns
                // ComposeUtils.plus of the set and 4.
                state.setValue(((Set) state.getValue()).contains(Integer.valueOf(item))
                        ? ComposeUtils.minus((Set) state.getValue(), Integer.valueOf(item))
                        : ComposeUtils.plus((Set) state.getValue(), Integer.valueOf(item)));
                return Unit.INSTANCE;
            }
            case 22: {
                // Indices 22 to 25 hand the float to ProgressUtils.setFloat instead.
                float f = ((Number) obj).floatValue();
                ProgressUtils.setFloat(target, f);
                return Unit.INSTANCE;
            }
            case 23: {
                float f = ((Number) obj).floatValue();
                ProgressUtils.setFloat(target, f);
                return Unit.INSTANCE;
            }
            case 24: {
                float f = ((Number) obj).floatValue();
                ProgressUtils.setFloat(target, f);
                return Unit.INSTANCE;
            }
            case 25: {
                float f = ((Number) obj).floatValue();
                ProgressUtils.setFloat(target, f);
                return Unit.INSTANCE;
            }
            case 26: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                target.setValue(s);
                return Unit.INSTANCE;
            }
            case 27: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                target.setValue(s);
                return Unit.INSTANCE;
            }
            case 28: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                target.setValue(flag);
                return Unit.INSTANCE;
            }
            default: {
                // Fallback for every index not matched above, including negative ones; like the
                // other Boolean cases it unboxes to reject null before storing.
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                target.setValue(flag);
                return Unit.INSTANCE;
            }
        }
    }
}
