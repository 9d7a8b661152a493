/*
 * Holds the paused state of AccessGate.collect: two collections, an iterator, a list, a context
 * and a gate sit in the L$ fields between suspensions, while label and result record the resume
 * point and the value it resumed with.
 */
package app.image;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
  public java.util.Collection L$0;
  public java.util.Collection L$1;
  public Iterator L$2;
  public java.util.List L$3;
  public android.content.Context L$4;
  public AccessGate L$5;
  public int label;
  public java.lang.Object result;
  public final AccessGate this$0;


  public CollectContinuation(AccessGate AccessGate, ContinuationImpl continuation) {
    super(continuation);
    this.this$0 = AccessGate;
  }


  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Marks the continuation as resumed.
    this.label |= Integer.MIN_VALUE;
    // Passes itself as the continuation so collect can read the stored label and fields rather
    // than the null arguments.
    return this.this$0.collect(null, null, this);
  }
}
