package unnamed;

/**
 * An HTTP/1.1 exchange on one connection (OkHttp's Http1ExchangeCodec): sink is the connection's
 * output, state how far the exchange got (3 once the request body is written).
 */
public class HttpStreamCodec {
    public BufferedOutput sink;
    public int state;
}
