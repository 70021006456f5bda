package unnamed;

/**
 * kotlin's Continuation: the completion a suspend call resumes with
 * resumeWith(result).
 */
public interface CoroutineCompletion extends kotlin.coroutines.Continuation<Object> {
}
