package unnamed;

/**
 * A Compose modifier under another obfuscated name (the fill modifiers' type).
 */
public interface i60 extends jx0 {
}
