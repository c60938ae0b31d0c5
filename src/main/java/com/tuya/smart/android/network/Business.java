package com.tuya.smart.android.network;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tuya.smart.android.base.ApiParams;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Sends cloud API calls to the API gateway whose URL the system property {@link #GATEWAY_PROPERTY}
 * names, each on a worker thread, and answers through a {@link ResultListener}.
 */
public class Business {
    public static final String GATEWAY_PROPERTY = "tuya.api.gateway";
    /** The error code when the request itself fails and the gateway gives no answer. */
    public static final String REQUEST_FAILED = "REQUEST_FAILED";

    private static final Gson GSON = new Gson();
    private static final ExecutorService WORKERS = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "business-request");
        thread.setDaemon(true);
        return thread;
    });

    public interface ResultListener<T> {
        void onSuccess(T bean);

        void onFailure(String errorCode, String errorMsg);
    }

    /**
     * Sends the call; the answer's result, parsed as beanClass, or its error reaches the listener
     * on a worker thread.
     */
    public <T> void asyncRequest(ApiParams params, Class<T> beanClass, ResultListener<T> listener) {
        WORKERS.execute(() -> {
            JsonObject answer;
            T bean = null;
            try (Reader body = new InputStreamReader(open(params).getInputStream(), StandardCharsets.UTF_8)) {
                answer = JsonParser.parseReader(body).getAsJsonObject();
                if (answer.get("success").getAsBoolean()) {
                    bean = GSON.fromJson(answer.get("result"), beanClass);
                }
            } catch (IOException | RuntimeException e) {
                listener.onFailure(REQUEST_FAILED, String.valueOf(e.getMessage()));
                return;
            }
            if (bean != null) {
                listener.onSuccess(bean);
            } else {
                listener.onFailure(text(answer, "errorCode"), text(answer, "errorMsg"));
            }
        });
    }

    /**
     * Sends the call and leaves its answer unread.
     */
    public void asyncRequest(ApiParams params) {
        WORKERS.execute(() -> {
            try (InputStream ignored = open(params).getInputStream()) {
                // the call is made; its answer is not read
            } catch (IOException e) {
                // no listener to tell
            }
        });
    }

    private static HttpURLConnection open(ApiParams params) throws IOException {
        String gateway = System.getProperty(GATEWAY_PROPERTY);
        if (gateway == null) {
            throw new IOException(GATEWAY_PROPERTY + " is not set");
        }
        URL url = new URL(gateway + "?a=" + URLEncoder.encode(params.getApiName(), StandardCharsets.UTF_8)
                + "&v=" + URLEncoder.encode(params.getVersion(), StandardCharsets.UTF_8));
        return (HttpURLConnection) url.openConnection();
    }

    private static String text(JsonObject answer, String name) {
        JsonElement value = answer.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }
}
