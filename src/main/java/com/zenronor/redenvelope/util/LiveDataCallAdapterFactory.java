/*
 * Retrofit call adapter that turns a service method's Call into a LiveData of ApiResponse. The
 * factory reads the declared return type and unwraps LiveData and then ApiResponse to find the
 * body type Retrofit should convert. The adapter wraps each Call in a LiveData that starts the
 * request on its first activation and posts either the response or the failure as an ApiResponse.
 */
package com.zenronor.redenvelope.util;

import android.arch.lifecycle.LiveData;

import com.zenronor.redenvelope.api.ApiResponse;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Lets service methods return {@code LiveData<ApiResponse<R>>}: the call is enqueued when the
 * LiveData becomes active and its result (or failure) is posted once.
 */
public class LiveDataCallAdapterFactory extends CallAdapter.Factory {

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Returning null tells Retrofit this factory does not handle the return type, so the next
        // registered adapter is tried.
        if (getRawType(returnType) != LiveData.class) {
            return null;
        }
        // For LiveData<ApiResponse<User>>, this step yields ApiResponse<User>, and the body step
        // below yields User, which Retrofit's converter then reads.
        Type observableType = getParameterUpperBound(0, (ParameterizedType) returnType);
        if (getRawType(observableType) != ApiResponse.class) {
            throw new IllegalArgumentException("type must be a resource");
        }
        if (!(observableType instanceof ParameterizedType)) {
            throw new IllegalArgumentException("resource must be parameterized");
        }
        Type bodyType = getParameterUpperBound(0, (ParameterizedType) observableType);
        return new LiveDataCallAdapter<>(bodyType);
    }

    static class LiveDataCallAdapter<R> implements CallAdapter<R, LiveData<ApiResponse<R>>> {
        private final Type responseType;

        LiveDataCallAdapter(Type responseType) {
            this.responseType = responseType;
        }

        @Override
        public Type responseType() {
            return responseType;
        }

        @Override
        public LiveData<ApiResponse<R>> adapt(Call<R> call) {
            return new LiveData<ApiResponse<R>>() {
                AtomicBoolean started = new AtomicBoolean(false);

                @Override
                protected void onActive() {
                    super.onActive();
                    // compareAndSet lets only the first activation enqueue the Call. Later
                    // activations, such as an observer coming back after a configuration change,
                    // keep the value already posted. A Retrofit Call can be executed only once
                    // anyway.
                    if (started.compareAndSet(false, true)) {
                        call.enqueue(new Callback<R>() {
                            @Override
                            public void onResponse(Call<R> call, Response<R> response) {
                                // postValue can be called from any thread. Retrofit delivers
                                // non-2xx responses here too, not to onFailure, so ApiResponse
                                // receives them as a Response.
                                postValue(new ApiResponse<>(response));
                            }

                            @Override
                            public void onFailure(Call<R> call, Throwable throwable) {
                                postValue(new ApiResponse<R>(throwable));
                            }
                        });
                    }
                }
            };
        }
    }
}
