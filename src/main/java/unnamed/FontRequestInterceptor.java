package unnamed;

/**
 * Compose's PlatformResolveInterceptor: may adjust a font request before it is resolved. Every
 * step has a default that changes nothing, so it declares no methods here.
 */
public interface FontRequestInterceptor {
}
