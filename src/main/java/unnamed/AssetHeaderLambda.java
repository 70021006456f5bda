package unnamed;

/**
 * The vehicle detail header's action (the Call button) under the name the fleet screens use:
 * ComposeScreenContent kind 3 draws it.
 */
public final class AssetHeaderLambda implements TriFunction {
    public final ComposeScreenContent content;

    public AssetHeaderLambda(int kind, AssetSnapshot asset, Object context) {
        this.content = new ComposeScreenContent(kind, asset, context);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
