/*
 * Replacement for the native library TuyaCloudStorageSignatureTools, which is not here.
 * generateSignedUrl returns urlPath?OSSAccessKeyId=..&Expires=..&Signature=.., the signature being
 * the Base64 of HMAC-SHA1, keyed by ossAccessKeySecret, over
 * httpMethod \n contentMd5 \n contentType \n date \n canonicalizedOssHeader urlPath,
 * with '+', '/' and '=' percent-encoded. HMAC-SHA1 and Base64 come from OpenSSL's libcrypto.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <openssl/evp.h>
#include <openssl/hmac.h>

#define ARGS 9

JNIEXPORT jstring JNICALL
Java_com_tuya_smart_cloudstorage_TuyaCloudStorageSignatureTools_generateSignedUrl(
        JNIEnv *env, jclass cls, jstring httpMethod, jstring urlPath, jstring date, jstring expires,
        jstring ossAccessKeyId, jstring ossAccessKeySecret, jstring contentMd5, jstring contentType,
        jstring canonicalizedOssHeader) {
    jstring in[ARGS] = {httpMethod, urlPath, date, expires, ossAccessKeyId, ossAccessKeySecret,
                        contentMd5, contentType, canonicalizedOssHeader};
    const char *s[ARGS];
    for (int i = 0; i < ARGS; i++) {
        s[i] = in[i] ? (*env)->GetStringUTFChars(env, in[i], NULL) : "";
    }
    const char *method = s[0], *path = s[1], *dt = s[2], *exp = s[3], *keyId = s[4], *secret = s[5],
            *md5 = s[6], *type = s[7], *headers = s[8];

    size_t toSignLen = strlen(method) + strlen(md5) + strlen(type) + strlen(dt) + strlen(headers)
            + strlen(path) + 5;
    char *toSign = malloc(toSignLen);
    snprintf(toSign, toSignLen, "%s\n%s\n%s\n%s\n%s%s", method, md5, type, dt, headers, path);

    unsigned char mac[EVP_MAX_MD_SIZE];
    unsigned int macLen = 0;
    HMAC(EVP_sha1(), secret, (int) strlen(secret), (unsigned char *) toSign, strlen(toSign), mac, &macLen);
    unsigned char b64[4 * ((EVP_MAX_MD_SIZE + 2) / 3) + 1];
    EVP_EncodeBlock(b64, mac, (int) macLen);

    char signature[3 * sizeof b64];
    char *o = signature;
    for (unsigned char *c = b64; *c; c++) {
        if (*c == '+' || *c == '/' || *c == '=') {
            o += sprintf(o, "%%%02X", *c);
        } else {
            *o++ = (char) *c;
        }
    }
    *o = '\0';

    size_t urlLen = strlen(path) + strlen(keyId) + strlen(exp) + strlen(signature) + 64;
    char *url = malloc(urlLen);
    snprintf(url, urlLen, "%s?OSSAccessKeyId=%s&Expires=%s&Signature=%s", path, keyId, exp, signature);
    jstring result = (*env)->NewStringUTF(env, url);

    free(url);
    free(toSign);
    for (int i = 0; i < ARGS; i++) {
        if (in[i]) {
            (*env)->ReleaseStringUTFChars(env, in[i], s[i]);
        }
    }
    return result;
}
