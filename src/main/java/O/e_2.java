// App callback name (invented name O.e_2): a one-argument callback (page chosen, item picked, result); app.attachments.ui.ItemFactory holds its bodies.
package O;

public interface e_2 extends kotlin.jvm.functions.Function1 {
}
