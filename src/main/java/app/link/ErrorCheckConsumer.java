/*
 * Turns an error result into an exception. If the result carries an error, it throws
 * IllegalStateException with the error message, else the error code, else "Unknown error". Results
 * with no error pass without any effect.
 */
package app.link;

import io.reactivex.functions.Consumer;

final class ErrorCheckConsumer<T>
implements Consumer<LinkClientGetResult> {
    public static final ErrorCheckConsumer INSTANCE = new ErrorCheckConsumer();

    private ErrorCheckConsumer() {
    }

    @Override
    public final void accept(LinkClientGetResult response) {
        if (response.getError() != null) {
            String message = response.getError().getErrorMessage();
            if (message == null) {
                message = response.getError().getErrorCode();
            }
            String text = message == null ? "Unknown error" : message;
            throw new IllegalStateException(text.toString());
        }
    }
}
