// Stand-in for kotlinx.coroutines.flow.Flow (invented name w3.e_2): a name of the real interface; flow.StateFlowImpl has it.
package w3;

public interface e_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
