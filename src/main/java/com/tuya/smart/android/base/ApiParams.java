package com.tuya.smart.android.base;

/**
 * Names one cloud API call: the API's name and its version.
 */
public class ApiParams {
    private final String apiName;
    private final String version;

    public ApiParams(String apiName, String version) {
        this.apiName = apiName;
        this.version = version;
    }

    public String getApiName() {
        return apiName;
    }

    public String getVersion() {
        return version;
    }
}
