package unnamed;

import com.google.gson.stream.JsonToken;

import java.io.IOException;

/**
 * delegate with JSON null handled around it: null reads as null and is written as null, without
 * reaching delegate.
 */
public final class NullSafeAdapter extends JsonCodec {
    public final JsonCodec delegate;

    /**
     * mask is not used.
     */
    public NullSafeAdapter(JsonCodec delegate, int mask) {
        this.delegate = delegate;
    }

    @Override
    public Object read(JsonReaderAdapter reader) {
        try {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            return delegate.read(reader);
        } catch (IOException e) {
            throw new JsonIoWrapper(e);
        }
    }

    @Override
    public void write(JsonWriterAdapter writer, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
        } else {
            delegate.write(writer, value);
        }
    }
}
