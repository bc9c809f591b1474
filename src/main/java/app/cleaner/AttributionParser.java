/*
 * Decodes the activation report's HTTP response body, read as UTF-8 JSON, into an AscribeEntity,
 * and holds a static retry counter that keeps its value across calls.
 */
package app.cleaner;

import com.bytedance.component.core.entity.AscribeEntity;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;

/** Reads the activation report's answer; counts the report's retries. */
public final class AttributionParser {
    public static int retryCount;

    public static AscribeEntity parse(HttpURLConnection connection) throws IOException {
        // Try-with-resources closes the reader, and with it the connection's input stream, even
        // when Gson throws while parsing.
        try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, AscribeEntity.class);
        }
    }
}
