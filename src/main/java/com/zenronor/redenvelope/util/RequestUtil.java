/*
 * Builds the envelope the API expects around each request body. It pairs the payload with a header
 * that names the service and carries a timestamp, a random nonce, and an MD5 signature over the
 * serialized payload.
 */
package com.zenronor.redenvelope.util;

import com.zenronor.redenvelope.data.request.RequestHeader;
import com.zenronor.redenvelope.data.request.RequestParam;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

public class RequestUtil {

    /**
     * Wraps a request body with its header: serviceCode = the payload's simple class name,
     * timestemp = now (ms), nonestr = 32 random hex chars,
     * sign = lower-case hex MD5 of (payload JSON + timestemp + nonestr).
     */
    public static <T> RequestParam<T> getSignedPara(T data) {
        RequestHeader header = new RequestHeader();
        // The service code is taken from the payload's class name, so renaming a request class
        // changes the service code sent.
        header.setServiceCode(data.getClass().getSimpleName());
        header.setTimestemp(System.currentTimeMillis());
        header.setNonestr(UUID.randomUUID().toString().replace("-", ""));
        // The payload is serialized through the shared ObjectMapper, so the signature covers
        // exactly that JSON. A null from toJSONString is joined as the text "null".
        header.setSign(md5Hex(JsonUtil.toJSONString(data) + header.getTimestemp() + header.getNonestr()));
        RequestParam<T> param = new RequestParam<>();
        param.setHeader(header);
        param.setData(data);
        return param;
    }

    private static String md5Hex(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // b & 0xff maps the signed byte to 0–255, so byte -1 prints as "ff" and not as a
                // negative value.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
