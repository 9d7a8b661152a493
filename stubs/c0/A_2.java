// Stand-in for TextFieldSelectionManager's when-mappings (obfuscated name c0.A_2): the table from a0.B_2's ordinal to its when branch (Cursor 1, SelectionStart 2, SelectionEnd 3).
package c0;

public final class A_2 {
    public static final int[] $SwitchMap$a0$B_2 = new int[a0.B_2.values().length];

    static {
        $SwitchMap$a0$B_2[a0.B_2.Cursor.ordinal()] = 1;
        $SwitchMap$a0$B_2[a0.B_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$a0$B_2[a0.B_2.SelectionEnd.ordinal()] = 3;
    }

    private A_2() {
    }
}
