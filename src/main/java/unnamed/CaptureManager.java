package unnamed;

/**
 * Compose's content capture manager: translationMode says whether text shows translated;
 * collectNodes gives the current semantics nodes by id.
 */
public abstract class CaptureManager {
    public TranslationMode translationMode = TranslationMode.SHOW_ORIGINAL;

    public abstract NodeMap collectNodes();
}
