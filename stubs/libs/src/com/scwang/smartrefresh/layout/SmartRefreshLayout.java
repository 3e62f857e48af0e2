// Stand-in for SmartRefreshLayout 1.x (not served): wraps one scrolling content view; pulling it down at its top refreshes, reaching its end (or pulling up there) loads more.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * The content is the first child; it follows the finger at half speed. Released after moving
 * 60dp, a pull starts a refresh or a load; while one runs no other starts, until the matching
 * finish call. A refresh clears "no more data".
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private static final int IDLE = 0, REFRESHING = 1, LOADING = 2;

    private OnRefreshLoadMoreListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;
    private boolean enableAutoLoadMore = true;
    private boolean enableLoadMoreWhenContentNotFull = true;
    private boolean noMoreData;
    private int state = IDLE;

    private final int touchSlop;
    private final float triggerDistance;
    private float downY;
    /** 1 while pulling down, -1 while pulling up, 0 otherwise. */
    private int dragging;

    /** Whether the content was at its end when last seen; true at first, so only a scroll loads. */
    private boolean atEnd = true;
    private final ViewTreeObserver.OnScrollChangedListener scrollListener = this::checkEnd;
    private final ViewTreeObserver.OnGlobalLayoutListener layoutListener = this::checkEnd;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        triggerDistance = 60 * context.getResources().getDisplayMetrics().density;
    }

    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        refreshListener = listener;
        loadMoreListener = listener;
        return this;
    }

    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        return this;
    }

    public RefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    public RefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    /**
     * When false, only a pull-up at the end of the content loads more.
     */
    public RefreshLayout setEnableAutoLoadMore(boolean enabled) {
        enableAutoLoadMore = enabled;
        return this;
    }

    /**
     * When false, content that fits without scrolling never loads more.
     */
    public RefreshLayout setEnableLoadMoreWhenContentNotFull(boolean enabled) {
        enableLoadMoreWhenContentNotFull = enabled;
        return this;
    }

    @Override
    public RefreshLayout finishRefresh() {
        if (state == REFRESHING) {
            state = IDLE;
        }
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        if (state == LOADING) {
            state = IDLE;
        }
        return this;
    }

    @Override
    public RefreshLayout finishLoadMoreWithNoMoreData() {
        finishLoadMore();
        // This only sets a flag, which the next refresh clears; the library's footer also shows
        // its no-more-data text.
        noMoreData = true;
        return this;
    }

    private View getContent() {
        // The first child is always the content here; the library also accepts a header and a
        // footer among up to three children and picks the content from them.
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    /**
     * Loads more when the content has just reached its end, after a scroll or a layout.
     */
    private void checkEnd() {
        View content = getContent();
        boolean end = content != null && !content.canScrollVertically(1);
        if (end && !atEnd && enableAutoLoadMore && canLoadMore()) {
            startLoadMore();
        }
        atEnd = end;
    }

    private boolean canRefresh() {
        return enableRefresh && state == IDLE && refreshListener != null;
    }

    private boolean canLoadMore() {
        View content = getContent();
        return enableLoadMore && !noMoreData && state == IDLE && loadMoreListener != null
                && (enableLoadMoreWhenContentNotFull || content.canScrollVertically(-1));
    }

    private void startRefresh() {
        state = REFRESHING;
        noMoreData = false;
        refreshListener.onRefresh(this);
    }

    private void startLoadMore() {
        state = LOADING;
        loadMoreListener.onLoadMore(this);
    }

    private int dragDirection(float dy) {
        View content = getContent();
        if (content == null) return 0;
        if (dy > touchSlop && !content.canScrollVertically(-1) && canRefresh()) return 1;
        if (dy < -touchSlop && !content.canScrollVertically(1) && canLoadMore()) return -1;
        return 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            dragging = 0;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && dragging == 0) {
            dragging = dragDirection(ev.getY() - downY);
        }
        return dragging != 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        float dy = ev.getY() - downY;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = 0;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragging == 0) {
                    dragging = dragDirection(dy);
                }
                if (dragging != 0) {
                    float offset = Math.min(Math.abs(dy) / 2, triggerDistance * 1.5f);
                    getContent().setTranslationY(dragging * offset);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean released = ev.getActionMasked() == MotionEvent.ACTION_UP;
                if (getContent() != null) {
                    // The content snaps back at once and no header or footer is ever shown. The
                    // library animates the rebound, and while a refresh runs it keeps the content
                    // pulled open under the header until finishRefresh.
                    getContent().setTranslationY(0);
                }
                if (released && dragging > 0 && dy / 2 >= triggerDistance && canRefresh()) {
                    startRefresh();
                } else if (released && dragging < 0 && -dy / 2 >= triggerDistance && canLoadMore()) {
                    startLoadMore();
                }
                dragging = 0;
                return true;
            default:
                return true;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnScrollChangedListener(scrollListener);
        getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnScrollChangedListener(scrollListener);
        getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        super.onDetachedFromWindow();
    }
}
