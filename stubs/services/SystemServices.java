// Stand-in for androidx.core.content.ContextCompat.getSystemService (invented name services.SystemServices): hands on to Context.getSystemService.
package services;

import android.content.Context;

public final class SystemServices {
    private SystemServices() {
    }

    /**
     * This always calls the Class overload, while ContextCompat has a fallback for versions before
     * API 23.
     */
    public static <T> T getService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
