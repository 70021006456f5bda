package unnamed;

/**
 * Compose's AndroidComposeView as the translation callback sees it.
 */
public interface ContentCaptureHost {
    CaptureManager getContentCaptureManager$ui();
}
