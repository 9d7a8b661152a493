// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (invented name reading.LocalReader): a modifier node reading composition locals at its layout node.
package reading;

public interface LocalReader {
    androidx.compose.ui.node.a_2 requireLayoutNode();
}
