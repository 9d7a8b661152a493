// Stand-in for androidx.compose.runtime.collection.MutableVector (invented name snapshot.VectorList): the vector under this name.
package snapshot;

public class VectorList extends collection.NodeVector {
}
