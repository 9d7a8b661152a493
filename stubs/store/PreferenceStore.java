// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (invented name store.PreferenceStore), with PreferencesKt.edit: freezes what each update stores.
package store;

import androidx.datastore.core.DataStore;

import app.preferences.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PreferenceStore implements DataStore<MutablePreferences> {
    public final DataStore<MutablePreferences> delegate;
    /** The same store as {@link #delegate}, under the name the decompiled callers use. */
    public final DataStore<MutablePreferences> n;

    public PreferenceStore(DataStore<MutablePreferences> delegate) {
        this.delegate = delegate;
        this.n = delegate;
    }

    @Override
    public w3.e_2 getData() {
        return delegate.getData();
    }

    /** The transform must return MutablePreferences; they are frozen before they are stored. */
    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return delegate.updateData((Function2) new Step(transform, false, null), continuation);
    }

    /**
     * Lets the transform change a copy of the stored preferences and stores the copy
     * (PreferencesKt.edit); resumes with the preferences stored.
     */
    public static Object edit(DataStore<MutablePreferences> store, Function2 transform, Continuation continuation) {
        return store.updateData((Function2) new Step(transform, true, null), continuation);
    }

    /** An update transform: with copy, runs the transform on a changeable copy and returns it; without, freezes what the transform returns. */
    static final class Step extends SuspendLambda implements Function2<Object, Continuation<Object>, Object> {
        private final Function2 transform;
        private final boolean copy;
        private int label;
        /** The stored preferences, given as the receiver of create. */
        private Object argument;
        private MutablePreferences edited;

        Step(Function2 transform, boolean copy, Continuation<Object> completion) {
            super(2, completion);
            this.transform = transform;
            this.copy = copy;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    MutablePreferences preferences = (MutablePreferences) argument;
                    if (copy) {
                        edited = preferences.toMutablePreferences();
                        preferences = edited;
                    }
                    label = 1;
                    result = transform.invoke(preferences, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            MutablePreferences stored = copy ? edited : (MutablePreferences) result;
            stored.freeze();
            return stored;
        }

        @Override
        public Continuation<Unit> create(Object value, Continuation<?> completion) {
            Step step = new Step(transform, copy, (Continuation<Object>) completion);
            step.argument = value;
            return (Continuation) step;
        }

        @Override
        public Object invoke(Object preferences, Continuation<Object> completion) {
            return ((Step) (Continuation) create(preferences, completion)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
