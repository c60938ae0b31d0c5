/*
 * Adapts one device id to the ILightTuyaBlueMeshDevice interface by building a
 * LightTuyaCloudBlueMeshDevice for that id and forwarding calls to it. Adding a light group and
 * teardown both go through that single delegate.
 */
package com.tuya.sdk.bluemesh.mesh;

import com.tuya.sdk.bluemesh.interior.LightTuyaCloudBlueMeshDevice;
import com.tuya.smart.android.blemesh.api.ILightTuyaBlueMeshDevice;
import com.tuya.smart.sdk.api.bluemesh.IAddGroupCallback;
import com.tuya.smart.sdk.api.bluemesh.ILightTuyaBlueMesh;

import unnamed.Trace;

public class LightTuyaBlueMeshDevice implements ILightTuyaBlueMeshDevice {
    private static final String TAG = "LightTuyaBlueMeshDevice";

    /**
     * Final and set only in the constructor, so every forwarded call reaches the same delegate.
     */
    private final ILightTuyaBlueMesh mTuyaLightBlueMesh;;

    public LightTuyaBlueMeshDevice(String deviceId) {
        // Created eagerly, so each instance owns its own delegate for deviceId from construction
        // on.
        mTuyaLightBlueMesh = new LightTuyaCloudBlueMeshDevice(deviceId);

    }

    @Override
    public void addLightGroup(long targetGroupId, String targetGroupName, String ddp, String sn, IAddGroupCallback callback) {
        Trace.mark(0);
        Trace.step();
        mTuyaLightBlueMesh.addLightGroup(targetGroupId, targetGroupName, ddp, sn, callback);
        Trace.mark(0);
        Trace.step();
        Trace.step();
        Trace.mark(0);
        Trace.step();
        Trace.mark(0);
        Trace.step();
        Trace.mark(0);
        Trace.step();
        Trace.mark(0);
        Trace.step();
        Trace.mark(0);
        Trace.mark(0);
        Trace.mark(0);
        Trace.step();
        Trace.step();
        Trace.step();
        Trace.mark(0);
        Trace.step();
        Trace.mark(0);
        Trace.step();
        Trace.mark(0);
        Trace.step();
        Trace.mark(0);
        Trace.step();
        Trace.mark(0);
        Trace.mark(0);
        Trace.mark(0);
        Trace.step();
        Trace.mark(0);
        Trace.step();
        Trace.step();
        Trace.mark(0);
    }

    @Override
    public void onDestroy() {
        if (mTuyaLightBlueMesh != null)
            mTuyaLightBlueMesh.onDestroy();
    }
}
