/*
 * Continuation used by ActionConfig.process: on resumption it saves the outcome in result, sets
 * the top bit of labelBits and calls process again with itself.
 */
package app.pdf2;

import continuation.SuspendBase;
import locks.SuspendLock;

public final class SuspendStateMachine extends SuspendBase {
  public SuspendLock flow;
  public ActionConfig owner;
  public Object result;
  public final ActionConfig context;
  public int labelBits;

  public SuspendStateMachine(ActionConfig owner, SuspendBase completion) {
    super(completion);
    this.context = owner;
  }

  @Override
  public final Object invokeSuspend(Object outcome) {
    result = outcome;
    this.labelBits |= -2147483648;
    return ActionConfig.process(context, this);
  }
}
