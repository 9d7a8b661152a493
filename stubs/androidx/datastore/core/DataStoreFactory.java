// Stand-in for androidx.datastore.core.DataStoreFactory: makes a DataStore kept in one file, read and written on the scope's dispatcher.
package androidx.datastore.core;

import app.preferences.MutablePreferences;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

import serialization.PreferencesSerializer;

public final class DataStoreFactory {
    public static final DataStoreFactory INSTANCE = new DataStoreFactory();

    private DataStoreFactory() {
    }

    /**
     * A store of preferences in the file produceFile gives. Corruption handlers and data
     * migrations are not supported: the handler must be null and the list empty.
     */
    public DataStore<MutablePreferences> create(PreferencesSerializer serializer, Object corruptionHandler, List migrations,
            CoroutineScope scope, Function0 produceFile) {
        if (corruptionHandler != null) {
            throw new IllegalArgumentException("Corruption handlers are not supported");
        }
        if (migrations != null && !migrations.isEmpty()) {
            throw new IllegalArgumentException("Data migrations are not supported");
        }
        CoroutineContext dispatcher = scope.getCoroutineContext().get(ContinuationInterceptor.Key);
        return new FileDataStore(serializer, produceFile, dispatcher != null ? dispatcher : Dispatchers.getIO());
    }

    /** The value is read from the file on first use and kept in a state flow; each update writes the file first. */
    static final class FileDataStore implements DataStore<MutablePreferences> {
        private static final Object UNREAD = new Object();

        final PreferencesSerializer serializer;
        final Function0 produceFile;
        final CoroutineContext dispatcher;
        final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(UNREAD);
        /** Lets one update at a time run, from reading the value to writing the file. */
        final Mutex mutex = MutexKt.Mutex(false);
        private final w3.e_2 data;
        private File file;

        FileDataStore(PreferencesSerializer serializer, Function0 produceFile, CoroutineContext dispatcher) {
            this.serializer = serializer;
            this.produceFile = produceFile;
            this.dispatcher = dispatcher;
            Flow<MutablePreferences> current = (collector, continuation) -> {
                readIfNeeded();
                return ((Flow) state).collect(collector, continuation);
            };
            Flow<MutablePreferences> onDispatcher = FlowKt.flowOn(current, dispatcher);
            this.data = onDispatcher::collect;
        }

        @Override
        public w3.e_2 getData() {
            return data;
        }

        @Override
        public Object updateData(Function2 transform, Continuation continuation) {
            return BuildersKt.withContext(dispatcher, new UpdateStep(this, transform, null), continuation);
        }

        synchronized File file() {
            if (file == null) {
                file = (File) produceFile.invoke();
            }
            return file;
        }

        /** Reads the file into the state the first time the value is needed. */
        synchronized void readIfNeeded() {
            if (state.getValue() != UNREAD) {
                return;
            }
            File source = file();
            if (!source.exists()) {
                state.setValue(serializer.getDefaultValue());
                return;
            }
            try (InputStream in = new FileInputStream(source)) {
                state.setValue(serializer.readFrom(in));
            } catch (IOException e) {
                throw DataStoreFactory.<RuntimeException>rethrow(e);
            }
        }

        /** Writes to a scratch file beside the target and renames it over the target. */
        void write(MutablePreferences value) throws IOException {
            File target = file();
            File parent = target.getParentFile();
            if (parent != null && !parent.isDirectory() && !parent.mkdirs() && !parent.isDirectory()) {
                throw new IOException("Unable to create parent directories of " + target);
            }
            File scratch = new File(target.getPath() + ".tmp");
            try (FileOutputStream out = new FileOutputStream(scratch)) {
                serializer.writeTo(value, out);
                out.getFD().sync();
            }
            if (!scratch.renameTo(target)) {
                throw new IOException("Unable to rename " + scratch + " to " + target);
            }
        }
    }

    /** The body of one update: lock, transform the current value, write it if it changed, unlock. */
    static final class UpdateStep extends SuspendLambda implements Function2<Object, Continuation<Object>, Object> {
        private final FileDataStore store;
        private final Function2 transform;
        private int label;
        private boolean locked;
        private Object current;

        UpdateStep(FileDataStore store, Function2 transform, Continuation<Object> completion) {
            super(2, completion);
            this.store = store;
            this.transform = transform;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            try {
                while (true) {
                    switch (label) {
                        case 0:
                            ResultKt.throwOnFailure(result);
                            store.readIfNeeded();
                            label = 1;
                            result = store.mutex.lock(null, this);
                            if (result == suspended) {
                                return suspended;
                            }
                            break;
                        case 1:
                            ResultKt.throwOnFailure(result);
                            locked = true;
                            current = store.state.getValue();
                            label = 2;
                            result = transform.invoke(current, this);
                            if (result == suspended) {
                                return suspended;
                            }
                            break;
                        case 2: {
                            ResultKt.throwOnFailure(result);
                            MutablePreferences updated = (MutablePreferences) result;
                            if (!updated.equals(current)) {
                                store.write(updated);
                                store.state.setValue(updated);
                            }
                            locked = false;
                            store.mutex.unlock(null);
                            return updated;
                        }
                        default:
                            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                    }
                }
            } catch (Throwable t) {
                if (locked) {
                    locked = false;
                    store.mutex.unlock(null);
                }
                throw DataStoreFactory.<RuntimeException>rethrow(t);
            }
        }

        @Override
        public Continuation<Unit> create(Object value, Continuation<?> completion) {
            return (Continuation) new UpdateStep(store, transform, (Continuation<Object>) completion);
        }

        @Override
        public Object invoke(Object scope, Continuation<Object> completion) {
            return ((UpdateStep) (Continuation) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @SuppressWarnings("unchecked")
    static <E extends Throwable> E rethrow(Throwable t) throws E {
        throw (E) t;
    }
}
