/*
 * Wraps one shared Gson instance. The parsing helpers return null for null or blank text, and
 * toJson returns null for a null object. normalizeNumbers rewrites the Double values in a map in
 * place.
 */
package app.device;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class JsonUtils {

    public static final Gson GSON = new Gson();


    /**
     * Replacing the value of a key that already exists does not change the key set, so writing
     * through map.put while iterating its keys is allowed.
     */
    public static void normalizeNumbers(Map<String, Object> map) {
        // 检查是否有浮点数需要特殊处理
        Set<String> keys = map.keySet();
        for (String key : keys) {
            Object value = map.get(key);
            // 处理可能的浮点数表示问题
            if (value instanceof Double) {
                // 将Double转换为BigDecimal，然后转回以去除多余精度
                String s = String.valueOf(value);
                // Double 100.0 becomes the text "100.0", and stripping it gives 1E+2, whose
                // toString is "1E+2". The decoded marker test on that text picks the branch.
                BigDecimal bd = new BigDecimal(s).stripTrailingZeros();
                // 根据检查结果保留为Double或转为Long
                if (bd.toString().contains(StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                    map.put(key, bd.doubleValue());
                } else {
                    // On this branch toBigInteger drops any fraction; for example, 1E+2 becomes
                    // the long 100.
                    map.put(key, bd.toBigInteger().longValue());
                }
            }
        }
    }

    public static String  toJson(Object obj) {
        if (obj == null) {
            return null;
        }
        return GSON.toJson(obj);
    }

    public static List<Map<String, Object>> fromJsonMapList(String s) {
        if (s == null || s.trim().isEmpty()) {
            return null;
        }
        // The anonymous TypeToken subclass keeps the full generic type, so Gson builds a list of
        // maps instead of raw objects.
        Type setType = new TypeToken<List<Map<String, Object>>>() {
        }.getType();
        return GSON.fromJson(s, setType);
    }

    public static Object fromJson(Class<?> cls, String s) {
        if (s == null || s.trim().isEmpty()) {
            return null;
        }
        return GSON.fromJson(s, cls);
    }

    public static List fromJsonList(String s) {
        if (s == null || s.trim().isEmpty()) {
            return null;
        }
        Type setType = new DelayedActionRunnable().getType();
        return GSON.fromJson(s, setType);
    }

}
