/*
 * Adapts the ui.common RetryCallback to one shared Listener, passing the stored source id on retry
 * so one listener can tell the callers apart.
 */
package com.zenronor.redenvelope.generated.callback;
public final class RetryCallback implements com.zenronor.redenvelope.ui.common.RetryCallback {
    final Listener mListener;
    final int mSourceId;
    public RetryCallback(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void retry() {
        mListener._internalCallbackRetry(mSourceId );
    }
    public interface Listener {
        void _internalCallbackRetry(int sourceId );
    }
}
