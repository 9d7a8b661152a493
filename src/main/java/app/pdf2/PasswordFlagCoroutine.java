/*
 * Coroutine body that checks one captured string and, when it mentions a password or encryption,
 * sets two Boolean states to true. create builds a fresh copy that carries the same string and
 * states but a new continuation. invoke makes that copy and runs its invokeSuspend at once with
 * Unit, so the check finishes without ever suspending. The states are only ever set to true here,
 * never cleared, so resetting them is up to the caller.
 */
package app.pdf2;

import util.ComposeUtils;
import core.Unit;
import continuation.Continuation;
import suspending.SuspendLambda;
import runtime.MutableState;
import functions.Function2;
import coroutines.CoroutineScope;

/**
 * Sets both states to true when the load error's text contains "password" or "encrypted", ignoring case.
 */
public final class PasswordFlagCoroutine extends SuspendLambda implements Function2 {
    /**
     * Only written when the match succeeds; written after $passwordState.
     */
    public final MutableState $encryptedState;
    /**
     * The text that is searched; it may be null.
     */
    public final String $password;
    public final MutableState $passwordState;

    public PasswordFlagCoroutine(String password, MutableState passwordState, MutableState encryptedState, Continuation continuation) {
        // The arity 2 matches invoke, which takes a scope and a continuation.
        super(2, continuation);
        this.$password = password;
        this.$passwordState = passwordState;
        this.$encryptedState = encryptedState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies only the captured values; the incoming value argument is ignored because the body
        // needs no input beyond them.
        PasswordFlagCoroutine passwordFlagCoroutine = new PasswordFlagCoroutine(this.$password, this.$passwordState, this.$encryptedState, continuation);
        return passwordFlagCoroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation runs on a new instance, so this instance's captured values are never
        // changed by a run.
        PasswordFlagCoroutine passwordFlagCoroutine = (PasswordFlagCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        passwordFlagCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming result holds a failure, before either state is touched.
        ComposeUtils.throwOnFailure(result);
        String text = this.$password;
        // A null text leaves both states unchanged. For example, "File is ENCRYPTED" fails the
        // first test, then matches "encrypted" because the third argument makes both searches
        // ignore case.
        if (text != null && (kotlin.text.StringsKt.contains(text, "password", true) || kotlin.text.StringsKt.contains(text, "encrypted", true))) {
            Boolean flag = Boolean.TRUE;
            // Both states receive the same Boolean.TRUE, so observers of either one see the flag
            // in the same run.
            this.$passwordState.setValue(flag);
            this.$encryptedState.setValue(flag);
        }
        return Unit.INSTANCE;
    }
}
