/*
 * Data-access contract for the recent-files table written in suspending form: each method takes a
 * Continuation and returns Object, which holds either the result or a suspension marker, as
 * Kotlin's coroutine convention requires.
 */
package com.yourname.pdftoolkit.data.local;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface RecentFilesDao {

    public abstract Object clearAll(Continuation continuation);

    public abstract Object deleteByUri(String str, Continuation continuation);

    public abstract Object getAll(Continuation<? super List<RecentFileEntity>> continuation);

    public abstract Object getCount(Continuation continuation);

    public abstract Object insert(RecentFileEntity recentFileEntity, Continuation continuation);

    public abstract Object insertAll(List<RecentFileEntity> list, Continuation continuation);

    public abstract Object prune(int i, Continuation continuation);

    public abstract Object updateLastAccessed(String str, long j, Continuation continuation);
}
