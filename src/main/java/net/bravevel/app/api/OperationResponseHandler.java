/*
 * Turns the library's raw HTTP callbacks into two hooks that also receive the extra arguments
 * given at construction. Response bodies reach the success hook as a stream, and any exception
 * thrown there is passed to the failure hook with its message, just as transport failures are.
 */
package net.bravevel.app.api;

import android.os.Looper;

import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.io.ByteArrayInputStream;

public class OperationResponseHandler extends AsyncHttpResponseHandler {

    /**
     * Both hooks receive this same array for every response.
     */
    private Object[] args;

    public static final long serialVersionUID = 0L;

    /**
     * The library sends callbacks to the given looper's thread.
     */
    public OperationResponseHandler(Looper looper, Object... args) {
        super(looper);
        this.args = args;
    }

    public OperationResponseHandler(Object... args) {
        this.args = args;
    }

    public void onFailure(int code, Header[] headers, byte[] responseBody, Throwable error) {
        onFailure(code, error.getMessage(), this.args);
    }

    // Hook for subclasses; receives the arguments passed at construction.
    public void onFailure(int code, String errorMessage, Object[] args) {
    }

    public void onSuccess(int code, Header[] headers, byte[] responseBody) {
        try {
            // A null body becomes an empty stream, so the hook never gets null.
            onSuccess(code, new ByteArrayInputStream(responseBody != null ? responseBody : new byte[0]), this.args);
        } catch (Exception e) {
            e.printStackTrace();
            onFailure(code, e.getMessage(), this.args);
        }
    }

    // Hook for subclasses; exceptions thrown here are reported through onFailure.
    public void onSuccess(int code, ByteArrayInputStream is, Object[] args) throws Exception {
    }
}
