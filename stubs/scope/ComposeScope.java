// Stand-in for the Compose receiver scope of a no-op lambda block (invented name scope.ComposeScope): the receiver type only.
package scope;

public interface ComposeScope {
}
