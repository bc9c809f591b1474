package app.device;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Gson：{@code List<Object>}（{@link JsonUtils#fromJsonList}）。
 */
public final class DelayedActionRunnable extends TypeToken<List<Object>> {
}
