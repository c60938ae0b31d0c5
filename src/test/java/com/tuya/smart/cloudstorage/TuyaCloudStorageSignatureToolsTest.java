/*
 * Checks generateSignedUrl by rebuilding the expected signature with the JDK's HmacSHA1, keyed by
 * the secret argument.
 */
package com.tuya.smart.cloudstorage;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import org.junit.jupiter.api.Test;

class TuyaCloudStorageSignatureToolsTest {
    @Test
    void signsTheUrlWithHmacSha1() throws Exception {
        String url = TuyaCloudStorageSignatureTools.generateSignedUrl("PUT", "/bucket/a.jpg", "Tue, 15 Dec 2026 10:00:00 GMT",
                "1767225600", "id-1", "secret-1", "eB9jEK7baApCn1rusZHctx==", "image/jpeg", "x-oss-meta-a:b\n");

        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec("secret-1".getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
        // The signed text joins, with newlines, the method, the seventh, eighth and third
        // arguments, then the ninth as given with no newline added, then the path.
        byte[] signature = mac.doFinal(("PUT\neB9jEK7baApCn1rusZHctx==\nimage/jpeg\nTue, 15 Dec 2026 10:00:00 GMT\n"
                + "x-oss-meta-a:b\n/bucket/a.jpg").getBytes(StandardCharsets.UTF_8));
        String encoded = URLEncoder.encode(Base64.getEncoder().encodeToString(signature), StandardCharsets.UTF_8);
        // The URL is the path, the key id, the fourth argument as Expires, and the URL-encoded
        // Base64 signature, so characters such as + and / arrive escaped.
        assertEquals("/bucket/a.jpg?OSSAccessKeyId=id-1&Expires=1767225600&Signature=" + encoded, url);
    }
}
