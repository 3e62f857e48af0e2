/*
 * Uploads local photos to Qiniu cloud storage and publishes the uploaded object keys as one JSON
 * string, next to a stream that fetches the Qiniu upload token from the ad repository. A caller
 * first calls requestQiniuToken and observes getQiniuToken for the token. It then passes that
 * token and the photo paths to uploadPhotos and observes getImageJson for the result. The token
 * reaches uploadPhotos only through the caller, since the two streams share no state.
 */
package com.zenronor.redenvelope.ui.main.me.user.picture;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.zenronor.redenvelope.api.Resource;
import com.zenronor.redenvelope.data.repository.AdRepository;
import com.zenronor.redenvelope.data.result.Resp;
import com.zenronor.redenvelope.util.JsonUtil;
import com.orhanobut.logger.Logger;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

public class PictureViewModel extends ViewModel {

    @Inject
    AdRepository adRepository;

    /**
     * Setting any value on this trigger, even null, makes the switchMap below ask the repository
     * for a new token.
     */
    private MutableLiveData<String> qiniuTokenRefresh = new MutableLiveData<>();

    private MutableLiveData<String> imageJson = new MutableLiveData<>();

    private final LiveData<Resource<Resp<String>>> qiniuToken;

    @Inject
    public PictureViewModel() {
        // adRepository is read inside the lambda, which runs only when the trigger emits. That is
        // after construction, so the field injection that follows the constructor is in time.
        qiniuToken = Transformations.switchMap(qiniuTokenRefresh, input -> adRepository.getQiniuToken());
    }

    public void uploadPhotos(String uploadToken, List<String> photos) {
        // A null list publishes null, the same value a failed upload publishes, so observers can't
        // tell the two apart.
        if (photos == null) {
            imageJson.setValue(null);
            return;
        }
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)  //分片上传时，每片的大小
                .putThreshhold(1024 * 1024)  // 启用分片上传阀值
                .connectTimeout(10) // 链接超时
                .useHttps(true)  // 是否使用https上传域名
                .responseTimeout(30) // 服务器响应超时
                .build();
        UploadManager manager = new UploadManager(config);
        String timeStr = new SimpleDateFormat("yyyyMM")
                .format(System.currentTimeMillis());
        List<String> imageUrlList = new ArrayList<>();
        // An empty list starts no upload and publishes nothing, so observers of imageJson get no
        // answer.
        if (photos.size() > 0) {
            for (String photoPath : photos) {
                File localFile = new File(photoPath);
                // The month and a random id go before the file name, so every upload gets its own
                // key.
                String cloudPath = "image/ad/" + timeStr + "/" + UUID.randomUUID() + "_" + localFile.getName();
                Logger.d(cloudPath);
                manager.put(localFile, cloudPath, uploadToken, (key, info, response) -> {
                    // Keys are added in completion order, not input order. Any failure publishes
                    // null right away, and later successes still add keys.
                    if (info.isOK()) {
                        imageUrlList.add(key);
                        // The JSON is published only once every upload has succeeded. With 3
                        // photos, the third success makes the size 3 and publishes. If one of the
                        // 3 fails, the size never reaches 3, so only null is published.
                        if (imageUrlList.size() == photos.size()) {
                            imageJson.setValue(JsonUtil.toJSONString(imageUrlList));
                        }
                    } else {
                        imageJson.setValue(null);
                    }
                }, null);
            }
        }
    }

    public LiveData<Resource<Resp<String>>> getQiniuToken() {
        return qiniuToken;
    }

    public void requestQiniuToken() {
        qiniuTokenRefresh.setValue(null);
    }

    public MutableLiveData<String> getImageJson() {
        return imageJson;
    }
}
