/*
 * Groups lambdas over one string. Kind 0 tests string equality with the tag, and the default kind
 * returns StringUtils.matches for the tag against a MatchInput. Kinds 1 to 5 write the tag, a role
 * or a label into a SemanticsScope and return Unit.
 */
package app.bundle;

import semantics.SemanticsKeys;
import semantics.SemanticsProperties;
import semantics.SemanticsScope;
import core.Unit;
import functions.ComposableFunction1;
import reflect.KProperty;
import runtime.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;

import matching.MatchInput;
import strings.StringUtils;

public final class SemanticsTagLambda extends ComposeBaseLambda implements ComposableFunction1 {
    public final int kind;
    /**
     * The string every body compares against or writes. Kind 3 writes it as the label rather than
     * as the tag.
     */
    public final String tag;

    public SemanticsTagLambda(String tag, int kind) {
        super(1);
        this.kind = kind;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            default: {
                MatchInput matchInput = (MatchInput)object;
                Intrinsics.checkNotNullParameter(matchInput, "it");
                return StringUtils.matches(this.tag, matchInput);
            }
            // Sets the same tag and role as kinds 1 and 4 but skips the null check on its
            // receiver.
            case 5: {
                SemanticsScope semanticsScope = (SemanticsScope)object;
                SemanticsProperties.setTag(semanticsScope, this.tag);
                SemanticsProperties.setRole(semanticsScope, 5);
                return Unit.INSTANCE;
            }
            case 4: {
                SemanticsScope semanticsScope = (SemanticsScope)object;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsProperties.setTag(semanticsScope, this.tag);
                SemanticsProperties.setRole(semanticsScope, 5);
                return Unit.INSTANCE;
            }
            case 3: {
                SemanticsScope semanticsScope = (SemanticsScope)object;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                KProperty[] properties = SemanticsProperties.properties;
                String label = this.tag;
                // Rejects a null tag before it is written as the label.
                Intrinsics.checkNotNullParameter(label, "<set-?>");
                // Writes through the third entry of SemanticsProperties.properties, so this index
                // must stay aligned with that array's order.
                SemanticsKeys.labelKey.setValue(semanticsScope, SemanticsProperties.properties[2], label);
                return Unit.INSTANCE;
            }
            case 2: {
                SemanticsScope semanticsScope = (SemanticsScope)object;
                // Kind 2 sets only the tag and no role.
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$fakeSemanticsNode");
                SemanticsProperties.setTag(semanticsScope, this.tag);
                return Unit.INSTANCE;
            }
            case 1: {
                SemanticsScope semanticsScope = (SemanticsScope)object;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsProperties.setTag(semanticsScope, this.tag);
                SemanticsProperties.setRole(semanticsScope, 5);
                return Unit.INSTANCE;
            }
            case 0: {
                // There is no null check here. A null argument gives false, or true when tag is
                // also null.
                return Intrinsics.areEqual((String)object, this.tag);
            }
        }
    }
}
