// Stand-in: the cloud and the mesh device behind one light are not here. This plain stand-in
// prints what it is asked to do and answers success; it adds no light to any real group.
package com.tuya.sdk.bluemesh.interior;

import com.tuya.smart.sdk.api.bluemesh.IAddGroupCallback;
import com.tuya.smart.sdk.api.bluemesh.ILightTuyaBlueMesh;

public class LightTuyaCloudBlueMeshDevice implements ILightTuyaBlueMesh {
    private final String devId;

    public LightTuyaCloudBlueMeshDevice(String devId) {
        this.devId = devId;
    }

    @Override
    public void addLightGroup(long targetGroupId, String targetGroupName, String ddp, String sn, IAddGroupCallback callback) {
        System.out.println("mesh stand-in: device " + devId + " joins group " + targetGroupId
                + " (name " + targetGroupName + ", ddp " + ddp + ", sn " + sn + ")");
        callback.onSuccess();
    }

    @Override
    public void onDestroy() {
        System.out.println("mesh stand-in: device " + devId + " let go");
    }
}
