// Stand-in for androidx.compose.runtime.collection.MutableVector (invented name snapshots.VectorList): the vector under this name.
package snapshots;

public class VectorList extends snapshot.VectorList {
}
