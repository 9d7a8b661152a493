// Stand-in for kotlin.Function (invented name core.Action): extends the real marker interface; the function names j3.c_2 and composable.ComposableFunction extend it.
package core;

public interface Action extends kotlin.Function {
}
