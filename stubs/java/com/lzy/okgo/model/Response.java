// Stand-in for OkGo's Response: the body of an answer and whether it came with a 2xx status.
package com.lzy.okgo.model;

public class Response<T> {
    private final T body;
    private final boolean successful;
    private final Throwable exception;

    public Response(T body, boolean successful, Throwable exception) {
        this.body = body;
        this.successful = successful;
        this.exception = exception;
    }

    public T body() {
        return body;
    }

    public boolean isSuccessful() {
        return successful;
    }

    public Throwable getException() {
        return exception;
    }
}
