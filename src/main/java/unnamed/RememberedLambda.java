package unnamed;

/**
 * A remembered composable lambda held as unnamed.Function2 (kotlin's Function2 over Objects), as
 * KindedHelper holds a text field's container slot. It hands calls on to the LambdaSlot, giving it
 * the real composer when the app's wrapper arrives.
 */
public final class RememberedLambda implements Function2, ComposableContent, ComposableContentSlot {
    public final LambdaSlot slot;

    public RememberedLambda(LambdaSlot slot) {
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer real = composer instanceof SurfaceState ? ((SurfaceState) composer).real
                : (androidx.compose.runtime.Composer) composer;
        return slot.invoke(real, (Integer) changed);
    }
}
