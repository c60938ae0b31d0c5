package com.tuya.smart.login_privacy.bean;

/**
 * The logout notice that the cloud sends: its title and its content.
 */
public class LogoutNoticeBean {
    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
