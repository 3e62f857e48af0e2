/*
 * Wraps either a Retrofit response or a thrown error in one immutable value with the HTTP status,
 * the body on success and an error text otherwise. isSuccessful looks only at the stored code.
 */
package com.zenronor.redenvelope.api;

import android.support.annotation.Nullable;

import com.orhanobut.logger.Logger;

import java.io.IOException;

import retrofit2.Response;

public class ApiResponse<T> {
    public final int code;
    @Nullable
    public final T body;
    @Nullable
    public final String errorMessage;

    public ApiResponse(Throwable error) {
        // A thrown error gets the fixed code 500, so isSuccessful returns false for it.
        code = 500;
        body = null;
        errorMessage = error.getMessage();
    }

    public ApiResponse(Response<T> response) {
        code = response.code();
        if (response.isSuccessful()) {
            body = response.body();
            errorMessage = null;
        } else {
            String message = null;
            if (response.errorBody() != null) {
                try {
                    message = response.errorBody().string();
                } catch (IOException ignored) {
                    Logger.e(ignored, "error while parsing response");
                }
            }
            // An absent or blank error body falls back to the HTTP reason phrase, so an empty 404
            // body still yields a message.
            if (message == null || message.trim().length() == 0) {
                message = response.message();
            }
            errorMessage = message;
            body = null;
        }
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }
}
