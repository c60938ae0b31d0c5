package com.tuya.smart.sdk.api.bluemesh;

/**
 * Light mesh operations on one device.
 */
public interface ILightTuyaBlueMesh {
    void addLightGroup(long targetGroupId, String targetGroupName, String ddp, String sn, IAddGroupCallback callback);

    void onDestroy();
}
