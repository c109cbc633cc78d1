/*
 * Checked exception, as it extends Exception, built empty, from a cause, or from message and
 * cause.
 */
package error;

public final class ContentException extends Exception {
    public ContentException() {
    }

    public ContentException(String message, Throwable cause) {
        super(message, cause);
    }

    public ContentException(Throwable cause) {
        super(cause);
    }
}
