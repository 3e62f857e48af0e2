package com.zenronor.redenvelope.extend.wechat;

import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Observer;
import android.support.annotation.NonNull;

import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * WeChat's answers (sign-in, share, payment), one stream per process. The wxapi entry activities
 * set them; a screen sees only the answers that arrive after it starts observing, so an old answer
 * (a used sign-in code, an earlier payment) never reaches a screen opened later.
 */
public class WechatLiveData extends MutableLiveData<BaseResp> {

    private static WechatLiveData instance;

    private int answers;

    public static synchronized WechatLiveData get() {
        if (instance == null) {
            instance = new WechatLiveData();
        }
        return instance;
    }

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<BaseResp> observer) {
        int seen = answers;
        super.observe(owner, resp -> {
            if (answers > seen) {
                observer.onChanged(resp);
            }
        });
    }

    @Override
    public void setValue(BaseResp value) {
        answers++;
        super.setValue(value);
    }
}
