// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (invented name A3.c_2): extends dispatch.IoScheduler.
package A3;

public class c_2 extends dispatch.IoScheduler {
}
