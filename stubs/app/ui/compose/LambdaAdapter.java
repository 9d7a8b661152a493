// Stand-in for an R8-merged AndroidX lambda class (invented name app.ui.compose.LambdaAdapter); kind 4 is PreferenceDataStoreFactory's produceFile check.
package app.ui.compose;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import serialization.PreferencesSerializer;

public final class LambdaAdapter extends Lambda<File> implements Function0<File> {
    public final Function0 target;
    public final int kind;

    public LambdaAdapter(Function0 target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public File invoke() {
        switch (kind) {
            case 4: {
                // The file the preferences store uses must carry the preferences extension.
                File file = (File) target.invoke();
                String name = file.getName();
                String extension = name.lastIndexOf('.') < 0 ? "" : name.substring(name.lastIndexOf('.') + 1);
                if (!extension.equals(PreferencesSerializer.FILE_EXTENSION)) {
                    throw new IllegalStateException("File extension for file: " + file
                            + " does not match required extension for Preferences file: " + PreferencesSerializer.FILE_EXTENSION);
                }
                return file.getAbsoluteFile();
            }
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
