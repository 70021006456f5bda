package unnamed;

import androidx.compose.ui.focus.FocusState;

import kotlin.Unit;

/**
 * A location field's callbacks: 0 its focus change (the field becomes the one searched once it
 * has focus), 1 the keyboard's search key.
 */
public final class LocationFieldCallback implements OneArgFunction {
    public final NullaryFunction callback;
    public final int kind;

    public LocationFieldCallback(NullaryFunction callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 0) {
            if (((FocusState) value).isFocused()) {
                this.callback.a();
            }
        } else {
            this.callback.a();
        }
        return Unit.INSTANCE;
    }
}
