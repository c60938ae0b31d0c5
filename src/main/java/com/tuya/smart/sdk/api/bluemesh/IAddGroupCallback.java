package com.tuya.smart.sdk.api.bluemesh;

/**
 * The answer to adding a light to a mesh group.
 */
public interface IAddGroupCallback {
    void onSuccess();

    void onError(String errorCode, String errorMsg);
}
