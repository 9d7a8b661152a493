/*
 * Zero-argument factory with two modes. RANDOM_ID yields a new random UUID on each call, while
 * TEST_TAG, like any mode other than 0, yields the fixed string DEFAULT_TEST_TAG. PopupComposables
 * uses the first for popup ids and the second as a composition-local default.
 */
package ui.compose;

import java.util.UUID;

import functions.Function0;

import runtime.ComposeBaseLambda;

public final class TestTagProvider extends ComposeBaseLambda implements Function0 {
    public final int mode;

    public static final TestTagProvider RANDOM_ID = new TestTagProvider(0, 0);

    public static final TestTagProvider TEST_TAG = new TestTagProvider(0, 1);

    public TestTagProvider(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return UUID.randomUUID();
            default:
                return "DEFAULT_TEST_TAG";
        }
    }
}
