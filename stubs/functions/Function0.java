// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.Function0): extends the real interface.
package functions;

// Also a common.BaseFunction: app.ui3.AnimatedHistoryPanel hands a functions.Function0 to a
// common.BaseFunction parameter.
public interface Function0 extends kotlin.jvm.functions.Function0, common.BaseFunction {
}
