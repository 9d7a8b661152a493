// Stand-in for kotlinx.coroutines.Dispatchers (invented name t3.Dispatchers): extends t3.E_2.
package t3;

public class Dispatchers extends E_2 {
}
