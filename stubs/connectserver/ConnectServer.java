/*
 * Stands for the app's backend (the "connect" servers: the ad serve under /ad and the business
 * serve under /wz, plus the activation-report and time endpoints that ReportTask and TimeCalibrator
 * call at the root, and the parcel side's tracking query at /express/query). The real hosts
 * and paths are hidden strings that are gone; this is a small
 * working replacement on 127.0.0.1 with the JDK's HttpServer, speaking the rebuild's protocol
 * (ConnectApiEnum paths, POST JSON, answers in the {status, level, msg, data} envelope). It answers
 * from what each request carries and what it has stored: devices it has seen (a device seen before
 * is no longer "first"), the reports it was sent (kept and counted), and its product catalogue.
 * It does not check the request signature.
 */
package connectserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ConnectServer {
    /** The ad positions the app asks units for (its AdConfig codes); the unit ids are this server's. */
    static final String[] AD_CODES = {"first_launch", "regular", "new_user", "old_user", "full_screen_video", "cleaner_full_screen_video"};
    static final String[] PROTOCOL_CODES = {"user_agreement", "privacy_policy"};
    static final String AD_APP_ID = "5000001";

    /** A device the server has attributed. */
    static final class User {
        String appUserId, markId, deviceId, oaid, productId, channelCode, group, conversionMode, firstTime;
        int type, advertiserId;
        BigDecimal ecpm = BigDecimal.ZERO;
    }

    final HttpServer server;
    final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    final List<User> users = new ArrayList<>();
    final Map<String, List<JsonObject>> received = new LinkedHashMap<>();
    /** The parcels' scans by tracking number, as the couriers recorded them (addTrace); /express/query answers from them. */
    final Map<String, List<Map<String, Object>>> traces = new LinkedHashMap<>();

    private ConnectServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts on 127.0.0.1; port 0 takes a free one. */
    public static ConnectServer start(int port) throws IOException {
        return new ConnectServer(port);
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The bodies received on a path (e.g. "/ad/user/attribution/rough"), in order. */
    public synchronized List<JsonObject> received(String path) {
        return new ArrayList<>(received.getOrDefault(path, new ArrayList<>()));
    }

    public synchronized int userCount() {
        return users.size();
    }

    /** A courier's scan of a parcel: when, where, its status code and text, and what happened. */
    public synchronized void addTrace(String expressNo, String company, long time, String areaName,
                                      String logisticsStatus, String statusDesc, String desc) {
        Map<String, Object> trace = new LinkedHashMap<>();
        trace.put("company", company);
        trace.put("statusDesc", statusDesc);
        trace.put("areaCode", String.valueOf(Math.abs(areaName.hashCode() % 1000000)));
        trace.put("areaName", areaName);
        trace.put("subLogisticsStatus", logisticsStatus);
        trace.put("time", time);
        trace.put("timeDesc", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(time)));
        trace.put("logisticsStatus", logisticsStatus);
        trace.put("desc", desc);
        traces.computeIfAbsent(expressNo, k -> new ArrayList<>()).add(trace);
    }

    /** The tracking answer for a number: its courier, latest state and every scan, newest first. */
    private String track(String expressNo) {
        List<Map<String, Object>> scans = new ArrayList<>(traces.getOrDefault(expressNo == null ? "" : expressNo, new ArrayList<>()));
        if (scans.isEmpty()) {
            return envelope(404, "WARN", "no traces for " + expressNo, null);
        }
        scans.sort((x, y) -> Long.compare((Long) y.get("time"), (Long) x.get("time")));
        Map<String, Object> latest = scans.get(0);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("expressNo", expressNo);
        data.put("expressCompanyName", latest.get("company"));
        data.put("logisticsStatus", latest.get("logisticsStatus"));
        data.put("logisticsStatusDesc", latest.get("statusDesc"));
        data.put("theLastMessage", latest.get("desc"));
        data.put("theLastTime", latest.get("timeDesc"));
        data.put("logisticsTraceDetails", scans);
        return envelope(200, "INFO", "ok", gson.toJsonTree(data));
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        int code = 200;
        String body;
        try {
            String text = read(exchange.getRequestBody());
            synchronized (this) {
                if (path.equals("/") || path.isEmpty()) {
                    body = "GET".equals(method) ? "{\"time\":" + System.currentTimeMillis() + "}" : ascribe(text);
                } else if ("GET".equals(method) && path.startsWith("/ad/product/protocol/")) {
                    exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
                    body = "<html><body><h1>" + path.substring(path.lastIndexOf('/') + 1) + "</h1><p>"
                            + exchange.getRequestURI().getQuery() + "</p></body></html>";
                } else {
                    JsonObject request = text.trim().isEmpty() ? new JsonObject() : new JsonParser().parse(text).getAsJsonObject();
                    received.computeIfAbsent(path, k -> new ArrayList<>()).add(request);
                    body = answer(path, request);
                }
            }
        } catch (NotFound e) {
            code = 404;
            body = envelope(404, "ERROR", "no such endpoint: " + path, null);
        } catch (RuntimeException e) {
            code = 500;
            body = envelope(500, "ERROR", String.valueOf(e), null);
        }
        if (!exchange.getResponseHeaders().containsKey("Content-Type")) {
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static final class NotFound extends RuntimeException {
    }

    private String answer(String path, JsonObject request) {
        if (path.equals("/express/query")) {
            return track(string(request, "expressNo"));
        }
        String endpoint = path.length() > 3 ? path.substring(3) : "";
        boolean userApi = (path.startsWith("/ad/") || path.startsWith("/wz/")) && endpoint.startsWith("/user/");
        if (!userApi && !(path.startsWith("/ad/product/") && !endpoint.contains("/protocol/"))) {
            throw new NotFound();
        }
        String productId = string(request, "productId");
        if (productId == null) {
            return envelope(400, "WARN", "productId is required", null);
        }
        switch (endpoint) {
            case "/user/attribution/rough":
            case "/user/attribution": {
                boolean rough = endpoint.endsWith("rough");
                User user = find(request);
                boolean first = user == null;
                if (first) {
                    user = create(request, productId);
                }
                if (string(request, "oaid") != null && !string(request, "oaid").isEmpty()) {
                    user.oaid = string(request, "oaid");
                }
                if (!rough && string(request, "deviceId") != null) {
                    user.deviceId = string(request, "deviceId");
                }
                return envelope(200, "INFO", "ok", attribution(user, first, rough));
            }
            case "/user/report/retain":
            case "/user/report/ecpm":
            case "/user/report/event": {
                String appUserId = string(request, "appUserId");
                User user = null;
                for (User u : users) {
                    if (u.appUserId.equals(appUserId)) {
                        user = u;
                    }
                }
                if (user == null) {
                    return envelope(404, "WARN", "unknown appUserId: " + appUserId, null);
                }
                if (endpoint.endsWith("ecpm") && request.has("ecpm")) {
                    user.ecpm = user.ecpm.add(request.get("ecpm").getAsBigDecimal());
                }
                return envelope(200, "INFO", "ok", null);
            }
            default:
                break;
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        switch (endpoint) {
            case "/product/protocol": {
                for (String code : filter(PROTOCOL_CODES, string(request, "protocolCode"))) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("protocolCode", code);
                    row.put("protocolUrl", getUrl() + "/ad/product/protocol/" + code + "?productId=" + productId);
                    rows.add(row);
                }
                break;
            }
            case "/product/adcode": {
                int unit = 100000 + Math.abs(productId.hashCode() % 100000);
                for (String code : filter(AD_CODES, string(request, "adCode"))) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("adCode", code);
                    row.put("adName", code.replace('_', ' '));
                    row.put("adUnitCode", String.valueOf(unit + indexOf(AD_CODES, code)));
                    row.put("adUnitName", code.replace('_', ' ') + " unit");
                    row.put("appId", AD_APP_ID);
                    row.put("networkCode", "pangle");
                    row.put("adUnitType", 1);
                    row.put("adType", 1);
                    rows.add(row);
                }
                break;
            }
            case "/product/cloud": {
                String[] codes = {"ad_switch", "users"};
                for (String code : filter(codes, string(request, "cloudCode"))) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("cloudCode", code);
                    row.put("cloudType", code.equals("ad_switch") ? 2 : 0);
                    row.put("content", code.equals("ad_switch") ? "on" : String.valueOf(users.size()));
                    rows.add(row);
                }
                break;
            }
            default:
                throw new NotFound();
        }
        return envelope(200, "INFO", "ok", gson.toJsonTree(rows));
    }

    /** A known device: by markId, then deviceId, then oaid. */
    private User find(JsonObject request) {
        for (String key : new String[]{"markId", "deviceId", "oaid"}) {
            String value = string(request, key);
            if (value == null || value.isEmpty()) {
                continue;
            }
            for (User u : users) {
                if (value.equals(u.markId) || value.equals(u.deviceId) || value.equals(u.oaid)) {
                    return u;
                }
            }
        }
        return null;
    }

    /** A device seen the first time: one that came with a channel code came from that ad channel. */
    private User create(JsonObject request, String productId) {
        User user = new User();
        user.appUserId = "U" + (users.size() + 1);
        user.markId = "M" + Long.toHexString(System.nanoTime()) + users.size();
        user.productId = productId;
        user.channelCode = string(request, "channelCode");
        boolean attributed = user.channelCode != null && !user.channelCode.isEmpty();
        user.group = attributed ? "CASE_TYPE_MEDIA_A" : "CASE_TYPE_ORGANIC";
        user.conversionMode = attributed ? "AUTOMATIC_LINK" : "LINK_NOT_NEED_CREATE";
        user.type = attributed ? 0 : 1;
        user.advertiserId = attributed ? 1 + Math.abs(user.channelCode.hashCode() % 99999) : 0;
        user.firstTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        users.add(user);
        return user;
    }

    private JsonElement attribution(User user, boolean first, boolean rough) {
        Map<String, Object> data = new LinkedHashMap<>();
        if (rough) {
            data.put("markId", user.markId);
            data.put("attributionCode", user.group);
        }
        data.put("first", first);
        data.put("type", user.type);
        data.put("appUserId", user.appUserId);
        data.put("group", user.group);
        data.put("conversionMode", user.conversionMode);
        data.put("firstTime", user.firstTime);
        if (user.advertiserId != 0) {
            data.put("advertPlatform", 1);
            data.put("advertAccount", "account-" + user.advertiserId);
            data.put("advertPlan", "plan-" + user.channelCode);
            data.put("advertGroup", "group-" + user.channelCode);
            data.put("advertParam", user.channelCode);
        }
        return gson.toJsonTree(data);
    }

    /** The activation report: advertiser of a stored device whose id the report names, else none (0). */
    private String ascribe(String text) {
        received.computeIfAbsent("/", k -> new ArrayList<>()).add(new JsonObject());
        int advertiser = 0;
        for (User u : users) {
            if (u.deviceId != null && !u.deviceId.isEmpty() && text.contains(u.deviceId)) {
                advertiser = u.advertiserId;
            }
        }
        return "{\"code\":0,\"advertiser_id\":" + advertiser + "}";
    }

    private String envelope(int status, String level, String msg, JsonElement data) {
        JsonObject result = new JsonObject();
        result.addProperty("status", status);
        result.addProperty("level", level);
        result.addProperty("msg", msg);
        result.add("data", data == null ? JsonNull.INSTANCE : data);
        return gson.toJson(result);
    }

    private static String string(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static List<String> filter(String[] codes, String wanted) {
        List<String> list = new ArrayList<>();
        for (String code : codes) {
            if (wanted == null || wanted.isEmpty() || wanted.equals(code)) {
                list.add(code);
            }
        }
        return list;
    }

    private static int indexOf(String[] codes, String code) {
        for (int i = 0; i < codes.length; i++) {
            if (codes[i].equals(code)) {
                return i;
            }
        }
        return -1;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        for (int n; (n = in.read(chunk)) != -1; ) {
            buffer.write(chunk, 0, n);
        }
        return new String(buffer.toByteArray(), StandardCharsets.UTF_8);
    }

    /** Runs the stand-in alone: {@code ConnectServer [port]} (default 18080, the client's default URL). */
    public static void main(String[] args) throws IOException {
        ConnectServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 18080);
        System.out.println("connect stand-in at " + server.getUrl());
    }
}
