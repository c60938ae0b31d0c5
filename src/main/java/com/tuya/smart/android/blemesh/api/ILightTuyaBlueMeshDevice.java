/*
 * Declares the device-level light mesh calls: adding a light to a group, answered through
 * IAddGroupCallback, and onDestroy.
 */
package com.tuya.smart.android.blemesh.api;

import com.tuya.smart.sdk.api.bluemesh.IAddGroupCallback;

/**
 * Device-level light mesh API.
 */
public interface ILightTuyaBlueMeshDevice {
    void addLightGroup(long targetGroupId, String targetGroupName, String ddp, String sn, IAddGroupCallback callback);

    void onDestroy();
}
