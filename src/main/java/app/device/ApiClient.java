package app.device;

import app.address.DownloadUtilsKt;

import com.bytedance.connect.cache.data.param.AppParam;
import com.bytedance.connect.cache.data.param.BaseParam;
import com.bytedance.connect.enums.ConnectApiEnum;
import com.bytedance.connect.enums.ServeEnum;
import com.bytedance.connect.vo.Result;
import com.google.gson.reflect.TypeToken;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.TreeMap;

import store.ParamStore;

/**
 * Sends the client's requests, blocking (the services call it off the main thread): the request
 * DTO's fields, signed by {@link SignUtils} with the app's secret key, are POSTed as JSON to the
 * endpoint under its serve's base URL ({@code BaseParam}); the answer is a {@link Result} envelope,
 * checked by {@link DownloadUtilsKt#checkResult} (WARN throws {@code ApiException} with the status
 * as code, any other non-INFO level a RuntimeException), and its data is returned.
 */
public final class ApiClient {
    public static final int TIMEOUT_MILLIS = 10000;

    private static final Type PARAMS_TYPE = new TypeToken<TreeMap<String, Object>>() {
    }.getType();

    public static void send(ConnectApiEnum api, Object dto) {
        post(api, dto);
    }

    @SuppressWarnings("unchecked")
    public static <T> T request(ConnectApiEnum api, Object dto, Class<T> type) {
        return (T) JsonUtils.fromJson(type, post(api, dto));
    }

    public static List requestList(ConnectApiEnum api, Object dto) {
        return JsonUtils.fromJsonList(post(api, dto));
    }

    public static String requestJson(ConnectApiEnum api, Object dto) {
        return post(api, dto);
    }

    /** Sends the request and returns the JSON of the answer's data (null when it has none). */
    private static String post(ConnectApiEnum api, Object dto) {
        AppParam appParam = (AppParam) ParamStore.get(AppParam.class);
        BaseParam baseParam = (BaseParam) ParamStore.get(BaseParam.class);
        TreeMap<String, Object> params = JsonUtils.GSON.fromJson(JsonUtils.toJson(dto), PARAMS_TYPE);
        SignUtils.signParams(params, appParam.getSecretKey());
        String baseUrl = api.getServe() == ServeEnum.WZ ? baseParam.getApiWzBaseUrl() : baseParam.getApiAdBaseUrl();
        String body = exchange(baseUrl + api.getPath(), JsonUtils.toJson(params));
        DownloadUtilsKt.checkResult(body);
        Result result = (Result) JsonUtils.fromJson(Result.class, body);
        return JsonUtils.toJson(result.getData());
    }

    /** POSTs the JSON to the URL and returns the answer's body; a non-200 answer or an I/O failure throws. */
    public static String exchange(String url, String json) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(TIMEOUT_MILLIS);
            connection.setReadTimeout(TIMEOUT_MILLIS);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new RuntimeException("HTTP " + code + " " + connection.getResponseMessage() + ": " + url);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                byte[] chunk = new byte[8192];
                for (int n; (n = in.read(chunk)) != -1; ) {
                    buffer.write(chunk, 0, n);
                }
                return new String(buffer.toByteArray(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
