/*
 * Holds a body and makes a new HttpResponse carrying it each time build() is called.
 */
package unnamed;

/**
 * Builds an HttpResponse.
 */
public final class HttpResponseBuilder {
    public Object body;

    public HttpResponse build() {
        return new HttpResponse(body);
    }
}
