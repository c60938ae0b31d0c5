/*
 * Runs six jobs in turn and prints each answer tagged J1 to J6. The last two go through Business
 * to the local HTTP server of CloudApiStandIn, so the gateway property is set before any request
 * and the server is stopped at the end.
 */
import cloudapi.CloudApiStandIn;
import com.tuya.sdk.bluemesh.mesh.LightTuyaBlueMeshDevice;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.cloudstorage.TuyaCloudStorageSignatureTools;
import com.tuya.smart.login_privacy.bean.LogoutNoticeBean;
import com.tuya.smart.plugin.tyunigyroscopemanager.bean.GyroscopeInterval;
import com.tuya.smart.sdk.api.bluemesh.IAddGroupCallback;
import org.app.render.UnsignedMath;
import unnamed.LogoutNoticeBusiness;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** Calls each job once and prints what comes back. */
public class Example {
    public static void main(String[] args) throws Exception {
        // Per UnsignedMathTest, 0 - 1 wraps and prints -1.
        System.out.println("J1: 5 - 3 = " + UnsignedMath.unsignedDifference(5, 3)
                + ", 0 - 1 = " + UnsignedMath.unsignedDifference(0, 1));
        System.out.println("J2: " + Arrays.toString(GyroscopeInterval.values()));

        System.out.println("J3: " + TuyaCloudStorageSignatureTools.generateSignedUrl("GET", "/bucket/clip.mp4",
                "1767225600", "1767225600", "key-id", "key-secret", "", "", ""));

        LightTuyaBlueMeshDevice light = new LightTuyaBlueMeshDevice("light-1");
        // Per LightTuyaBlueMeshDeviceTest, the callback answers before addLightGroup returns, so
        // J4 prints before onDestroy.
        light.addLightGroup(8001, "Living room", "ddp-1", "sn-1", new IAddGroupCallback() {
            public void onSuccess() {
                System.out.println("J4: added to the group");
            }

            public void onError(String errorCode, String errorMsg) {
                System.out.println("J4: failed, " + errorCode + ": " + errorMsg);
            }
        });
        light.onDestroy();

        CloudApiStandIn cloud = new CloudApiStandIn(Path.of("stubs/cloudapi/data"));
        // Business reads this property on each request, so it must be set before the fetch; unset,
        // the listener gets REQUEST_FAILED.
        System.setProperty(Business.GATEWAY_PROPERTY, cloud.url());
        LogoutNoticeBusiness business = new LogoutNoticeBusiness();
        // Listener calls arrive on a worker thread, so main waits for either answer; after 10
        // seconds it goes on regardless.
        CountDownLatch answered = new CountDownLatch(1);
        business.fetchLogoutNotice(new Business.ResultListener<LogoutNoticeBean>() {
            public void onSuccess(LogoutNoticeBean notice) {
                System.out.println("J5: " + notice.getTitle() + " - " + notice.getContent());
                answered.countDown();
            }

            public void onFailure(String errorCode, String errorMsg) {
                System.out.println("J5: failed, " + errorCode + ": " + errorMsg);
                answered.countDown();
            }
        });
        answered.await(10, TimeUnit.SECONDS);
        // Drops the fetch call already recorded, so the poll below sees only the confirm call.
        cloud.calls().clear();
        business.confirmLogoutNotice();
        // The confirm request has no listener, so this queue is the only sign it arrived; poll
        // gives null after 10 seconds without one.
        System.out.println("J6: sent, the cloud got " + cloud.calls().poll(10, TimeUnit.SECONDS));
        cloud.stop();
    }
}
