package app.pdf2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Callbacks of read-only dropdown fields, made once. */
public abstract class DropdownSingletons {
    /** A read-only field's change handler: typed edits are ignored (the menu sets the value). */
    public static final Function1<Object, Object> ignoreValueChange = value -> Unit.INSTANCE;
}
