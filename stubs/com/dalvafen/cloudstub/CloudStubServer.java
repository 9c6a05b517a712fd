/*
 * Stands in for the maker's cloud API (accounts, devices, shares, private store, thumbnails,
 * 4G cards, app versions, logs, verification codes, login records, help pages) that
 * com.dalvafen.http's controllers call, and the Taobao authorisation hop of Tmall Genie. A small HTTP server on
 * 127.0.0.1 that keeps everything in memory from what is posted to it: the app's own calls under
 * /api, /IotCardManage, /NewAppApi, /app_adv and /log, and the set-up calls under /stub that a test
 * or the start example posts (4G cards, app versions, static device info, ads, files, a camera
 * that joined with a pairing session, a battery camera's status reports).
 * Point the app at it with VRCamOpenApi.setHostName(server.getBaseUrl()) or -Dvrcam.host=...
 */
package com.dalvafen.cloudstub;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

import javax.imageio.ImageIO;

public class CloudStubServer {
    /** Wrong passwords allowed before an account is locked. */
    public static final int MAX_TRIES = 5;
    public static final int ERR_TOKEN = 3002;
    public static final int ERR_PARAM = 3101;
    public static final int ERR_NO_ACCOUNT = 3201;
    public static final int ERR_ACCOUNT_EXISTS = 3202;
    public static final int ERR_PASSWORD = 3208;
    public static final int ERR_LOCKED = 3209;
    public static final int ERR_CODE = 3210;
    public static final int ERR_NO_DEVICE = 3301;
    public static final int ERR_SHARE = 3401;
    public static final int ERR_BOUND_ELSEWHERE = 3803;

    private static final Gson GSON = new Gson();

    private final AtomicLong mIds = new AtomicLong(1000);
    private final Map<String, Account> mAccounts = new LinkedHashMap<>();
    private final Map<String, String> mTokens = new HashMap<>();
    private final List<Device> mDevices = new ArrayList<>();
    private final Map<String, Share> mShares = new HashMap<>();
    private final Map<String, Map<String, Object>> mThumbs = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> mCards = new HashMap<>();
    private final Map<String, Map<String, Object>> mStaticInfo = new HashMap<>();
    private final Map<String, List<Map<String, Object>>> mAds = new HashMap<>();
    private final Map<String, Object> mAdRatio = new HashMap<>();
    private final Map<String, byte[]> mFiles = new HashMap<>();
    /** Alarm messages per device (eseeid), newest last, as the cameras report them. */
    private final Map<String, List<Map<String, Object>>> mAlarmMessages = new HashMap<>();
    /** Status reports per battery camera (eseeid), as the cameras upload them: Battry (percent), Signal, __time__ (seconds). */
    private final Map<String, List<Map<String, Object>>> mBatteryReports = new HashMap<>();
    private final Map<String, Integer> mPlayCounts = new HashMap<>();
    /** Demo-centre sections (name to icon and demos) in the order they were set up. */
    private final Map<String, Map<String, Object>> mDemoSections = new LinkedHashMap<>();
    private final List<Map<String, Object>> mLogs = new ArrayList<>();
    private Map<String, Object> mAppVersion;
    /** Pairing sessions handed out (session id to what it was asked for) and the devices that joined with one, per account. */
    private final Map<String, String> mSessions = new HashMap<>();
    private final Map<String, List<Map<String, Object>>> mTempDevices = new HashMap<>();
    /** Networking guides per base-station product (the QR code up to its last "_"): the preparation steps' texts. */
    private final Map<String, List<String>> mGuides = new HashMap<>();
    private HttpServer mServer;
    /** Verification codes sent, per mail or phone they went to (purpose and code). */
    private final Map<String, String[]> mCodes = new HashMap<>();
    /** Logins per account, oldest first: loginTime (seconds), ip, area, phoneType. */
    private final Map<String, List<Map<String, Object>>> mLoginRecords = new HashMap<>();
    private final java.util.Random mRandom = new java.util.Random();

    static class Account {
        String name;
        String password;
        int failures;
        String email;
        String mobile;
        String nickname;
        int alarmswitch = 1;
        String wechatOpenid;
        boolean lineBound;
        int lineAlarm;
        String privateStore = "{}";
        /** Link-visual cloud recording per device: 1 bound, 2 unbound. */
        Map<String, Integer> lvCloud = new LinkedHashMap<>();
    }

    static class Device {
        long deviceId;
        String owner;
        String eseeid;
        String user;
        String password;
        String nickname;
        int devicetype;
        int channelCount;
        String serialId;
        String port;
        String detail;
        String shareId = "0";
        int shareStatus;
        Map<Integer, String[]> cameraNames = new HashMap<>();
        long cameraBase;
        /** Channels with a bought cloud-storage service: its end time (seconds) and whether it is bound (open). */
        Map<Integer, long[]> cloud = new HashMap<>();
        /** What /stub/cloud was given for a bought channel's service (goods_name, days, starttime), for the link-visual service list. */
        Map<Integer, Map<String, String>> cloudGoods = new HashMap<>();
        /** The third-party (link-visual) binding posted with the device, JSON, or null. */
        String thirdDeviceInfo;
        /** "1" for a camera injected for stand-alone use (a test marks one with monopoly=1 on its add), else "0". */
        String monopoly = "0";
    }

    static class Share {
        long id;
        String owner;
        String eseeid;
        int permission;
        long expireTime;
        long qrExpire;
    }

    /** Starts on 127.0.0.1 at a free port. */
    public static CloudStubServer start() throws IOException {
        CloudStubServer server = new CloudStubServer();
        server.mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.mServer.createContext("/", server::handle);
        server.mServer.start();
        return server;
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + mServer.getAddress().getPort();
    }

    public void stop() {
        mServer.stop(0);
    }

    /** Test hook: the last verification code sent to a mail or phone, as its owner reads it; null when none is pending. */
    public synchronized String getSentCode(String address) {
        String[] sent = mCodes.get(address);
        return sent == null ? null : sent[1];
    }

    public synchronized List<Map<String, Object>> getLogs() {
        return new ArrayList<>(mLogs);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] file;
        synchronized (this) {
            file = path.startsWith("/files/") ? mFiles.get(path.substring(7)) : null;
        }
        if (file != null) {
            send(exchange, 200, "application/octet-stream", file);
            return;
        }
        if (path.equals("/cloud/promotion.png")) {
            // The cloud-storage offer's banner: a plain solid picture.
            BufferedImage banner = new BufferedImage(360, 120, BufferedImage.TYPE_INT_RGB);
            int[] pixels = new int[360 * 120];
            Arrays.fill(pixels, 0x1E88E5);
            banner.setRGB(0, 0, 360, 120, pixels, 0, 360);
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(banner, "png", png);
            send(exchange, 200, "image/png", png.toByteArray());
            return;
        }
        Map<String, String> params = readParams(exchange);
        if (path.equals("/api/user/login")) {
            params.put("_ip", exchange.getRemoteAddress().getAddress().getHostAddress());
        }
        if (path.equals("/h5/feedback")) {
            // The help-and-feedback page: the help page, or the form for feedback or a product suggestion.
            String page = "<html><body><h1>" + ("help".equals(params.get("page")) ? "Help" : "Send us your " + params.get("page"))
                    + "</h1></body></html>";
            send(exchange, 200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
            return;
        }
        if (path.equals("/oauth/taobao")) {
            // The Taobao authorisation for Tmall Genie, approved at once: back to redirect_uri with a new code.
            exchange.getResponseHeaders().set("Location", params.get("redirect_uri") + "?code=" + UUID.randomUUID().toString().replace("-", ""));
            send(exchange, 302, "text/html", new byte[0]);
            return;
        }
        if (path.equals("/cognito") || path.equals("/oauth2")) {
            String page;
            synchronized (this) {
                page = path.equals("/cognito") ? signInPage(exchange.getRequestMethod(), params) : oauthPage(params);
            }
            send(exchange, 200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
            return;
        }
        Object answer;
        int status = 200;
        synchronized (this) {
            try {
                answer = route(path, params);
            } catch (StubError e) {
                answer = error(e.code, e.getMessage());
                if (e.code == 404) {
                    status = 404;
                }
            } catch (RuntimeException e) {
                answer = error(500, String.valueOf(e));
                status = 500;
            }
        }
        send(exchange, status, "application/json; charset=utf-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Form fields, query fields and the members of a JSON object body, all as text. */
    private static Map<String, String> readParams(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            byte[] chunk = new byte[4096];
            int n;
            while ((n = in.read(chunk)) > 0) {
                buffer.write(chunk, 0, n);
            }
        }
        String body = buffer.toString("UTF-8");
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.contains("json")) {
            try {
                JsonElement json = JsonParser.parseString(body);
                if (json.isJsonObject()) {
                    for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject().entrySet()) {
                        JsonElement value = entry.getValue();
                        params.put(entry.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
                    }
                }
            } catch (RuntimeException ignored) {
            }
        } else {
            parseForm(body, params);
        }
        return params;
    }

    private static void parseForm(String text, Map<String, String> params) throws IOException {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            params.put(key, value);
        }
    }

    static class StubError extends RuntimeException {
        final int code;

        StubError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private static Map<String, Object> error(int code, String description) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("error", code);
        answer.put("error_description", description);
        return answer;
    }

    private static Map<String, Object> map(Object... keyValues) {
        Map<String, Object> answer = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            answer.put((String) keyValues[i], keyValues[i + 1]);
        }
        return answer;
    }

    private static String need(Map<String, String> p, String key) {
        String value = p.get(key);
        if (value == null || value.isEmpty()) {
            throw new StubError(ERR_PARAM, "missing " + key);
        }
        return value;
    }

    private static int intOf(Map<String, String> p, String key, int fallback) {
        try {
            return p.containsKey(key) ? Integer.parseInt(p.get(key)) : fallback;
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** Whether an account other than this one owns the camera (shares don't count). */
    private boolean boundElsewhere(String eseeid, String account) {
        for (Device device : mDevices) {
            if (device.eseeid.equals(eseeid) && "0".equals(device.shareId) && !device.owner.equals(account)) {
                return true;
            }
        }
        return false;
    }

    private Account user(Map<String, String> p) {
        String token = p.get("access_token");
        String name = token == null ? null : mTokens.get(token);
        if (name == null) {
            throw new StubError(ERR_TOKEN, "invalid access token");
        }
        return mAccounts.get(name);
    }

    private String newToken(Account account) {
        String token = UUID.randomUUID().toString().replace("-", "");
        mTokens.put(token, account.name);
        return token;
    }

    private Map<String, Object> loginAnswer(Account account) {
        return map("access_token", newToken(account), "expire_in", 7 * 24 * 3600, "expires_in", 7 * 24 * 3600);
    }

    private Account accountFor(String name) {
        Account account = mAccounts.get(name);
        if (account == null) {
            account = new Account();
            account.name = name;
            account.password = UUID.randomUUID().toString();
            mAccounts.put(name, account);
        }
        return account;
    }

    private Device device(Account account, long deviceId) {
        for (Device device : mDevices) {
            if (device.deviceId == deviceId && device.owner.equals(account.name)) {
                return device;
            }
        }
        throw new StubError(ERR_NO_DEVICE, "no such device");
    }

    private Device ownDevice(String owner, String eseeid) {
        for (Device device : mDevices) {
            if (device.owner.equals(owner) && device.eseeid.equals(eseeid) && "0".equals(device.shareId)) {
                return device;
            }
        }
        return null;
    }

    private Map<String, Object> deviceJson(Device d) {
        List<Map<String, Object>> cameras = new ArrayList<>();
        for (int ch = 0; ch < d.channelCount; ch++) {
            String[] names = d.cameraNames.get(ch);
            cameras.add(map("camera_id", d.cameraBase + ch, "eseeid", d.eseeid, "channel", ch,
                    "name", names != null ? names[0] : "", "remark", names != null ? names[1] : ""));
            long[] cloud = d.cloud.get(ch);
            if (cloud != null) {
                cameras.get(ch).putAll(map("cloud_id", d.cameraBase + ch, "cloud_status", cloud[1], "endtime", cloud[0]));
            }
        }
        Map<String, Object> json = map("device_id", d.deviceId, "eseeid", d.eseeid, "serial_id", d.serialId, "device_user", d.user,
                "device_password", d.password, "nickname", d.nickname, "devicetype", d.devicetype,
                "channel_count", d.channelCount, "port", d.port, "detail", d.detail, "share_id", d.shareId,
                "share_status", d.shareStatus, "canModifyName", "0".equals(d.shareId), "monopoly", d.monopoly, "cameralist", cameras);
        if (d.thirdDeviceInfo != null) {
            json.put("thirdDeviceInfo", GSON.fromJson(d.thirdDeviceInfo, Map.class));
        }
        return json;
    }

    private Map<String, Object> deviceList(String owner) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Device device : mDevices) {
            if (device.owner.equals(owner)) {
                list.add(deviceJson(device));
            }
        }
        return map("count", list.size(), "list", list);
    }

    private Map<String, Object> card(Map<String, String> p) {
        String eseeid = p.get("eseeid");
        String iccid = p.get("iccid");
        Map<String, Object> card = iccid != null && !iccid.isEmpty() ? mCards.get(iccid) : null;
        if (card == null && eseeid != null) {
            card = mCards.get(eseeid);
        }
        return card;
    }

    private Object route(String path, Map<String, String> p) {
        Object codeAnswer = codeRoute(path, p);
        if (codeAnswer != null) {
            return codeAnswer;
        }
        if ("/api/helpcenter/phone".equals(path) && card(p) != null && card(p).get("customerPhone") != null) {
            // The customer-service number of a 4G card set up with one (the recharge centre dials it).
            return map("ack", "200", "iccId", p.get("iccid"), "data",
                    java.util.Collections.singletonList(map("telphone", String.valueOf(card(p).get("customerPhone")))));
        }
        if ("/api/helpcenter/app_service".equals(path)) {
            // The official-account recharge page of a 4G card's operator (customerId), when a card was set up with one.
            for (Map<String, Object> card : mCards.values()) {
                if (card.get("rechargePage") != null && String.valueOf(card.get("customerId")).equals(p.get("company_id"))) {
                    return map("ack", "200", "data", java.util.Collections.singletonList(map("platform_type", 3, "platform_source", 5,
                            "platform_config", map("reqUrl", String.valueOf(card.get("rechargePage"))))));
                }
            }
        }
        switch (path) {
            // ---- set-up posted by tests and the start example ----
            case "/stub/card": {
                Map<String, Object> card = new LinkedHashMap<>();
                for (Map.Entry<String, String> entry : p.entrySet()) {
                    String value = entry.getValue();
                    Object parsed = value;
                    if (entry.getKey().equals("packages")) {
                        parsed = GSON.fromJson(value, new TypeToken<List<Map<String, Object>>>() {
                        }.getType());
                    } else if (value.matches("-?\\d{1,18}")) {
                        parsed = Long.parseLong(value);
                    } else if (value.matches("-?\\d+\\.\\d+")) {
                        parsed = Double.parseDouble(value);
                    }
                    card.put(entry.getKey(), parsed);
                }
                mCards.put(need(p, "eseeid"), card);
                if (p.get("iccid") != null) {
                    mCards.put(p.get("iccid"), card);
                }
                return map();
            }
            case "/stub/app_version":
                mAppVersion = new LinkedHashMap<String, Object>(p);
                return map();
            case "/stub/device_static":
                mStaticInfo.put(need(p, "eseeid"), new LinkedHashMap<String, Object>(p));
                return map();
            case "/stub/ad":
                mAds.computeIfAbsent(need(p, "position"), k -> new ArrayList<>()).add(map(
                        "adv_type", intOf(p, "adv_type", 1), "img_loadurl", p.get("img_loadurl"), "img_skipurl", p.get("img_skipurl")));
                return map();
            case "/stub/ad_ratio":
                // The ad platform of each slot (splashAd, devNative, ... as numbers) that /api/app/ad_ratio serves.
                for (Map.Entry<String, String> slot : p.entrySet()) {
                    mAdRatio.put(slot.getKey(), Integer.parseInt(slot.getValue()));
                }
                return map();
            case "/stub/cloud": {
                // A cloud-storage service bought for a channel of the account's camera, bound (open) unless bound=0.
                Device device = ownDevice(user(p).name, need(p, "eseeid"));
                if (device == null) {
                    throw new StubError(ERR_NO_DEVICE, "no such device");
                }
                device.cloud.put(intOf(p, "channel", 0), new long[]{Long.parseLong(need(p, "endtime")), intOf(p, "bound", 1)});
                device.cloudGoods.put(intOf(p, "channel", 0), new HashMap<>(p));
                return map();
            }
            case "/stub/file":
                mFiles.put(need(p, "name"), Base64.getDecoder().decode(need(p, "content")));
                return map("url", getBaseUrl() + "/files/" + p.get("name"));

            case "/stub/demo": {
                // A demo camera (or teaching video) of a demo-centre section; plays are counted on top of playcount.
                Map<String, Object> section = mDemoSections.computeIfAbsent(need(p, "section"), k -> map("name", k, "icon", p.get("icon"), "demos", new ArrayList<>()));
                ((List<Object>) section.get("demos")).add(map("UID", need(p, "uid"), "shareid", need(p, "shareid"), "name", p.get("name"),
                        "cover", p.get("cover"), "url", p.get("url"), "channelid", intOf(p, "channelid", 0), "ddns_mode", intOf(p, "ddns_mode", 0),
                        "devicetype", intOf(p, "devicetype", 0), "playcount", intOf(p, "playcount", 0)));
                return map();
            }
            case "/stub/guide": {
                // A base station's networking guide: its preparation steps, one text each, in order.
                mGuides.put(need(p, "product_id"), GSON.fromJson(need(p, "steps"), new TypeToken<List<String>>() {
                }.getType()));
                return map();
            }
            case "/stub/battery":
                // One status report of a battery camera: its battery (percent), signal (0..31) and time (seconds).
                mBatteryReports.computeIfAbsent(need(p, "eseeid"), k -> new ArrayList<>()).add(map("DeviceID", p.get("eseeid"),
                        "Battry", need(p, "battery"), "Signal", p.getOrDefault("signal", "0"), "__time__", need(p, "time")));
                return map();
            case "/stub/alarm_message": {
                Map<String, Object> message = new LinkedHashMap<>();
                for (Map.Entry<String, String> entry : p.entrySet()) {
                    String value = entry.getValue();
                    message.put(entry.getKey(), value.matches("-?\\d+") && !entry.getKey().equals("type") && !entry.getKey().equals("eseeid")
                            ? (Object) Long.parseLong(value) : value);
                }
                mAlarmMessages.computeIfAbsent(need(p, "eseeid"), k -> new ArrayList<>()).add(message);
                return map();
            }

            // ---- alarm messages of the account's devices, newest first; eseeid narrows to one device ----
            case "/api/message/alarm_list": {
                Account account = user(p);
                List<Map<String, Object>> list = new ArrayList<>();
                for (Device device : mDevices) {
                    if (device.owner.equals(account.name) && (p.get("eseeid") == null || p.get("eseeid").equals(device.eseeid))) {
                        list.addAll(mAlarmMessages.getOrDefault(device.eseeid, new ArrayList<>()));
                    }
                }
                list.sort((m1, m2) -> Long.compare(((Number) m2.getOrDefault("time", 0L)).longValue(), ((Number) m1.getOrDefault("time", 0L)).longValue()));
                return map("list", list);
            }

            // ---- accounts ----
            case "/api/user/register": {
                String name = need(p, "account");
                if (mAccounts.containsKey(name)) {
                    throw new StubError(ERR_ACCOUNT_EXISTS, "account exists");
                }
                // The app registers with the code sent to the account; tests set accounts up without one.
                if (p.containsKey("code")) {
                    takeCode(name, "register", p.get("code"));
                }
                Account account = new Account();
                account.name = name;
                account.password = need(p, "password");
                if (name.contains("@")) {
                    account.email = name;
                } else {
                    account.mobile = name;
                }
                mAccounts.put(name, account);
                return map();
            }
            case "/api/user/login": {
                Account account = mAccounts.get(need(p, "account"));
                if (account == null) {
                    throw new StubError(ERR_NO_ACCOUNT, "no such account");
                }
                if (account.failures >= MAX_TRIES) {
                    Map<String, Object> answer = error(ERR_LOCKED, "too many wrong passwords");
                    answer.put("times", 0);
                    return answer;
                }
                if (!account.password.equals(p.get("password"))) {
                    account.failures++;
                    int left = MAX_TRIES - account.failures;
                    Map<String, Object> answer = error(left > 0 ? ERR_PASSWORD : ERR_LOCKED, "wrong password");
                    answer.put("times", left);
                    return answer;
                }
                account.failures = 0;
                String ip = p.get("_ip");
                mLoginRecords.computeIfAbsent(account.name, k -> new ArrayList<>()).add(map("loginTime", System.currentTimeMillis() / 1000,
                        "ip", ip, "area", ip.startsWith("127.") ? "Local network" : "Unknown", "phoneType", p.getOrDefault("phone_type", "")));
                return loginAnswer(account);
            }
            case "/api/user/logout": {
                Iterator<Map.Entry<String, String>> it = mTokens.entrySet().iterator();
                while (it.hasNext()) {
                    if (it.next().getValue().equals(p.get("account"))) {
                        it.remove();
                    }
                }
                return map();
            }
            case "/api/user/modify_password": {
                Account account = mAccounts.get(need(p, "account"));
                if (account == null) {
                    throw new StubError(ERR_NO_ACCOUNT, "no such account");
                }
                if (!account.password.equals(p.get("old_pwd"))) {
                    throw new StubError(ERR_PASSWORD, "wrong password");
                }
                account.password = need(p, "new_pwd");
                return map();
            }
            case "/api/user/bind_info": {
                Account account = user(p);
                return map("email", account.email, "mobile", account.mobile);
            }
            case "/api/user/wechat/status": {
                Account account = user(p);
                return map("status", account.wechatOpenid != null ? 1 : 0, "nickname", account.nickname);
            }
            case "/api/user/wechat/bind": {
                Account account = user(p);
                account.wechatOpenid = Boolean.parseBoolean(p.get("bind")) ? need(p, "openid") : null;
                return map("status", account.wechatOpenid != null ? 1 : 0);
            }
            case "/api/user/wechat/info": {
                String code = need(p, "code");
                // Here the openid, unionid and token are built from the code itself, without the
                // exchange with WeChat that turns a real authorisation code into them.
                return map("openid", "openid-" + code, "unionid", "unionid-" + code, "headimgurl", "",
                        "wechat_open_access_token", "wxtoken-" + code, "expires_in", 7200, "nickname", "WeChat user");
            }
            case "/api/user/wechat/login": {
                String openid = need(p, "openid");
                for (Account account : mAccounts.values()) {
                    if (openid.equals(account.wechatOpenid)) {
                        Map<String, Object> answer = loginAnswer(account);
                        answer.put("esee_user", account.name);
                        return answer;
                    }
                }
                Account account = accountFor("wechat_" + openid);
                account.wechatOpenid = openid;
                Map<String, Object> answer = loginAnswer(account);
                answer.put("esee_user", account.name);
                return answer;
            }
            case "/api/user/line/login": {
                Account account = accountFor("line_" + need(p, "line_token"));
                account.lineBound = true;
                return loginAnswer(account);
            }
            case "/api/user/oauth2_url":
                // Answered as the account screen reads it: "ack" ("302" when the token is no longer valid), the page under "data".
                if (mTokens.get(p.get("access_token")) == null) {
                    return map("ack", "302");
                }
                return map("ack", "200", "data", map("url", getBaseUrl() + "/oauth2?type=" + p.get("oauth_type") + "&access_token=" + p.get("access_token")));
            case "/api/user/line/status": {
                int bound = user(p).lineBound ? 1 : 0;
                // The account screen reads the state from "data" (status, userName: the LINE name, none here).
                return map("status", bound, "data", map("status", bound, "userName", ""));
            }
            case "/api/user/line/unbind":
                user(p).lineBound = false;
                return map("status", 0);
            case "/api/user/line/alarm":
                return map("status", user(p).lineAlarm, "data", map("alarmSwitch", user(p).lineAlarm));
            case "/api/user/line/alarm/set":
                user(p).lineAlarm = intOf(p, "status", 0);
                return map("status", user(p).lineAlarm);
            case "/api/user/cognito_url":
                return map("point_url", getBaseUrl() + "/cognito?app=" + p.get("app_bundle"));
            case "/api/user/option": {
                Account account = user(p);
                if (Boolean.parseBoolean(p.get("set"))) {
                    account.alarmswitch = Boolean.parseBoolean(p.get("alarm_on")) ? 1 : 0;
                }
                return map("alarmswitch", account.alarmswitch);
            }
            case "/api/user/private_store":
                return JsonParser.parseString(user(p).privateStore);
            case "/api/user/private_store/set": {
                Account account = user(p);
                JsonElement content = JsonParser.parseString(need(p, "content"));
                if (!content.isJsonObject()) {
                    throw new StubError(ERR_PARAM, "content is not an object");
                }
                account.privateStore = content.toString();
                return map();
            }

            // ---- app ----
            case "/api/app/check_update": {
                if (mAppVersion == null) {
                    return map("upgrade", 0);
                }
                String latest = String.valueOf(mAppVersion.get("version"));
                boolean newer = compareVersions(latest, p.get("version")) > 0;
                return map("upgrade", newer ? 1 : 0, "force", newer ? Integer.parseInt(String.valueOf(mAppVersion.getOrDefault("force", "0"))) : 0,
                        "version", latest, "url", mAppVersion.get("url"), "des", mAppVersion.get("des"));
            }
            case "/api/app/advertisement": {
                List<Map<String, Object>> ads = mAds.getOrDefault(p.get("position"), new ArrayList<>());
                return map("list", ads, "data", ads);
            }
            case "/api/app/ad_ratio":
                return map("ack", "200", "data", mAdRatio);

            // ---- devices ----
            case "/api/device/list":
                return deviceList(user(p).name);
            case "/api/device/temp_list": {
                List<Map<String, Object>> list = mTempDevices.getOrDefault(user(p).name, new ArrayList<>());
                return map("count", list.size(), "list", list);
            }
            case "/stub/qr_join": {
                // A camera that read a pairing code joined the network and told the cloud its
                // session: it is listed for the account the session was handed to.
                String owner = mTokens.get(mSessions.get(need(p, "session")));
                if (owner == null) {
                    throw new StubError(ERR_PARAM, "unknown session");
                }
                mTempDevices.computeIfAbsent(owner, k -> new ArrayList<>()).add(map("eseeid", need(p, "eseeid"),
                        "device_user", "admin", "device_password", "", "channel_count", intOf(p, "channel_count", 1), "temp", true));
                return map();
            }
            case "/api/device/add": {
                Account account = user(p);
                String eseeid = need(p, "eseeid");
                for (Device other : mDevices) {
                    if (other.eseeid.equals(eseeid) && "0".equals(other.shareId) && !other.owner.equals(account.name)) {
                        throw new StubError(ERR_BOUND_ELSEWHERE, "device is bound to another account");
                    }
                }
                Device device = ownDevice(account.name, eseeid);
                if (device == null) {
                    device = new Device();
                    device.deviceId = mIds.incrementAndGet();
                    device.cameraBase = mIds.getAndAdd(64) + 1;
                    device.owner = account.name;
                    device.eseeid = eseeid;
                    mDevices.add(device);
                }
                device.user = p.get("device_user");
                device.password = p.get("device_password");
                device.nickname = p.get("nickname");
                device.devicetype = intOf(p, "devicetype", 0);
                device.channelCount = Math.max(1, intOf(p, "channel_count", 1));
                device.serialId = p.get("serial_id");
                device.port = p.get("port");
                device.detail = p.get("detail");
                device.thirdDeviceInfo = p.get("thirdDeviceInfo");
                device.monopoly = p.getOrDefault("monopoly", device.monopoly);
                mTempDevices.getOrDefault(account.name, new ArrayList<>()).removeIf(t -> eseeid.equals(t.get("eseeid")));
                return map("device_id", device.deviceId);
            }
            case "/api/device/delete": {
                Device device = device(user(p), Long.parseLong(need(p, "device_id")));
                mDevices.remove(device);
                return map();
            }
            case "/api/device/modify": {
                Device device = device(user(p), Long.parseLong(need(p, "device_id")));
                if (p.get("device_user") != null) {
                    device.user = p.get("device_user");
                }
                if (p.get("device_password") != null) {
                    device.password = p.get("device_password");
                }
                if (p.get("nickname") != null) {
                    device.nickname = p.get("nickname");
                }
                if (intOf(p, "channel_count", 0) > 0) {
                    device.channelCount = intOf(p, "channel_count", 0);
                }
                if (p.get("serial_id") != null) {
                    device.serialId = p.get("serial_id");
                }
                return map();
            }
            case "/api/device/camera/modify": {
                Account account = user(p);
                long cameraId = Long.parseLong(need(p, "camera_id"));
                for (Device device : mDevices) {
                    long ch = cameraId - device.cameraBase;
                    if (device.owner.equals(account.name) && ch >= 0 && ch < device.channelCount) {
                        device.cameraNames.put((int) ch, new String[]{p.get("name"), p.get("remark")});
                        return map();
                    }
                }
                throw new StubError(ERR_NO_DEVICE, "no such camera");
            }
            case "/api/device/static_info": {
                Map<String, Object> info = mStaticInfo.get(need(p, "eseeid"));
                if (info == null) {
                    throw new StubError(ERR_NO_DEVICE, "unknown device");
                }
                return map("sn", info.get("sn"), "channel_count", Integer.parseInt(String.valueOf(info.getOrDefault("channel_count", "1"))),
                        "allowed", boundElsewhere(p.get("eseeid"), mTokens.get(p.get("access_token"))) ? 0 : 1);
            }
            case "/api/device/add_mode": {
                // A camera another account holds is bound there; any other is added with its own password (add mode 0).
                boolean bound = boundElsewhere(need(p, "eseeid"), user(p).name);
                return map("add_mode", bound ? 1 : 0, "allowed", bound ? 0 : 1);
            }
            case "/api/device/session": {
                String session = need(p, "eseeid") + "-" + UUID.randomUUID().toString().substring(0, 8);
                mSessions.put(session, p.get("eseeid"));
                return map("session_id", session);
            }
            case "/api/device/product_info": {
                Map<String, Object> info = mStaticInfo.get(need(p, "eseeid"));
                return map("data", info == null ? null : map("sideImgUrl", info.get("sideImgUrl")));
            }
            case "/api/device/guide": {
                List<String> steps = mGuides.get(p.get("product_id"));
                if (steps == null) {
                    return map("ack", "404", "data", null);
                }
                List<Object> pre = new ArrayList<>();
                for (String step : steps) {
                    pre.add(map("img", "", "text", step));
                }
                return map("ack", "200", "data", map("product_networking_guide", map("networking_guide", map("device_pre_instruction", pre))));
            }
            case "/api/device/battery":
                return new ArrayList<>(mBatteryReports.getOrDefault(need(p, "eseeid"), new ArrayList<>()));
            case "/api/push/node":
                return map("list", new ArrayList<>());
            case "/api/device/version": {
                List<String> ids = GSON.fromJson(p.getOrDefault("eseeids", "[]"), new TypeToken<List<String>>() {
                }.getType());
                List<Map<String, Object>> list = new ArrayList<>();
                for (String id : ids) {
                    Map<String, Object> info = mStaticInfo.get(id);
                    if (info != null) {
                        list.add(map("eseeid", id, "module", info.get("module"), "fwversion", info.get("fwversion"),
                                "ch_count", Integer.parseInt(String.valueOf(info.getOrDefault("channel_count", "1")))));
                    }
                }
                return list;
            }
            case "/api/device/check_fw": {
                List<Map<String, Object>> firmwares = GSON.fromJson(p.getOrDefault("firmwares", "[]"), new TypeToken<List<Map<String, Object>>>() {
                }.getType());
                List<Map<String, Object>> list = new ArrayList<>();
                for (Map<String, Object> fw : firmwares) {
                    String latest = null;
                    for (Map<String, Object> info : mStaticInfo.values()) {
                        if (String.valueOf(info.get("firmwareMagic")).equals(String.valueOf(fw.get("firmwareMagic")))) {
                            latest = String.valueOf(info.get("latestVersion"));
                        }
                    }
                    boolean newer = latest != null && compareVersions(latest, String.valueOf(fw.get("swVersion"))) > 0;
                    list.add(map("newFirmware", newer ? 1 : 0, "version", latest));
                }
                return list;
            }
            case "/api/demo/list": {
                List<Object> sections = new ArrayList<>();
                for (Map<String, Object> section : mDemoSections.values()) {
                    List<Object> demos = new ArrayList<>();
                    for (Object demo : (List<Object>) section.get("demos")) {
                        Map<String, Object> counted = new LinkedHashMap<>((Map<String, Object>) demo);
                        counted.put("playcount", (Integer) counted.get("playcount") + mPlayCounts.getOrDefault(counted.get("shareid"), 0));
                        demos.add(counted);
                    }
                    sections.add(map("name", section.get("name"), "icon", section.get("icon"), "demos", demos));
                }
                return map("list", sections);
            }
            case "/api/demo/play_count": {
                String id = need(p, "shareid");
                mPlayCounts.merge(id, 1, Integer::sum);
                return map("playcount", mPlayCounts.get(id));
            }
            case "/api/device/thumb/update_all": {
                JsonObject thumbs = JsonParser.parseString(need(p, "thumbs")).getAsJsonObject();
                if (thumbs.has("list")) {
                    for (JsonElement element : thumbs.getAsJsonArray("list")) {
                        Map<String, Object> thumb = GSON.fromJson(element, new TypeToken<Map<String, Object>>() {
                        }.getType());
                        mThumbs.put(thumb.get("key") + "#" + thumb.get("channel"), thumb);
                    }
                }
                return map();
            }
            case "/api/device/thumb/update": {
                Map<String, Object> thumb = new LinkedHashMap<>();
                for (String key : new String[]{"key", "path", "time", "panoramaPreload", "sourceWidth", "sourceHeight"}) {
                    thumb.put(key, p.get(key));
                }
                thumb.put("channel", intOf(p, "channel", 0));
                mThumbs.put(p.get("key") + "#" + intOf(p, "channel", 0), thumb);
                return map();
            }
            case "/api/device/thumb": {
                Map<String, Object> thumb = mThumbs.get(p.get("key") + "#" + intOf(p, "channel", 0));
                List<Object> list = new ArrayList<>();
                if (thumb != null) {
                    list.add(thumb);
                }
                return map("count", list.size(), "list", list);
            }
            case "/api/helpcenter/device_belong":
                return map("ack", "200", "data", map("deviceBelongList", new ArrayList<>()));
            case "/api/helpcenter/app_service":
            case "/NewAppApi/SaasApi/getAppService":
                return map("ack", "200", "data", new ArrayList<>());
            case "/api/helpcenter/phone":
            case "/api/iot/third_bind":
            case "/app_adv/shopimg":
                return map();
            case "/api/iot/third_login":
                user(p);
                return map("data", map("authCode", UUID.randomUUID().toString()));

            // ---- shares ----
            case "/api/share/qrcode": {
                Account account = user(p);
                String eseeid = need(p, "eseeid");
                if (ownDevice(account.name, eseeid) == null) {
                    throw new StubError(ERR_NO_DEVICE, "not your device");
                }
                Share share = new Share();
                share.id = mIds.incrementAndGet();
                share.owner = account.name;
                share.eseeid = eseeid;
                share.permission = intOf(p, "permission", 0);
                share.expireTime = Long.parseLong(p.getOrDefault("expire_time", "0"));
                share.qrExpire = System.currentTimeMillis() / 1000 + intOf(p, "qr_life", 600);
                String token = UUID.randomUUID().toString().replace("-", "");
                mShares.put(token, share);
                return map("url", getBaseUrl() + "/share?token=" + token + "&id=" + eseeid + "&permission=" + share.permission);
            }
            case "/api/share/use": {
                Account account = user(p);
                Share share = mShares.get(need(p, "share_token"));
                if (share == null || share.qrExpire < System.currentTimeMillis() / 1000) {
                    throw new StubError(ERR_SHARE, "share code is invalid or expired");
                }
                Device source = ownDevice(share.owner, share.eseeid);
                if (source == null) {
                    throw new StubError(ERR_NO_DEVICE, "shared device is gone");
                }
                if (share.owner.equals(account.name)) {
                    throw new StubError(ERR_SHARE, "own device");
                }
                Device copy = new Device();
                copy.deviceId = mIds.incrementAndGet();
                copy.cameraBase = source.cameraBase;
                copy.owner = account.name;
                copy.eseeid = source.eseeid;
                copy.user = source.user;
                copy.password = source.password;
                copy.nickname = source.nickname;
                copy.devicetype = source.devicetype;
                copy.channelCount = source.channelCount;
                copy.serialId = source.serialId;
                copy.port = source.port;
                copy.monopoly = source.monopoly;
                copy.shareId = String.valueOf(share.id);
                copy.shareStatus = share.permission;
                mDevices.add(copy);
                return deviceJson(copy);
            }
            case "/api/share/delete": {
                Account account = user(p);
                String shareId = need(p, "share_id");
                boolean removed = mDevices.removeIf(d -> d.owner.equals(account.name) && d.shareId.equals(shareId));
                if (!removed) {
                    throw new StubError(ERR_NO_DEVICE, "no such shared device");
                }
                return map();
            }

            // ---- link-visual cloud storage ----
            case "/api/cloud/lv/services": {
                Account account = user(p);
                List<Map<String, Object>> list = new ArrayList<>();
                for (Map.Entry<String, Integer> entry : account.lvCloud.entrySet()) {
                    list.add(map("id", list.size() + 1, "device_id", entry.getKey(), "channel", 0,
                            "bind_status", entry.getValue() == 1 ? 1 : 0, "open_status", entry.getValue() == 1 ? 1 : 0));
                }
                // The services bought for the account's own cameras (/stub/cloud); bound as last set by the app, else as bought.
                for (Device d : mDevices) {
                    if (!d.owner.equals(account.name) || !"0".equals(d.shareId)) {
                        continue;
                    }
                    for (Map.Entry<Integer, long[]> bought : d.cloud.entrySet()) {
                        Map<String, String> goods = d.cloudGoods.getOrDefault(bought.getKey(), new HashMap<>());
                        Integer status = account.lvCloud.get(d.eseeid);
                        int bound = status != null ? (status == 1 ? 1 : 0) : (int) bought.getValue()[1];
                        list.add(map("id", list.size() + 1, "device_id", d.eseeid, "channel", bought.getKey(),
                                "bind_status", bound, "open_status", bound, "starttime", Long.parseLong(goods.getOrDefault("starttime", "0")),
                                "endtime", bought.getValue()[0], "goods_name", goods.get("goods_name"), "product_cycle", intOf(goods, "days", 0)));
                    }
                }
                return map("data", map("count", list.size(), "list", list));
            }
            case "/api/cloud/promotion": {
                // The offer's banner (/cloud/promotion.png), for a channel of the account's own camera with no cloud service bought.
                Device device = ownDevice(user(p).name, need(p, "eseeid"));
                if (device == null) {
                    throw new StubError(ERR_NO_DEVICE, "no such device");
                }
                return device.cloud.containsKey(intOf(p, "channel", 0)) ? map() : map("url", getBaseUrl() + "/cloud/promotion.png");
            }
            case "/api/cloud/lv/oss_goods":
            case "/api/cloud/lv/free_goods":
                return map("data", map("list", new ArrayList<>()));
            case "/api/cloud/lv/status":
                user(p).lvCloud.put(need(p, "eseeid"), intOf(p, "status", 2));
                return map();
            case "/api/cloud/lv/trial_status":
            case "/api/cloud/lv/free_order":
                user(p);
                return map();

            // ---- 4G cards ----
            case "/IotCardManage/getTrafficBalance": {
                Map<String, Object> card = card(p);
                if (card == null) {
                    return map("ack", "404", "msg", "no card");
                }
                if (card.containsKey("ack")) {
                    // A card set up with its own ack (e.g. 505: the operator is not docked) answers only that.
                    return map("ack", String.valueOf(card.get("ack")), "msg", "card not served");
                }
                Map<String, Object> data = new LinkedHashMap<>(card);
                data.remove("packages");
                data.remove("offers");
                return map("ack", "200", "msg", "ok", "data", data);
            }
            case "/IotCardManage/getCardBoughtPackageList": {
                Map<String, Object> card = card(p);
                return map("ack", card == null ? "404" : "200", "data", card == null ? new ArrayList<>() : card.getOrDefault("packages", new ArrayList<>()));
            }
            case "/IotCardManage/setToActive": {
                Map<String, Object> card = card(p);
                if (card == null) {
                    return map("ack", "404", "msg", "no card");
                }
                card.put("cardStatus", 1L);
                return map("ack", "200", "msg", "ok");
            }
            case "/IotCardManage/getSelfcardAllow": {
                Map<String, Object> card = card(p);
                return map("ack", "200", "data", card != null ? card.getOrDefault("allowExternalCards", 0) : 0);
            }
            case "/IotCardManage/getPackageList":
            case "/IotCardManage/getPackageListByCountryCode": {
                Map<String, Object> card = card(p);
                List<Object> packages = new ArrayList<>();
                for (Object pack : card == null ? new ArrayList<>() : (List<?>) card.getOrDefault("packages", new ArrayList<>())) {
                    // By country code: only the packages of the country asked (isoCountryCode).
                    if (path.endsWith("/getPackageList") || String.valueOf(((Map<?, ?>) pack).get("packageCountry")).equals(p.get("isoCountryCode"))) {
                        packages.add(pack);
                    }
                }
                return map("ack", "200", "msg", "ok", "data", packages);
            }
            default:
                if (path.startsWith("/log/")) {
                    Map<String, Object> log = new LinkedHashMap<String, Object>(p);
                    log.put("path", path);
                    mLogs.add(log);
                    return map();
                }
                throw new StubError(404, "unknown path " + path);
        }
    }

    /**
     * The web sign-in page the Cognito url points at: a form for account and password; a right
     * pair answers the login JSON inside a pre element, as the app's web login reads it.
     */
    private String signInPage(String method, Map<String, String> p) {
        String message = "";
        if ("POST".equals(method)) {
            Account account = mAccounts.get(p.get("account"));
            if (account != null && account.password.equals(p.get("password"))) {
                Map<String, Object> answer = loginAnswer(account);
                answer.put("email", account.email != null ? account.email : account.name);
                return "<html><body><pre>" + GSON.toJson(answer) + "</pre></body></html>";
            }
            message = "<p>Wrong account or password</p>";
        }
        return "<html><body>" + message + "<form method=\"post\" action=\"/cognito\">"
                + "<input name=\"account\"/><input name=\"password\" type=\"password\"/>"
                + "<button type=\"submit\">Sign in</button></form></body></html>";
    }

    /**
     * Verification codes (a new random one each time, to the mail or phone posted), register,
     * forgotten password, binding a mail or phone, and the login record; null for other paths.
     */
    private Object codeRoute(String path, Map<String, String> p) {
        switch (path) {
            case "/api/user/verify_code": {
                String address = need(p, "account");
                String purpose = need(p, "purpose");
                if ("register".equals(purpose) && mAccounts.containsKey(address)) {
                    throw new StubError(ERR_ACCOUNT_EXISTS, "account exists");
                }
                if ("reset".equals(purpose) && !mAccounts.containsKey(address)) {
                    throw new StubError(ERR_NO_ACCOUNT, "no such account");
                }
                if ("unbind".equals(purpose) && !address.equals(user(p).email) && !address.equals(user(p).mobile)) {
                    throw new StubError(ERR_PARAM, "not bound to this account");
                }
                if ("bind".equals(purpose)) {
                    user(p);
                }
                // The code is only kept here, to be read back through getSentCode; nothing is
                // mailed or texted to the address, as a real verification-code service would do.
                mCodes.put(address, new String[]{purpose, String.format("%06d", mRandom.nextInt(1000000))});
                return map();
            }
            case "/api/user/reset_password": {
                Account account = mAccounts.get(need(p, "account"));
                if (account == null) {
                    throw new StubError(ERR_NO_ACCOUNT, "no such account");
                }
                takeCode(account.name, "reset", p.get("code"));
                account.password = need(p, "new_pwd");
                account.failures = 0;
                return map();
            }
            case "/api/user/bind": {
                Account account = user(p);
                String value = need(p, "value");
                boolean bind = Boolean.parseBoolean(p.get("bind"));
                takeCode(value, bind ? "bind" : "unbind", p.get("code"));
                if ("email".equals(p.get("field"))) {
                    account.email = bind ? value : null;
                } else {
                    account.mobile = bind ? value : null;
                }
                return map("email", account.email, "mobile", account.mobile);
            }
            case "/api/user/login_records": {
                List<Map<String, Object>> records = new ArrayList<>(mLoginRecords.getOrDefault(user(p).name, new ArrayList<>()));
                java.util.Collections.reverse(records);
                return map("list", records);
            }
            default:
                return null;
        }
    }

    /** Uses up the code sent to address for purpose; a wrong or missing one is refused. */
    private void takeCode(String address, String purpose, String code) {
        String[] sent = mCodes.get(address);
        if (sent == null || !sent[0].equals(purpose) || !sent[1].equals(code)) {
            throw new StubError(ERR_CODE, "wrong verification code");
        }
        mCodes.remove(address);
    }

    /** The LINE binding page of getOAuth2Url: opening it binds LINE to the token's account. */
    private String oauthPage(Map<String, String> p) {
        String name = mTokens.get(p.get("access_token"));
        if (name == null) {
            return "<html><body><pre>" + GSON.toJson(error(ERR_TOKEN, "invalid access token")) + "</pre></body></html>";
        }
        mAccounts.get(name).lineBound = true;
        return "<html><body><pre>" + GSON.toJson(map("status", 1)) + "</pre></body></html>";
    }

    /** Compares dotted versions number by number ("1.10" is newer than "1.9"). */
    static int compareVersions(String a, String b) {
        String[] x = a == null ? new String[0] : a.split("\\.");
        String[] y = b == null ? new String[0] : b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int u = i < x.length ? parse(x[i]) : 0;
            int v = i < y.length ? parse(y[i]) : 0;
            if (u != v) {
                return Integer.compare(u, v);
            }
        }
        return 0;
    }

    private static int parse(String s) {
        try {
            return Integer.parseInt(s.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static void main(String[] args) throws Exception {
        CloudStubServer server = start();
        System.out.println("cloud stand-in at " + server.getBaseUrl());
        Thread.currentThread().join();
    }
}
