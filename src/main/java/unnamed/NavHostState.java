package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * An app composition local (the real staticCompositionLocalOf): the app root provides the value,
 * screens read it with consume(); read where nothing provides it, it is the default factory's
 * value.
 */
public final class NavHostState implements LocalFacade {
    public final ProvidableCompositionLocal<Object> local;

    @SuppressWarnings("unchecked")
    public NavHostState(ValueSource defaultFactory) {
        this.local = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    @Override
    public Object current(androidx.compose.runtime.Composer composer) {
        return composer.consume(local);
    }

    public ProvidedValue<Object> provides(Object value) {
        return local.provides(value);
    }

    public ProvidedValue<Object> a(Object value) {
        return local.provides(value);
    }
}
