// Stand-in for androidx.compose.runtime.Composable: marks composable functions (no meaning without the Compose compiler).
package androidx.compose.runtime;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.TYPE_USE, ElementType.TYPE_PARAMETER, ElementType.PARAMETER})
public @interface Composable {
}
