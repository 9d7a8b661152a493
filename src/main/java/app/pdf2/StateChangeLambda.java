/*
 * Reacts to a packed long argument for a lazy list. When the list state's g.d() is false, it calls
 * controller.a(0) and then hands a page-selection continuation to t3.x_2.q in the captured scope.
 * That continuation carries the options, index, content and three state holders.
 */
package app.pdf2;

public final class StateChangeLambda extends k3.k_2 implements j3.c_2 {
	public final U.z_2 state;
	public final D0.a_2 controller;
	public final kotlinx.coroutines.CoroutineScope scope;
	public final PdfViewerViewModel options;
	public final int index;
	public final kotlin.jvm.functions.Function3 content;
	public final i0.Y_2 titleState;
	public final i0.Y_2 colorState;
	public final i0.Y_2 alphaState;

	public StateChangeLambda(U.z_2 state, D0.a_2 controller, kotlinx.coroutines.CoroutineScope scope, PdfViewerViewModel options, int index, kotlin.jvm.functions.Function3 content, i0.Y_2 titleState, i0.Y_2 colorState, i0.Y_2 alphaState) {
		super(1);
		this.state = state;
		this.controller = controller;
		this.scope = scope;
		this.options = options;
		this.index = index;
		this.content = content;
		this.titleState = titleState;
		this.colorState = colorState;
		this.alphaState = alphaState;
	}

	@Override
	public final Object invoke(Object obj) {
		// Unpacks the long from field a so the lambda below can capture it.
		long j = ((x0.b_2) obj).a;
		if (!((androidx.compose.foundation.lazy.LazyListState) state).g.d()) {
			((D0.b_2) controller).a(0);
			kotlin.jvm.functions.Function2 pageSelect = (s, c) -> PageSelectContinuationKt.pageSelectContinuation((ActionConfig) options, index, j, content, (androidx.compose.runtime.MutableState) titleState, (androidx.compose.runtime.MutableState) colorState, (androidx.compose.runtime.MutableState) alphaState, (kotlin.coroutines.Continuation) c);
			// The lambda ignores its first argument. It casts options to ActionConfig and the
			// three holders to MutableState only when it runs.
			t3.x_2.q(scope, null, pageSelect, 3);
		}
		return W2.m_2.a;
	}
}
