// Stand-in for androidx.room.DelegatingOpenHelper (invented name persistence.DelegatingOpenHelper): an open helper wrapping another.
package persistence;

import storage.SupportOpenHelper;

public interface DelegatingOpenHelper {
    SupportOpenHelper getDelegate();
}
