/*
 * Composable two-argument callback whose mode picks the body. Mode 0 renders a labeled action from
 * the tag and content callback. Any other mode builds a toolbar from them. Both bodies take the
 * composer first and the changed flags second.
 */
package app.pdf2;

import base.ComposeBaseLambda;
import core.Unit;
import functions.Function0;
import functions.Function2;
import runtime.ComposeUnit;
import runtime.Composer;
import toolbar.ToolbarBuilder;
import util.ComposeUtils;

public final class ContentLambda extends ComposeBaseLambda implements Function2 {
    public final int mode;
    public final Function0 content;
    public final String tag;

    public ContentLambda(String str, Function0 function0, int i, int mode) {
        super(2);
        this.mode = mode;
        this.tag = str;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        int i = this.mode;
        String str = this.tag;
        Function0 function0 = this.content;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) changedFlags).intValue();
                int changed = ComposeUnit.updateChangedFlags(1);
                ComposeUtils.labeledAction(str, function0, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer innerComposer = (Composer) obj;
                int intValue = ((Number) changedFlags).intValue();
                // Other modes skip the toolbar only when the masked flags equal 2 and the composer
                // allows skipping; otherwise the toolbar is rebuilt with flags 6.
                if ((intValue & 11) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    ToolbarBuilder.build(this.tag, function0, innerComposer, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
