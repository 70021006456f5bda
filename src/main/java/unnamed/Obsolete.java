package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a declaration that should no longer be used (kotlin's Deprecated).
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Obsolete {
}
