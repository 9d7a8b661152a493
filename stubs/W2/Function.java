// Stand-in for kotlin.Function (invented name W2.Function): extends the real marker interface.
package W2;

public interface Function extends kotlin.Function {
}
