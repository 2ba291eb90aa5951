/*
 * Models the outcome of an API call as one of three nested subclasses: Success with a non-null
 * body, ServerError with a nullable body and an int code, and NetworkError with a non-null
 * IOException. A caller tells them apart with instanceof and reads the payload through the
 * matching getter. Each subclass builds equals, hashCode and toString from its own fields alone,
 * so two results of the same kind with equal fields compare equal.
 */
package app.link;

import java.io.IOException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ApiResult<T, U> {

    public static final class Success<T> extends ApiResult {
        private final T body;

        /**
         * The body is passed to Intrinsics.checkParameterIsNotNull. ServerError's body, by
         * contrast, may be null.
         */
        public Success(T body) {
            super(null);
            Intrinsics.checkParameterIsNotNull(body, "body");
            this.body = body;
        }

        public final T getBody() {
            return this.body;
        }

        public String toString() {
            return "Success(body=" + this.body + ")";
        }

        /**
         * Returns the body's own hash, or 0 for null, so equal bodies give equal hashes as equals
         * requires.
         */
        public int hashCode() {
            T body = this.body;
            if (body != null) {
                return body.hashCode();
            }
            return 0;
        }

        /**
         * Identity short-cut first; otherwise equal only to another Success whose body matches
         * under Intrinsics.areEqual, which treats two nulls as equal.
         */
        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof Success) && Intrinsics.areEqual(this.body, ((Success) obj).body);
            }
            return true;
        }
    }

    public static final class ServerError<U> extends ApiResult {
        private final U body;
        private final int code;

        public final U getBody() {
            return this.body;
        }

        public String toString() {
            return "ServerError(body=" + this.body + ", code=" + this.code + ")";
        }

        /**
         * body is stored without a null check and may be null; code is kept as any int value.
         */
        public ServerError(U body, int code) {
            super(null);
            this.body = body;
            this.code = code;
        }

        /**
         * Body hash times 31 plus the code's hash; a null body with code 404 gives 0 * 31 + 404 =
         * 404.
         */
        public int hashCode() {
            U body = this.body;
            return ((body != null ? body.hashCode() : 0) * 31) + Integer.hashCode(this.code);
        }

        /**
         * Equal only when both the body (null-tolerant) and the code match, so two ServerErrors
         * with the same body but codes 400 and 500 are unequal.
         */
        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof ServerError) {
                    ServerError serverError = (ServerError) obj;
                    if (Intrinsics.areEqual(this.body, serverError.body) && this.code == serverError.code) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }
    }

    public static final class NetworkError extends ApiResult {
        private final IOException error;

        public NetworkError(IOException error) {
            super(null);
            Intrinsics.checkParameterIsNotNull(error, "error");
            this.error = error;
        }

        public final IOException getError() {
            return this.error;
        }

        public String toString() {
            return "NetworkError(error=" + this.error + ")";
        }

        /**
         * Uses the exception's own hash, or 0 for null.
         */
        public int hashCode() {
            IOException error = this.error;
            if (error != null) {
                return error.hashCode();
            }
            return 0;
        }

        /**
         * Throwable does not override equals, so two distinct IOException objects with the same
         * message are unequal here.
         */
        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof NetworkError) && Intrinsics.areEqual(this.error, ((NetworkError) obj).error);
            }
            return true;
        }
    }

    private ApiResult() {
    }

    /**
     * Every subclass passes null for the marker, which is never read; it only routes to the
     * private constructor.
     */
    public ApiResult(DefaultConstructorMarker marker) {
        this();
    }
}
