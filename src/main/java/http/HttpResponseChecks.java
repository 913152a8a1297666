/*
 * isIncomplete is true exactly when the call's status does not report success, and needsAttention
 * returns the same answer by delegating to it.
 */
package http;

import model.HttpCall;

public final class HttpResponseChecks {
    public static final boolean isIncomplete(HttpCall call) {
        return !call.getStatus().isSuccess();
    }

    public static final boolean needsAttention(HttpCall call) {
        return isIncomplete(call);
    }
}
