/*
 * Checks that addLightGroup on a new LightTuyaBlueMeshDevice answers success through its callback.
 */
package com.tuya.sdk.bluemesh.mesh;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.tuya.smart.sdk.api.bluemesh.IAddGroupCallback;
import org.junit.jupiter.api.Test;

class LightTuyaBlueMeshDeviceTest {
    @Test
    void addLightGroupAnswersSuccess() {
        StringBuilder answers = new StringBuilder();
        new LightTuyaBlueMeshDevice("dev-1").addLightGroup(8001, "hall", "ddp", "sn", new IAddGroupCallback() {
            @Override
            public void onSuccess() {
                answers.append("success");
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                answers.append("error ").append(errorCode);
            }
        });
        // The assert runs right after the call, so it passes only if the callback answers before
        // addLightGroup returns; onError would leave "error " plus the code instead.
        assertEquals("success", answers.toString());
    }
}
