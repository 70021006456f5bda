package unnamed;

/**
 * A Compose modifier under the name StatusComponentsKt and KindedHelper use. Every modifier name
 * (Modifier, Modifier2, ChainableModifier, FillSizeModifier, FillModifier, UiModifier...) is carried by the one wrapper class
 * UiModifier.
 */
public interface Modifier2 extends Modifier {
}
