package unnamed;

/**
 * kotlin's Continuation under its shrunk name: the completion a suspend call resumes with
 * resumeWith(result).
 */
public interface qs extends kotlin.coroutines.Continuation<Object> {
}
