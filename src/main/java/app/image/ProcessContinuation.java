/*
 * Stores the paused state of AccessGate.process: an arbitrary object in L$0 and a context in L$1,
 * with label and result recording the resume point and the value delivered when it resumes.
 */
package app.image;

import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
  public java.lang.Object L$0;
  public Context L$1;
  public int label;
  public java.lang.Object result;
  public final AccessGate this$0;


  public ProcessContinuation(AccessGate AccessGate, ContinuationImpl continuation) {
    super(continuation);
    this.this$0 = AccessGate;
  }


  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Marks the continuation as resumed.
    this.label |= Integer.MIN_VALUE;
    // Hands itself back to process so the call continues from the saved label; the two nulls take
    // the place of the original arguments.
    return this.this$0.process(null, null, this);
  }
}
