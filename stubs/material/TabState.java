// Stand-in for the receiver a material3 slot's content gets (invented name material.TabState): a scope with nothing of its own that callers use.
package material;

public interface TabState {
}
