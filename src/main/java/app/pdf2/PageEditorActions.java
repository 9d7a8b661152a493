/*
 * Runs one of several no-argument actions against a shared ActionConfig, with the action picked by
 * a kind number fixed at construction. The search cases read the current SearchState from the
 * config's searchState holder, build a copy with a new match index and write it back. The last
 * case does the same with the annotations list. Every call returns Unit.INSTANCE.
 */
package app.pdf2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageEditorActions extends Lambda implements Function0 {
    public final ActionConfig presenter;
    /**
     * Set once in the constructor: 0 reloads, 1 resets and then marks the state ready, 2 and 3
     * step the match index, 4 clears the query, and any other value trims the annotations.
     */
    public final int kind;

    public PageEditorActions(ActionConfig actionConfig, int kind) {
        super(0);
        this.kind = kind;
        this.presenter = actionConfig;
    }

    @Override
    public final Object invoke() {

        switch (this.kind) {
            case 0:
        this.presenter.reload();
        return Unit.INSTANCE;
            case 1:
                ActionConfig actionConfig = this.presenter;
                actionConfig.reset();
                actionConfig.setState(ReadyState.INSTANCE);
                return Unit.INSTANCE;
            case 2:
        w3.J_2 searchFlow = this.presenter.searchState;
        SearchState current = (SearchState) searchFlow.getValue();
        if (!current.matches.isEmpty()) {
            // Step back, wrapping from the first match to the last
            int index = current.currentMatchIndex;
            // Example with three matches at index 0: index becomes 3, so the written index is 2.
            // At index 2 it writes 1.
            if (index <= 0) {
                index = current.matches.size();
            }
            searchFlow.h(null, SearchState.copy$default(current, null, index - 1, false, 11));
        }
        return Unit.INSTANCE;
            case 3:
                w3.J_2 nextSearchFlow = this.presenter.searchState;
                SearchState nextState = (SearchState) nextSearchFlow.getValue();
                if (!nextState.matches.isEmpty()) {
                    // The modulo wraps forward: with three matches, index 2 becomes (2 + 1) % 3 =
                    // 0. The empty check above also keeps this from dividing by zero.
                    nextSearchFlow.h(null, SearchState.copy$default(nextState, null, (nextState.currentMatchIndex + 1) % nextState.matches.size(), false, 11));
                }
                return Unit.INSTANCE;
            case 4:
                this.presenter.updateSearchQuery("");
                return Unit.INSTANCE;
            default:

        w3.J_2 annotationFlow = this.presenter.annotations;
        ArrayList remaining = X2.m_2.w0((Collection) annotationFlow.getValue());
        // Works on a new list built from the current value and writes it back only when that list
        // was non-empty, so an empty list leaves the holder untouched.
        if (!remaining.isEmpty()) {
            remaining.remove(X2.n_2.L(remaining));
            annotationFlow.h(null, remaining);
        }
        return Unit.INSTANCE;
        }
    }
}
