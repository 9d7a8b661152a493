/*
 * Keeps the paused state of AccessGate.processPath: a context and a string in L$0 and L$1, plus
 * label and result, which mark where to resume and the value the function resumed with.
 */
package app.image;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PathContinuation extends ContinuationImpl {
  public android.content.Context L$0;
  public java.lang.String L$1;
  public int label;
  public java.lang.Object result;
  public final AccessGate this$0;


  public PathContinuation(AccessGate AccessGate, ContinuationImpl continuation) {
    super(continuation);
    this.this$0 = AccessGate;
  }


  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Marks the continuation as resumed.
    this.label |= Integer.MIN_VALUE;
    // The null arguments are unused on resume because processPath receives this object and its
    // saved fields.
    return this.this$0.processPath(null, null, this);
  }
}
