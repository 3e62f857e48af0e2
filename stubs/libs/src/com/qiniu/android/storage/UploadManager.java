// Stand-in for Qiniu's UploadManager (com.qiniu.android.storage; the SDK is served, Qiniu's storage server can't be had): posts the file to the upload address set by qiniu.upload.url.
package com.qiniu.android.storage;

import android.os.Handler;
import android.os.Looper;

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * One POST per file, whatever its size: the bytes as the body, the key in the query and the token
 * as "Authorization: UpToken <token>". The handler is called on the main thread with the key, the
 * response info and the server's JSON.
 */
public final class UploadManager {
    private final Configuration config;

    public UploadManager(Configuration config) {
        this.config = config;
    }

    public void put(File file, String key, String token, UpCompletionHandler completionHandler, UploadOptions options) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            long start = System.currentTimeMillis();
            JSONObject response = null;
            int status = ResponseInfo.NetworkError;
            String error;
            try {
                URL url = new URL(System.getProperty("qiniu.upload.url", "https://upload.qiniup.com")
                        + "?key=" + URLEncoder.encode(key, "UTF-8"));
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                connection.setConnectTimeout(config.connectTimeout * 1000);
                connection.setReadTimeout(config.responseTimeout * 1000);
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Authorization", "UpToken " + token);
                connection.setRequestProperty("Content-Type", "application/octet-stream");
                try (InputStream in = new FileInputStream(file); OutputStream out = connection.getOutputStream()) {
                    copy(in, out);
                }
                status = connection.getResponseCode();
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                    copy(in, body);
                }
                response = new JSONObject(body.toString("UTF-8"));
                error = status == 200 ? null : response.optString("error", "upload failed");
            } catch (IOException | JSONException e) {
                error = e.toString();
            }
            ResponseInfo info = ResponseInfo.create(response, status, null, null, null, null, null, null, -1,
                    System.currentTimeMillis() - start, file.length(), error, UpToken.NULL, file.length());
            JSONObject json = response;
            main.post(() -> completionHandler.complete(key, info, json));
        }).start();
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
    }
}
