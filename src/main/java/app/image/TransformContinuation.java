/*
 * Saves the paused state of AccessGate.transform: a context in L$0, the resume point in label and
 * the value delivered on resume in result.
 */
package app.image;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformContinuation extends ContinuationImpl {
  public android.content.Context L$0;
  public int label;
  public java.lang.Object result;
  public final AccessGate this$0;


  public TransformContinuation(AccessGate AccessGate, Continuation continuation) {
    super(continuation);
    this.this$0 = AccessGate;
  }


  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Marks the continuation as resumed.
    this.label |= Integer.MIN_VALUE;
    // Unlike the other state holders, transform takes the continuation as its first argument,
    // followed by two nulls that stand for the original arguments.
    return this.this$0.transform(this, null, null);
  }
}
