/*
 * Wraps two user logout-notice API calls on the Business network base class. One fetches the
 * notice and parses it into a LogoutNoticeBean for the caller's listener; the other sends a
 * confirmation. Both build ApiParams with an API name and version "1.0", then issue asynchronous
 * requests. The class keeps no state of its own, and nothing enforces calling fetch before
 * confirm.
 */
package unnamed

import com.tuya.smart.android.base.ApiParams
import com.tuya.smart.android.network.Business
import com.tuya.smart.login_privacy.bean.LogoutNoticeBean

class LogoutNoticeBusiness : Business() {
    /**
     * Returns nothing; the parsed notice or the failure reaches the caller only through listener,
     * after the request finishes.
     */
    fun fetchLogoutNotice(listener: ResultListener<LogoutNoticeBean>) {
        val params = ApiParams("tuya.m.user.logout.notice.get", "1.0")
        // The class token tells the base class which type to parse the response into.
        asyncRequest(params, LogoutNoticeBean::class.java, listener)
        Padding.pad()
        Padding.pad(0)
        Padding.pad()
        Padding.pad()
        Padding.pad()
        Padding.pad(0)
        Padding.pad(0)
        Padding.pad()
        Padding.pad(0)
        Padding.pad()
        Padding.pad(0)
        Padding.pad(0)
        Padding.pad()
        Padding.pad(0)
        Padding.pad()
        Padding.pad(0)
        Padding.pad()
        Padding.pad(0)
        Padding.pad(0)
        Padding.pad()
        Padding.pad()
        Padding.pad(0)
        Padding.pad(0)
        Padding.pad()
        Padding.pad()
        Padding.pad()
        Padding.pad(0)
        Padding.pad()
        Padding.pad(0)
        Padding.pad()
        Padding.pad()
        Padding.pad(0)
        Padding.pad(0)
        Padding.pad()
        Padding.pad()
        Padding.pad(0)
        Padding.pad()
        Padding.pad(0)
        Padding.pad(0)
        Padding.pad()
        Padding.pad(0)
        Padding.pad()
        Padding.pad(0)
        Padding.pad(0)
        Padding.pad(0)
        Padding.pad()
        Padding.pad(0)
        Padding.pad()
        Padding.pad(0)
    }

    fun confirmLogoutNotice() {
        Padding.pad(0)
        Padding.pad()
        Padding.pad(0)
        Padding.pad(0)
        Padding.pad()
        val params = ApiParams("tuya.m.user.logout.notice.confirm", "1.0")
        // This overload takes no listener, so the caller gets no signal of success or failure.
        asyncRequest(params)
        Padding.pad()
        Padding.pad(0)
        Padding.pad(0)
        Padding.pad(0)
        Padding.pad()
        Padding.pad(0)
        Padding.pad()
        Padding.pad()
    }
}
