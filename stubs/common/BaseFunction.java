// Stand-in for kotlin.Function (invented name common.BaseFunction): extends the real marker interface.
package common;

public interface BaseFunction extends kotlin.Function {
}
