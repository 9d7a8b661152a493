package P1;

/** A grouped-list entry callback (open or remove), given the entry. */
public interface q_2 extends kotlin.jvm.functions.Function1 {
}
