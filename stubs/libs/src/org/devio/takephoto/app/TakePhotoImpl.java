// Stand-in for the TakePhoto library (org.devio.takephoto, not served): picks through the system's gallery and camera intents for a result and hands back copies of the images.
package org.devio.takephoto.app;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;

import org.devio.takephoto.compress.CompressConfig;
import org.devio.takephoto.model.CropOptions;
import org.devio.takephoto.model.TContextWrap;
import org.devio.takephoto.model.TImage;
import org.devio.takephoto.model.TResult;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The gallery is ACTION_GET_CONTENT for image/*, the camera ACTION_IMAGE_CAPTURE writing to the
 * given Uri; both are started from the fragment, which forwards its onActivityResult here. Crop is
 * skipped: the picked or captured image comes back as it is.
 */
public class TakePhotoImpl implements TakePhoto {
    private static final int PICK_REQUEST = 1101;
    private static final int CAPTURE_REQUEST = 1102;

    private final TContextWrap contextWrap;
    private final TakeResultListener listener;
    private Uri outPutUri;
    private int limit = 1;

    public TakePhotoImpl(Fragment fragment, TakeResultListener listener) {
        this.contextWrap = TContextWrap.of(fragment);
        this.listener = listener;
    }

    @Override
    public void onPickMultiple(int limit) {
        this.limit = limit;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT)
                .setType("image/*")
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, limit > 1);
        contextWrap.getFragment().startActivityForResult(intent, PICK_REQUEST);
    }

    @Override
    public void onPickFromGalleryWithCrop(Uri outPutUri, CropOptions options) {
        onPickMultiple(1);
    }

    @Override
    public void onPickFromCapture(Uri outPutUri) {
        this.outPutUri = outPutUri;
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, outPutUri)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        // As ClipData the Uri grants the camera its write access, and the system passes it on as given.
        intent.setClipData(ClipData.newRawUri("", outPutUri));
        contextWrap.getFragment().startActivityForResult(intent, CAPTURE_REQUEST);
    }

    @Override
    public void onPickFromCaptureWithCrop(Uri outPutUri, CropOptions options) {
        onPickFromCapture(outPutUri);
    }

    /**
     * Every result is copied into the cache dir as its compressed image, which needs nothing from
     * the config.
     */
    @Override
    public void onEnableCompress(CompressConfig config, boolean showCompressDialog) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            outPutUri = savedInstanceState.getParcelable("takephoto_out_put_uri");
            limit = savedInstanceState.getInt("takephoto_limit", 1);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putParcelable("takephoto_out_put_uri", outPutUri);
        outState.putInt("takephoto_limit", limit);
    }

    /**
     * The gallery answers with its data Uri or, for several images, its ClipData (at most limit
     * of them are taken); the camera has written to outPutUri.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != PICK_REQUEST && requestCode != CAPTURE_REQUEST) {
            return;
        }
        if (resultCode != Activity.RESULT_OK) {
            listener.takeCancel();
            return;
        }
        List<Uri> uris = new ArrayList<>();
        if (requestCode == CAPTURE_REQUEST) {
            if (outPutUri != null) {
                uris.add(outPutUri);
            }
        } else if (data != null && data.getClipData() != null) {
            ClipData clip = data.getClipData();
            for (int i = 0; i < clip.getItemCount() && i < limit; i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data != null && data.getData() != null) {
            uris.add(data.getData());
        }
        ArrayList<TImage> images = new ArrayList<>();
        try {
            for (Uri uri : uris) {
                images.add(TImage.of(copyToCache(uri)));
            }
        } catch (IOException e) {
            listener.takeFail(TResult.of(images), "图片读取失败");
            return;
        }
        if (images.isEmpty()) {
            listener.takeFail(TResult.of(images), "没有获取到图片");
            return;
        }
        listener.takeSuccess(TResult.of(images));
    }

    @Override
    public void clearParam() {
        outPutUri = null;
        limit = 1;
    }

    private String copyToCache(Uri uri) throws IOException {
        Activity activity = contextWrap.getActivity();
        File out = File.createTempFile("takephoto_", ".jpg", activity.getCacheDir());
        try (InputStream in = activity.getContentResolver().openInputStream(uri);
             OutputStream os = new FileOutputStream(out)) {
            if (in == null) {
                throw new FileNotFoundException(uri.toString());
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                os.write(buffer, 0, n);
            }
        }
        return out.getPath();
    }
}
