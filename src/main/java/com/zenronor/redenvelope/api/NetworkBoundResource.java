/*
 * Drives one load through a cache and a network call, and exposes progress as a LiveData of
 * Resource in a loading, success or error state. The constructor emits loading and waits for the
 * first value of loadFromDb. If shouldFetch accepts that value, fetchFromNetwork runs createCall;
 * otherwise later cache updates are passed on as success. A successful response is saved on the
 * disk executor and loadFromDb is then observed again on the main thread, while a failed one is
 * reported as an error carrying the cached data. By default the cache is an in-memory
 * MutableLiveData and shouldFetch returns true, so each instance fetches; subclasses supply
 * createCall.
 */
package com.zenronor.redenvelope.api;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.MainThread;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.WorkerThread;

import com.zenronor.redenvelope.base.AppExecutors;
import com.zenronor.redenvelope.util.Objects;

/**
 * 该类专门用来从网络和本地缓存中传递数据
 *
 * @param <ResultType>
 */
public abstract class NetworkBoundResource<ResultType> {
    private final AppExecutors appExecutors;

    // 传递到外面的数据，封装了Resource对象，主要处理返回了error或者loading状态的情况
    private final MediatorLiveData<Resource<ResultType>> result = new MediatorLiveData<>();
    // 默认的本地缓存数据源
    private MutableLiveData<ResultType> cacheDb = new MutableLiveData<ResultType>();

    /**
     * 主构造
     */
    @MainThread
    public NetworkBoundResource(AppExecutors appExecutors) {
        this.appExecutors = appExecutors;
        // Setting null first gives the default cache a value, so its first observation fires at
        // once and the fetch decision runs immediately.
        cacheDb.setValue(null);
        // 第一次添加一个loading状态
        result.setValue(Resource.loading(null));
        // 这个是整个数据加载的起点
        final LiveData<ResultType> ld = loadFromDb();
        // 将ld加入到result中，主要是起到一个管理和筛选，整合的作用
        result.addSource(ld, data -> {
            // 收到第一次数据后先移除该数据源
            result.removeSource(ld);
            if (shouldFetch(data)) {
                fetchFromNetwork(ld);
            } else {
                // ld的更新都会通知result的更新然后通知到外层数据
                result.addSource(ld, newData -> setValue(Resource.success(newData)));
            }
        });
    }

    private void setValue(Resource<ResultType> newValue) {
        // Skips the emission when Objects.equals reports it equal to the current value, so
        // repeated identical cache updates do not notify observers again.
        if (!Objects.equals(result.getValue(), newValue)) {
            result.setValue(newValue);
        }
    }

    /**
     * 获取网络数据并保存到本地，最后通过本地数据回调
     */
    private void fetchFromNetwork(final LiveData<ResultType> ld) {
        // 这个是从网络中获取的结果，createCall允许开发者进行二次封装
        final LiveData<ApiResponse<ResultType>> apiResponse = createCall();
        // 先进入loading 状态
        result.addSource(ld, newData -> setValue(Resource.loading(newData)));
        // 这个是从网上获取数据的起点
        result.addSource(apiResponse, response -> {
            // Both sources are removed before the response is handled, so this branch runs once
            // and later cache emissions stop producing loading states.
            result.removeSource(apiResponse);
            result.removeSource(ld);
            if (response.isSuccessful()) {
                // 在子线程中保存数据
                appExecutors.diskIO().execute(
                        () -> {
                            // With the default saveCallResult, postValue hands the body to the
                            // main thread, where the reloaded cache emits it as success.
                            saveCallResult(processResponse(response));
                            // 保存完成之后，再转回到主线程的操作
                            appExecutors.mainThread().execute(
                                    // 重新从本地数据源加载并监听
                                    () -> {
                                        result.addSource(loadFromDb(), newData -> setValue(Resource.success(newData)));
                                    }
                            );
                        }
                );
            } else {
                // 出现error直接返回
                onFetchFailed();
                // On failure, the cached data is emitted again together with the server's error
                // message.
                result.addSource(ld, newData -> setValue(Resource.error(response.errorMessage, newData)));
            }
        });
    }

    /**
     * 从网络返回结果中取出数据
     */
    @WorkerThread
    protected ResultType processResponse(ApiResponse<ResultType> response) {
        return response.body;
    }

    /**
     * 保存网络请求结果，默认写入内存缓存
     */
    @WorkerThread
    protected void saveCallResult(@NonNull ResultType item) {
        cacheDb.postValue(item);
    }

    /**
     * 鉴定数据是否需要从网络更新
     */
    @MainThread
    protected boolean shouldFetch(@Nullable ResultType data) {
        return true;
    }

    /**
     * 加载已存在本地数据
     */
    @NonNull
    @MainThread
    protected LiveData<ResultType> loadFromDb() {
        return cacheDb;
    }

    /**
     * 创建网络请求
     */
    @NonNull
    @MainThread
    protected abstract LiveData<ApiResponse<ResultType>> createCall();

    /**
     * 当从网络中获取的数据有error时的回调
     */
    @MainThread
    protected void onFetchFailed() {
    }

    /**
     * 返回数据
     */
    public LiveData<Resource<ResultType>> asLiveData() {
        return result;
    }
}
