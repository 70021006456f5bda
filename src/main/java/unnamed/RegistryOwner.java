package unnamed;

import androidx.activity.result.ActivityResultRegistryOwner;

/**
 * An owner of an activity-result registry (androidx's ActivityResultRegistryOwner); the app root
 * finds it by walking the context.
 */
public interface RegistryOwner extends ActivityResultRegistryOwner {
}
