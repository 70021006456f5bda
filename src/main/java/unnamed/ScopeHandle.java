package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The composition's coroutine scope under the name the library's gesture code uses (see Arg). */
public final class ScopeHandle extends Arg {
    public ScopeHandle(CoroutineScope real) {
        super(real);
    }
}
