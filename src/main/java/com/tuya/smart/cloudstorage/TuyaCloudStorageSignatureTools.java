/*
 * Builds a signed URL from an HTTP method, path, date, expiry, OSS key pair, content MD5, content
 * type and canonicalized OSS header through one static native method, so all signing runs in
 * native code. The static initializer loads that library when the class first initializes, before
 * any call can reach the method.
 */
package com.tuya.smart.cloudstorage;

import unnamed.Trace;

public class TuyaCloudStorageSignatureTools {
    /**
     * Has no Java body and does no checks on its strings; the JVM binds it to the loaded library,
     * and a missing matching symbol throws UnsatisfiedLinkError.
     */
    public static native String generateSignedUrl(
            String httpMethod,
            String urlPath,
            String date,
            String expires,
            String ossAccessKeyId,
            String ossAccessKeySecret,
            String contentMd5,
            String contentType,
            String canonicalizedOssHeader);

    static {
        // Loads the native signing library, then runs the fixed sequence of helper calls.
        System.loadLibrary("TuyaCloudStorageSignatureTools");
        // These Trace calls run once, after loadLibrary returns; if loading throws, none runs and
        // class initialization fails.
        Trace.mark(0);
        Trace.beat();
        Trace.mark(0);
        Trace.beat();
        Trace.beat();
        Trace.mark(0);
        Trace.beat();
        Trace.mark(0);
        Trace.beat();
        Trace.mark(0);
        Trace.beat();
        Trace.beat();
        Trace.beat();
        Trace.mark(0);
        Trace.beat();
        Trace.beat();
        Trace.mark(0);
        Trace.beat();
        Trace.mark(0);
        Trace.beat();
        Trace.mark(0);
        Trace.beat();
        Trace.mark(0);
        Trace.mark(0);
        Trace.beat();
        Trace.mark(0);
        Trace.mark(0);
        Trace.beat();
        Trace.mark(0);
        Trace.beat();
        Trace.beat();
        Trace.mark(0);
        Trace.beat();
        Trace.mark(0);
        Trace.beat();
        Trace.beat();
        Trace.beat();
        Trace.mark(0);
        Trace.beat();
        Trace.mark(0);
        Trace.mark(0);
        Trace.beat();
        Trace.beat();
        Trace.beat();
        Trace.mark(0);
        Trace.beat();
        Trace.beat();
        Trace.mark(0);
        Trace.beat();
        Trace.mark(0);
        Trace.beat();
        Trace.mark(0);
        Trace.mark(0);
        Trace.beat();
        Trace.mark(0);
        Trace.mark(0);
        // Until the whole block finishes, the class is not initialized, so no call to
        // generateSignedUrl can complete.
        Trace.beat();
    }
}
