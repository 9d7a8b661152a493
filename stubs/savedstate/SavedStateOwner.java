// Stand-in for androidx.savedstate.SavedStateRegistryOwner (invented name savedstate.SavedStateOwner): a name SavedStateRegistryOwner implements.
package savedstate;

public interface SavedStateOwner {
}
