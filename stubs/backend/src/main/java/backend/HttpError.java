// Backend replacement: an error answer (status and message) thrown by a route handler.
package backend;

public final class HttpError extends RuntimeException {
    public final int status;

    public HttpError(int status, String message) {
        super(message);
        this.status = status;
    }
}
