// Stand-in for androidx.lifecycle.ViewModelProvider (also named core.ViewModelFetcher, viewmodel.ModelProvider): gets a view model from a store, creating it with the factory if missing.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.lang.reflect.InvocationTargetException;

public class ViewModelProvider {
    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private final ViewModelStore store;
    private final Factory factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModelProvider(ViewModelStore store, Factory factory) {
        this(store, factory, CreationExtras.Empty);
    }

    /** The model of modelClass kept in the store under the class's default key. */
    public ViewModel get(Class<?> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(DEFAULT_KEY + ":" + name, modelClass);
    }

    /** The model kept under key if it is a modelClass; otherwise the factory makes one, which replaces it in the store. */
    public ViewModel get(String key, Class<?> modelClass) {
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return existing;
        }
        // The extras are passed as given; androidx.lifecycle copies them and adds
        // ViewModelProvider.VIEW_MODEL_KEY with the key before calling create.
        ViewModel created = factory.create(modelClass, extras);
        store.put(key, created);
        return created;
    }

    /** Makes view models for a provider. */
    public interface Factory {
        default ViewModel create(Class<?> modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
        }

        default ViewModel create(Class<?> modelClass, CreationExtras extras) {
            return create(modelClass);
        }
    }

    /** Makes a model through its class's no-argument constructor. */
    public static class NewInstanceFactory implements Factory {
        @Override
        public ViewModel create(Class<?> modelClass) {
            return newInstance(modelClass);
        }

        static ViewModel newInstance(Class<?> modelClass) {
            try {
                return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
            } catch (NoSuchMethodException | InstantiationException | IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e.getCause());
            }
        }
    }
}
