/*
 * Runs LogoutNoticeBusiness against a fresh CloudApiStandIn per test, whose data folder is a JUnit
 * temporary folder, so each test decides which API answers exist. Either listener answer becomes a
 * string in a future that the test waits on for up to 10 seconds.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cloudapi.CloudApiStandIn;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.login_privacy.bean.LogoutNoticeBean;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LogoutNoticeBusinessTest {
    @TempDir
    Path data;
    private CloudApiStandIn cloud;
    private final CompletableFuture<String> answer = new CompletableFuture<>();
    private final Business.ResultListener<LogoutNoticeBean> listener = new Business.ResultListener<>() {
        @Override
        public void onSuccess(LogoutNoticeBean notice) {
            answer.complete(notice.getTitle() + "|" + notice.getContent());
        }

        @Override
        public void onFailure(String errorCode, String errorMsg) {
            answer.complete("failure " + errorCode);
        }
    };

    @BeforeEach
    void startCloud() throws Exception {
        cloud = new CloudApiStandIn(data);
        System.setProperty(Business.GATEWAY_PROPERTY, cloud.url());
    }

    @AfterEach
    void stopCloud() {
        cloud.stop();
        // Cleared so a later test without this setup gets REQUEST_FAILED rather than a stopped
        // server's URL.
        System.clearProperty(Business.GATEWAY_PROPERTY);
    }

    @Test
    void fetchHandsTheNoticeToTheListener() throws Exception {
        // The file name is the API name the fetch calls; its JSON becomes the result that Gson
        // maps onto title and content.
        Files.writeString(data.resolve("tuya.m.user.logout.notice.get.json"), "{\"title\":\"Bye\",\"content\":\"Data stays 30 days\"}");
        new LogoutNoticeBusiness().fetchLogoutNotice(listener);
        assertEquals("Bye|Data stays 30 days", answer.get(10, TimeUnit.SECONDS));
    }

    @Test
    void fetchWithoutDataReachesTheFailureAnswer() throws Exception {
        new LogoutNoticeBusiness().fetchLogoutNotice(listener);
        // With no file, the server answers success false with API_NOT_FOUND, which Business passes
        // on as the error code.
        assertEquals("failure API_NOT_FOUND", answer.get(10, TimeUnit.SECONDS));
    }

    @Test
    void confirmCallsItsApi() throws Exception {
        new LogoutNoticeBusiness().confirmLogoutNotice();
        // Only the confirm call is made, so the first recorded call is its API name with version
        // 1.0.
        assertEquals("tuya.m.user.logout.notice.confirm 1.0", cloud.calls().poll(10, TimeUnit.SECONDS));
    }
}
