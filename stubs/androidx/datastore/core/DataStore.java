// Stand-in for androidx.datastore.core.DataStore: a value kept in a file, read as a flow and changed by suspend transforms.
package androidx.datastore.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface DataStore<T> {
    /** The current value, then every new one (w3.e_2 is kotlinx.coroutines.flow.Flow). */
    w3.e_2 getData();

    /** Replaces the value with what the transform returns, stored before the call returns it. */
    Object updateData(Function2<? super T, ? super Continuation<? super T>, ? extends Object> transform, Continuation<? super T> continuation);
}
