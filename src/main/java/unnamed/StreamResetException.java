package unnamed;

import java.io.IOException;

/**
 * Thrown when a stream was reset.
 */
public final class StreamResetException extends IOException {
  /**
   * The {@link StreamErrorCode} the stream was reset with.
   */
	public final StreamErrorCode stream;

	/**
	 * The reset code is put in the message so that it appears wherever the exception is logged.
	 */
	public StreamResetException(StreamErrorCode stream) {
      super("stream was reset: " + stream);
		this.stream = stream;
	}
}
