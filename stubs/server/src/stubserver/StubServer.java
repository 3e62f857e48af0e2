// Stand-in for the app's API server (https://api.service.example): answers every api/*Service endpoint from memory.
package stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.MissingNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.concurrent.ThreadLocalRandom;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * In-memory API server on 127.0.0.1. Every answer is {code, message, data}; 2000 is success, 6000/6020 an invalid
 * session, 4000 a refused request. POST bodies are the signed envelope {header, data}; the payload is its data.
 */
public class StubServer {
    static final int OK = 2000, NO_LOGIN = 6000, LOGIN_EXPIRED = 6020, REFUSED = 4000;
    static final ObjectMapper JSON = new ObjectMapper();
    static final long DAY = 86400000L, AREA_PRICE = 2000, LOCK_MS = 600000, BASE_GRAB_LIMIT = 10;
    static final List<String> AD_TYPES = Arrays.asList("ORDINARY", "ATTRACT", "PASSWORD", "TENANT", "FANS");
    static final int[] LEAST_FEE = {1, 10, 100, 5, 5};
    static final String[] INTERESTS = {"美食", "旅游", "购物", "运动", "电影", "音乐", "教育", "汽车", "房产", "母婴"};
    // id, category, category code (CompleteMissionParam.missionCategoryType), name, description, award (extra grabs today)
    static final Object[][] MISSIONS = {
            {"m1", "RED_ENVELOPE", 6510, "发一个红包", "今日发布并支付一个红包广告", 5},
            {"m2", "TENANT", 6520, "邀请一位佃户", "今日有一位好友填写你的邀请码", 5},
            {"m3", "SHARE", 6530, "分享给好友", "把红包分享给微信好友", 3}};
    // income types (UserConsts.INCOME_TYPE_*); 2099 marks an area purchase
    static final int GRAB = 2010, PUBLISH = 2020, TENANT = 2030, LANDLORD = 2040, TO_CASH = 2050, AREA_BUY = 2099;

    interface H {
        Object handle(C c) throws Exception;
    }

    static class Refuse extends RuntimeException {
        final int code;

        Refuse(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    static class User {
        String id, wxCode, openId, token, nickName, headImgUrl, signature, birthday, interest, mobile, inviteCode,
                parentId, clientId, deviceId, cityId, areaId;
        int sex, maritalStatus;
        boolean merchant, located;
        double lat, lng;
        long balance, tenantPending, tenantTotal, boundAt;
    }

    static class Ad {
        String id, userId, type, areaType, content, imgs, url, password, cityId, areaId, pubCityId, pubAreaId;
        double lat, lng;
        int range, count, left, reads;
        long fee, leftCents, begin, created;
        boolean paid;
    }

    static class Order {
        String id, userId, adId, areaId;
        long cents, created, paidAt, begin, end;
        boolean paid, dead;
    }

    static class Rec {
        final String userId, adId;
        final long cents, time = now();

        Rec(String userId, String adId, long cents) {
            this.userId = userId;
            this.adId = adId;
            this.cents = cents;
        }
    }

    /** A wallet entry (also a withdrawal, whose title is its id); cityId/areaId place it for the leaderboards. */
    static class Entry {
        final String userId, title, cityId, areaId;
        final int type;
        final long cents, time = now();

        Entry(String userId, int type, long cents, String title, String cityId, String areaId) {
            this.userId = userId;
            this.type = type;
            this.cents = cents;
            this.title = title;
            this.cityId = cityId;
            this.areaId = areaId;
        }
    }

    static class Comment {
        final String id, adId, userId, content;
        final long time = now();

        Comment(String id, String adId, String userId, String content) {
            this.id = id;
            this.adId = adId;
            this.userId = userId;
            this.content = content;
        }
    }

    class C {
        final String token;
        final JsonNode body;
        final Map<String, String> query;
        final User user;

        C(String token, JsonNode body, Map<String, String> query) {
            this.token = token;
            this.body = body;
            this.query = query;
            String id = token == null ? null : tokens.get(token);
            this.user = id == null ? null : users.get(id);
        }

        JsonNode p() {
            return body.path("data");
        }

        User need() {
            if (user != null) return user;
            if (token != null && revoked.contains(token)) throw new Refuse(LOGIN_EXPIRED, "登录已失效，请重新登录");
            throw new Refuse(NO_LOGIN, "请先登录");
        }
    }

    private final HttpServer http;
    private final Map<String, H> routes = new HashMap<>();
    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, String> tokens = new HashMap<>();
    final Set<String> revoked = new HashSet<>();
    final Map<String, String> verifyCodes = new HashMap<>();
    final Map<String, Ad> ads = new LinkedHashMap<>();
    final Map<String, Order> orders = new LinkedHashMap<>();
    final List<Rec> receipts = new ArrayList<>();
    final List<Entry> ledger = new ArrayList<>();
    final List<Comment> comments = new ArrayList<>();
    final Map<String, Set<String>> likes = new HashMap<>();
    final List<String[]> complaints = new ArrayList<>();
    final List<Entry> withdrawals = new ArrayList<>();
    final List<Object[]> missionsDone = new ArrayList<>(); // {userId, mission index, time}
    final Set<String> areas = new TreeSet<>();
    final Set<String> upTokens = new HashSet<>();
    final Map<String, byte[]> files = new HashMap<>();
    private int seq;

    private StubServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        http.createContext("/qiniu/upload", this::upload);
        http.createContext("/files/", this::file);
        userRoutes();
        adRoutes();
        walletRoutes();
        otherRoutes();
    }

    public static StubServer start(int port, boolean seed) {
        try {
            StubServer s = new StubServer(port);
            if (seed) s.seed();
            s.http.start();
            return s;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The last verify code sent to the number (what its SMS would say). */
    public String sentCode(String mobile) {
        return verifyCodes.get(mobile);
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) {
        int port = 0;
        boolean seed = false;
        for (String a : args) {
            if ("--seed".equals(a)) seed = true;
            else port = Integer.parseInt(a);
        }
        StubServer s = start(port, seed);
        System.out.println("stub API server listening on http://127.0.0.1:" + s.port() + (seed ? " (seeded)" : ""));
    }

    // ---------------------------------------------------------------- transport

    private void serve(HttpExchange ex) throws IOException {
        H h = routes.get(ex.getRequestURI().getPath());
        int status = 200;
        Map<String, Object> resp;
        try {
            if (h == null) {
                status = 404;
                resp = m("code", 4040, "message", "接口不存在", "data", null);
            } else {
                JsonNode body = JSON.readTree(ex.getRequestBody());
                C c = new C(ex.getRequestHeaders().getFirst("token"), body == null ? MissingNode.getInstance() : body,
                        query(ex.getRequestURI().getRawQuery()));
                resp = m("code", OK, "message", "成功", "data", h.handle(c));
            }
        } catch (Refuse r) {
            resp = m("code", r.code, "message", r.getMessage(), "data", null);
        } catch (Exception e) {
            resp = m("code", 5000, "message", "请求有误：" + e.getMessage(), "data", null);
        }
        send(ex, status, "application/json;charset=UTF-8", JSON.writeValueAsBytes(resp));
    }

    /**
     * Qiniu-like upload, outside the {code, message, data} envelope: POST /qiniu/upload?key=..., the file as the
     * body, "Authorization: UpToken <token>" with a token from /qiniu/getToken. Answers {"key": ...}, or 401
     * {"error": ...}.
     */
    private void upload(HttpExchange ex) throws IOException {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String key = query(ex.getRequestURI().getRawQuery()).get("key");
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = ex.getRequestBody().read(buf)) > 0; ) data.write(buf, 0, n);
        int status = 200;
        Map<String, Object> resp = m("key", key);
        if (auth == null || !auth.startsWith("UpToken ") || !upTokens.contains(auth.substring(8))) {
            status = 401;
            resp = m("error", "bad token");
        } else {
            files.put(key, data.toByteArray());
        }
        send(ex, status, "application/json;charset=UTF-8", JSON.writeValueAsBytes(resp));
    }

    /** GET /files/<key>: an uploaded file. */
    private void file(HttpExchange ex) throws IOException {
        byte[] data = files.get(ex.getRequestURI().getPath().substring("/files/".length()));
        if (data == null) send(ex, 404, "application/json;charset=UTF-8", JSON.writeValueAsBytes(m("error", "no such file")));
        else send(ex, 200, "application/octet-stream", data);
    }

    private static void send(HttpExchange ex, int status, String type, byte[] out) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private void on(String path, H h) {
        routes.put(path, h);
    }

    private static Map<String, String> query(String raw) throws IOException {
        Map<String, String> q = new HashMap<>();
        if (raw != null) for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) q.put(URLDecoder.decode(kv.substring(0, i), "UTF-8"), URLDecoder.decode(kv.substring(i + 1), "UTF-8"));
        }
        return q;
    }

    // ---------------------------------------------------------------- users, sign-in, invitations

    private void userRoutes() {
        on("/user/bindWechat", c -> {
            JsonNode p = c.p();
            String code = str(p, "code");
            if (empty(code)) throw refuse("微信授权失败");
            User u = users.values().stream().filter(x -> code.equals(x.wxCode)).findFirst().orElse(null);
            boolean isNew = u == null;
            if (isNew) u = newUser(code, code.startsWith("wx-code-") && code.length() > 8 ? code.substring(8) : "微信用户");
            u.deviceId = str(p, "deviceId");
            locate(u, p);
            return signIn(u, isNew);
        });
        on("/user/getVerifyCode", c -> {
            String mobile = str(c.p(), "mobile");
            if (mobile == null || !mobile.matches("1\\d{10}")) throw refuse("手机号格式不正确");
            String code = digits(6);
            verifyCodes.put(mobile, code);
            System.out.println("verify code for " + mobile + ": " + code);
            return null;
        });
        on("/user/register", c -> {
            JsonNode p = c.p();
            String openId = str(p, "openId"), mobile = str(p, "mobile");
            User u = users.values().stream().filter(x -> x.openId.equals(openId)).findFirst().orElse(null);
            if (u == null) throw refuse("请先用微信登录");
            setMobile(u, mobile, str(p, "verifyCode"));
            if (empty(u.interest)) u.interest = str(p, "interest");
            u.deviceId = str(p, "deviceId");
            locate(u, p);
            return signIn(u, false);
        });
        on("/user/update/mobile", c -> {
            setMobile(c.need(), str(c.p(), "mobile"), str(c.p(), "verifyCode"));
            return null;
        });
        on("/user/logout", c -> {
            c.need().token = null;
            tokens.remove(c.token);
            revoked.add(c.token);
            return null;
        });
        on("/user/boundTenantRelation", c -> {
            User u = c.need();
            String code = str(c.p(), "inviteCode");
            User inviter = users.values().stream().filter(x -> x.inviteCode.equalsIgnoreCase(String.valueOf(code)))
                    .findFirst().orElse(null);
            if (inviter == null) throw refuse("邀请码不存在");
            if (inviter == u) throw refuse("不能填写自己的邀请码");
            if (u.parentId != null) throw refuse("您已绑定过邀请人");
            if (u.id.equals(inviter.parentId)) throw refuse("不能绑定自己的佃户");
            u.parentId = inviter.id;
            u.boundAt = now();
            return null;
        });
        on("/user/query/userDetail", c -> {
            User u = c.need();
            return m("nickName", u.nickName, "signature", u.signature, "headImgUrl", u.headImgUrl, "birthday", u.birthday,
                    "interest", u.interest, "mobile", u.mobile, "sex", u.sex, "maritalStatus", u.maritalStatus,
                    "userType", u.merchant ? "MERCHANT" : "ORDINARY_USER");
        });
        on("/user/update/userDetail", c -> {
            User u = c.need();
            JsonNode p = c.p();
            String nick = str(p, "nickName"), birthday = str(p, "birthday");
            if (nick != null) {
                if (nick.trim().isEmpty()) throw refuse("昵称不能为空");
                u.nickName = nick;
            }
            if (str(p, "signature") != null) u.signature = str(p, "signature");
            if (str(p, "headImgUrl") != null) u.headImgUrl = str(p, "headImgUrl");
            if (str(p, "interest") != null) u.interest = str(p, "interest");
            if (birthday != null) u.birthday = birthday.matches("\\d{4}-\\d{2}-\\d{2}") ? birthday + " 00:00:00" : birthday;
            if (num(p, "sex", 0) > 0) u.sex = num(p, "sex", 0);
            if (num(p, "maritalStatus", 0) > 0) u.maritalStatus = num(p, "maritalStatus", 0);
            locate(u, p);
            return null;
        });
        on("/user/show/userIndex", c -> {
            User u = historyUser(c, c.p());
            return m("headImgUrl", u.headImgUrl, "nickName", u.nickName);
        });
        on("/user/query/redPackets/amount", c -> {
            JsonNode p = c.p();
            User u = historyUser(c, p);
            long day = dayStart(now()), total = 0, today = 0, impact = 0;
            if (num(p, "type", GRAB) == PUBLISH) {
                for (Ad a : ads.values())
                    if (a.paid && a.userId.equals(u.id)) {
                        total += a.fee;
                        today += a.begin >= day ? a.fee : 0;
                        impact += a.count - a.left;
                    }
            } else {
                for (Rec r : receipts)
                    if (r.userId.equals(u.id)) {
                        total += r.cents;
                        today += r.time >= day ? r.cents : 0;
                        impact++;
                    }
            }
            return m("totalAmount", yuan(total), "todayAmount", yuan(today), "totalImpactCount", impact);
        });
        on("/user/query/redPackets/history", c -> {
            JsonNode f = c.p().path("data");
            User u = historyUser(c, f);
            List<Object> items = new ArrayList<>();
            if (num(f, "type", GRAB) == PUBLISH) {
                for (Ad a : newestFirst(ads.values(), a -> a.paid && a.userId.equals(u.id))) items.add(historyItem(a, a.created));
            } else {
                for (Rec r : newestFirst(receipts, r -> r.userId.equals(u.id))) items.add(historyItem(ads.get(r.adId), r.time));
            }
            return page(c, items);
        });
        on("/user/getUserCenterInfo", c -> {
            User u = c.need();
            long day = dayStart(now()), today = 0, total = 0;
            for (Entry e : ledger)
                if (e.userId.equals(u.id) && (e.type == GRAB || e.type == TENANT || e.type == LANDLORD)) {
                    total += e.cents;
                    today += e.time >= day ? e.cents : 0;
                }
            return m("headImgUrl", u.headImgUrl, "nickName", u.nickName, "todayIncome", yuan(today), "totalIncome", yuan(total));
        });
        on("/user/getInvitationInfo", c -> {
            User u = c.need();
            User parent = u.parentId == null ? null : users.get(u.parentId);
            return m("userCode", u.inviteCode, "parentName", parent == null ? null : parent.nickName,
                    "childCount", tenantsOf(u).size(), "tenantProfit", yuan(u.tenantTotal));
        });
    }

    private Map<String, Object> signIn(User u, boolean isNew) {
        if (u.token == null) {
            u.token = UUID.randomUUID().toString().replace("-", "");
            tokens.put(u.token, u.id);
        }
        return m("token", u.token, "openId", u.openId, "userId", u.id, "wasNewUser", isNew);
    }

    private void setMobile(User u, String mobile, String code) {
        if (mobile == null || !mobile.matches("1\\d{10}")) throw refuse("手机号格式不正确");
        if (users.values().stream().anyMatch(x -> x != u && mobile.equals(x.mobile))) throw refuse("该手机号已绑定其他账号");
        if (code == null || !code.equals(verifyCodes.get(mobile))) throw refuse("验证码错误");
        verifyCodes.remove(mobile);
        u.mobile = mobile;
    }

    private User historyUser(C c, JsonNode f) {
        String id = str(f, "userId");
        if (empty(id)) return c.need();
        User u = users.get(id);
        if (u == null) throw refuse("用户不存在");
        return u;
    }

    private Map<String, Object> historyItem(Ad a, long time) {
        return m("adId", a.id, "adName", cut(a.content), "contentInfo", a.content, "adImgList", a.imgs, "adType", a.type,
                "readNum", a.reads, "agreeNum", likesOf(a).size(), "paidUserNum", a.count - a.left,
                "evaluateNum", commentsOf(a).size(), "createTime", fmt(time), "updateTime", fmt(time));
    }

    private User newUser(String wxCode, String nickName) {
        User u = new User();
        u.id = "u" + (++seq);
        u.wxCode = wxCode;
        u.openId = "openid-" + UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        u.nickName = nickName;
        do {
            u.inviteCode = digits(6);
        } while (users.values().stream().anyMatch(x -> x.inviteCode.equals(u.inviteCode)));
        users.put(u.id, u);
        return u;
    }

    private void locate(User u, JsonNode p) {
        String area = str(p, "areaId"), city = str(p, "cityId"), client = str(p, "clientId");
        double lat = num(p, "logLatitude"), lng = num(p, "logLongitude");
        if (!empty(area)) {
            u.areaId = area;
            areas.add(area);
        }
        if (!empty(city)) u.cityId = city;
        else if (!empty(area)) u.cityId = cityOf(area);
        if (lat != 0 || lng != 0) {
            u.lat = lat;
            u.lng = lng;
            u.located = true;
        }
        if (!empty(client)) u.clientId = client;
    }

    private List<User> tenantsOf(User u) {
        return users.values().stream().filter(x -> u.id.equals(x.parentId)).collect(Collectors.toList());
    }

    // ---------------------------------------------------------------- ads, payment, envelopes, feeds, rank

    private void adRoutes() {
        on("/advert/publish", c -> m("orderId", publish(c.need(), c.p()).id));
        on("/unionPay/create/payOrder", c -> {
            User u = c.need();
            JsonNode p = c.p();
            Order o = orders.get(str(p, "orderId"));
            if (o == null || !o.userId.equals(u.id)) throw refuse("订单不存在");
            if (o.paid) throw refuse("订单已支付");
            if (o.dead) throw refuse("订单已失效");
            int type = num(p, "payType", 0);
            if (type == 1) {
                settle(o);
                return m("orderInfo", "TRADE_SUCCESS");
            }
            if (type != 2) throw refuse("不支持的支付方式");
            // The sign is 32 random hex digits, not a signature computed over the other fields as
            // WeChat Pay requires, so a real WeChat Pay client would reject this order; here only
            // payType 1 completes a payment.
            return m("orderInfo", JSON.writeValueAsString(m("appid", "YOUR_WX_APP_ID", "partnerid", "1900000109",
                    "prepayid", "wx" + Long.toHexString(now()) + o.id, "packageName", "Sign=WXPay", "noncestr", hex(16),
                    "timestamp", String.valueOf(now() / 1000), "sign", hex(32).toUpperCase())));
        });
        on("/advert/payables", c -> {
            User u = c.need();
            List<Object> out = new ArrayList<>();
            for (Ad a : ads.values())
                if (live(a) && a.left > 0 && sees(u, a) && receipt(a, u) == null) out.add(payable(a));
            return out;
        });
        on("/advert/completeds", c -> {
            User u = c.need();
            List<Object> out = new ArrayList<>();
            for (Ad a : ads.values())
                if (live(a) && (receipt(a, u) != null || a.left == 0 && sees(u, a))) out.add(payable(a));
            return out;
        });
        on("/advert/receive", c -> {
            User u = c.need();
            JsonNode p = c.p();
            Ad a = ads.get(str(p, "adId"));
            if (a == null || !live(a)) throw refuse("红包不存在或尚未开始");
            if (receipt(a, u) != null) throw refuse("您已经领取过这个红包了");
            if (a.left == 0) throw refuse("手慢了，红包已被领完");
            if (a.password != null && !a.password.equals(str(p, "password"))) throw refuse("口令错误");
            long day = dayStart(now());
            if (receipts.stream().filter(r -> r.userId.equals(u.id) && r.time >= day).count() >= grabLimit(u))
                throw refuse("今日领取次数已用完，完成任务可增加次数");
            long x = a.left == 1 ? a.leftCents : 1 + ThreadLocalRandom.current()
                    .nextLong(Math.max(1, Math.min(a.leftCents - (a.left - 1), a.leftCents * 2 / a.left)));
            a.left--;
            a.leftCents -= x;
            receipts.add(new Rec(u.id, a.id, x));
            credit(u, GRAB, x, "抢红包", adCity(a), adArea(a));
            User parent = u.parentId == null ? null : users.get(u.parentId);
            if (parent != null && x / 10 > 0) {
                parent.tenantPending += x / 10;
                parent.tenantTotal += x / 10;
            }
            return m("adId", a.id, "currentMoney", yuan(x), "oddCount", a.left, "oddMoney", yuan(a.leftCents),
                    "receiveCount", a.count - a.left, "totalCount", a.count);
        });
        on("/advert/getAdContent", c -> {
            Ad a = ad(str(c.p(), "adId"));
            a.reads++;
            User owner = users.get(a.userId);
            Rec mine = c.user == null ? null : receipt(a, c.user);
            return m("adId", a.id, "contentInfo", a.content, "contentImgList", a.imgs, "contentUrl", a.url,
                    "amount", mine == null ? 0.0 : mine.cents / 100.0, "adType", a.type, "adAreaType", a.areaType,
                    "adRate", a.count == 0 ? 0 : (a.count - a.left) * 100 / a.count,
                    "adStatus", a.left == 0 ? "FINISHED" : "IN_PROGRESS", "pubTime", a.begin == 0 ? a.created : a.begin,
                    "pubUserHeadImage", owner.headImgUrl, "pubUserName", owner.nickName,
                    "pubUserSex", owner.sex == 1 ? "MALE" : owner.sex == 2 ? "FEMALE" : null, "pubUserId", owner.id,
                    "receiveCount", a.count - a.left, "receivedAmount", (a.fee - a.leftCents) / 100.0, "adFeeAmount", 0.0,
                    "totalCount", a.count, "totalAmount", a.fee / 100.0, "adTotalAmount", a.fee / 100.0,
                    "thumbsupCount", likesOf(a).size(), "readCount", a.reads,
                    "isThumbsup", c.user != null && likesOf(a).contains(c.user.id), "commentCount", commentsOf(a).size());
        });
        on("/advert/getAdPassword", c -> {
            User u = c.need();
            Ad a = ad(str(c.p(), "adId"));
            if (!a.userId.equals(u.id)) throw refuse("只有发布者可以查看口令");
            if (a.password == null) throw refuse("这个红包没有口令");
            return a.password;
        });
        on("/advert/query/adPriceBill/users", c -> {
            Ad a = ad(str(c.p().path("data"), "adId"));
            List<Object> out = new ArrayList<>();
            for (Rec r : newestFirst(receipts, r -> r.adId.equals(a.id))) {
                User u = users.get(r.userId);
                out.add(m("adId", a.id, "userId", u.id, "billFee", r.cents / 100.0, "receiveFee", r.cents / 100.0,
                        "nickName", u.nickName, "userGetTime", r.time, "userHeadImgUrl", u.headImgUrl));
            }
            return page(c, out);
        });
        on("/advert/getAdListByHot", c -> {
            List<Ad> list = newestFirst(ads.values(), this::live);
            list.sort(Comparator.comparingLong((Ad a) -> -(a.reads + 2L * likesOf(a).size() + 3L * commentsOf(a).size())));
            return page(c, list.stream().map(a -> feedItem(a, c.user)).collect(Collectors.toList()));
        });
        on("/advert/getAdListByFriend", c -> {
            User u = c.need();
            Set<String> friends = tenantsOf(u).stream().map(x -> x.id).collect(Collectors.toSet());
            if (u.parentId != null) friends.add(u.parentId);
            return page(c, newestFirst(ads.values(), a -> live(a) && friends.contains(a.userId)).stream()
                    .map(a -> feedItem(a, u)).collect(Collectors.toList()));
        });
        on("/comment/save", c -> {
            User u = c.need();
            JsonNode p = c.p();
            Ad a = ad(str(p, "targetId"));
            String text = str(p, "commentContent");
            if (empty(text) || text.trim().isEmpty()) throw refuse("评论内容不能为空");
            comments.add(new Comment("c" + (++seq), a.id, u.id, text));
            return null;
        });
        on("/comment/getPage", c -> {
            Ad a = ad(str(c.p().path("data"), "targetId"));
            List<Object> out = new ArrayList<>();
            for (Comment k : newestFirst(commentsOf(a), k -> true)) {
                User u = users.get(k.userId);
                out.add(m("commentId", k.id, "content", k.content, "userName", u.nickName,
                        "userHeadImageUrl", u.headImgUrl, "createTime", k.time));
            }
            return page(c, out);
        });
        on("/thumbsup/isThumbsup", c -> c.user != null && likesOf(ad(str(c.p(), "targetId"))).contains(c.user.id));
        on("/thumbsup/getThumbupCount", c -> likesOf(ad(str(c.p(), "targetId"))).size());
        on("/thumbsup/thumbsupOrCancel", c -> {
            User u = c.need();
            Set<String> set = likesOf(ad(str(c.p(), "targetId")));
            if (set.remove(u.id)) return false;
            return set.add(u.id);
        });
        on("/complain/save", c -> {
            User u = c.need();
            Ad a = ad(str(c.p(), "target"));
            String text = str(c.p(), "content");
            if (empty(text)) throw refuse("请填写投诉内容");
            complaints.add(new String[]{u.id, a.id, text});
            return null;
        });
        on("/message/getNews", c -> {
            if (receipts.isEmpty()) return null;
            Rec r = receipts.get(receipts.size() - 1);
            Ad a = ads.get(r.adId);
            return m("msgContent", users.get(r.userId).nickName + " 领取了 " + users.get(a.userId).nickName
                    + " 的红包 " + yuan(r.cents).toPlainString() + " 元");
        });
        on("/rankStat/getList", c -> rankList(c.p(), c.user));
        on("/rankStat/getRegionForCurrent", c -> rankList(c.p(), c.need()));
        on("/rankStat/getForUser", c -> {
            User u = c.need();
            long[] w = window(num(c.p(), "dateRangeType", 0));
            List<Map.Entry<String, Long>> cur = ranking(c.p(), u, w[0], w[1]), pre = ranking(c.p(), u, w[2], w[3]);
            int i = indexOf(cur, u.id);
            if (i < 0) return null;
            return m("userName", u.nickName, "amount", yuan(cur.get(i).getValue()),
                    "currentRanking", i + 1, "preRanking", indexOf(pre, u.id) + 1);
        });
    }

    Order publish(User u, JsonNode p) {
        int t = AD_TYPES.indexOf(String.valueOf(str(p, "adType")));
        String areaType = str(p, "adAreaType"), content = str(p, "contentInfo");
        int fee = num(p, "adFee", 0), count = num(p, "paidUserLimit", 0);
        if (t < 0) throw refuse("请选择红包类型");
        if (!Arrays.asList("ALL", "CITY", "AREA").contains(String.valueOf(areaType))) throw refuse("请选择位置范围");
        if (empty(content)) throw refuse("请填写广告内容");
        if (fee < LEAST_FEE[t]) throw refuse(LEAST_FEE[t] + "元起发");
        if (count < 1) throw refuse("请填写红包个数");
        if (fee * 100L < count * (t == 2 ? 100L : 10L)) throw refuse("单个红包金额不低于" + (t == 2 ? "1" : "0.1") + "元");
        Ad a = new Ad();
        a.id = "ad" + (++seq);
        a.userId = u.id;
        a.type = AD_TYPES.get(t);
        a.areaType = areaType;
        a.content = content;
        a.imgs = str(p, "contentImgList");
        a.url = str(p, "contentUrl");
        a.lat = num(p, "adLatitude");
        a.lng = num(p, "adLongitude");
        a.range = num(p, "adImpactRange", 0) > 0 ? num(p, "adImpactRange", 0) : 1000;
        a.cityId = str(p, "cityId");
        a.areaId = str(p, "areaId");
        a.pubCityId = str(p, "pubCityId");
        a.pubAreaId = str(p, "pubAreaId");
        a.count = a.left = count;
        a.fee = a.leftCents = fee * 100L;
        a.created = now();
        String begin = str(p, "adBeginTime");
        if (!empty(begin)) try {
            a.begin = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(begin).getTime();
        } catch (ParseException e) {
            throw refuse("开始时间格式有误");
        }
        if (t == 2) a.password = empty(str(p, "billPassword")) ? digits(6) : str(p, "billPassword");
        if (adArea(a) != null) areas.add(adArea(a));
        ads.put(a.id, a);
        return order(u, a.id, null, a.fee);
    }

    private Order order(User u, String adId, String areaId, long cents) {
        Order o = new Order();
        o.id = "o" + (++seq);
        o.userId = u.id;
        o.adId = adId;
        o.areaId = areaId;
        o.cents = cents;
        o.created = now();
        orders.put(o.id, o);
        return o;
    }

    /** Pays an order from the wallet balance: the ad goes live, or the area lease starts (or queues). */
    void settle(Order o) {
        User u = users.get(o.userId);
        if (u.balance < o.cents) throw refuse("余额不足");
        o.paid = true;
        o.paidAt = now();
        if (o.adId != null) {
            Ad a = ads.get(o.adId);
            a.paid = true;
            if (a.begin == 0) a.begin = o.paidAt;
            credit(u, PUBLISH, -o.cents, "发红包", adCity(a), adArea(a));
            Order lease = lease(adArea(a), true);
            if (lease != null) credit(users.get(lease.userId), LANDLORD, Math.max(1, o.cents / 20), "包租婆收益",
                    adCity(a), adArea(a));
        } else {
            Order cur = lease(o.areaId, true);
            o.begin = cur == null ? o.paidAt : cur.end;
            o.end = o.begin + 30 * DAY;
            credit(u, AREA_BUY, -o.cents, "购买包租婆", cityOf(o.areaId), o.areaId);
        }
    }

    private void credit(User u, int type, long cents, String title, String cityId, String areaId) {
        u.balance += cents;
        ledger.add(new Entry(u.id, type, cents, title, cityId, areaId));
    }

    boolean live(Ad a) {
        return a.paid && a.begin <= now();
    }

    private boolean sees(User u, Ad a) {
        if ("ALL".equals(a.areaType)) return true;
        if ("CITY".equals(a.areaType)) return u.cityId != null && u.cityId.equals(adCity(a));
        if (!u.located) return false;
        double r = Math.PI / 180, dLat = (a.lat - u.lat) * r, dLng = (a.lng - u.lng) * r;
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(u.lat * r) * Math.cos(a.lat * r) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h)) <= a.range;
    }

    private Map<String, Object> payable(Ad a) {
        User o = users.get(a.userId);
        return m("adId", a.id, "adType", a.type, "adAreaType", a.areaType, "adBeginTime", a.begin,
                "adLatitude", a.lat, "adLongitude", a.lng, "adMemo", a.password != null ? "输入口令领取红包" : "恭喜发财，大吉大利",
                "contentInfo", a.content, "nickName", o.nickName, "userHeadImgurl", o.headImgUrl);
    }

    private Map<String, Object> feedItem(Ad a, User me) {
        User o = users.get(a.userId);
        return m("adId", a.id, "userId", o.id, "userName", o.nickName, "userHeadImg", o.headImgUrl,
                "contentInfo", a.content, "contentUrl", a.url, "contentImgList", a.imgs, "readCount", a.reads,
                "thumbsupCount", likesOf(a).size(), "commentCount", commentsOf(a).size(),
                "isThumbsup", me != null && likesOf(a).contains(me.id), "pubTime", a.begin);
    }

    private Ad ad(String id) {
        Ad a = id == null ? null : ads.get(id);
        if (a == null) throw refuse("广告不存在");
        return a;
    }

    private Rec receipt(Ad a, User u) {
        return receipts.stream().filter(r -> r.adId.equals(a.id) && r.userId.equals(u.id)).findFirst().orElse(null);
    }

    private Set<String> likesOf(Ad a) {
        return likes.computeIfAbsent(a.id, k -> new LinkedHashSet<>());
    }

    private List<Comment> commentsOf(Ad a) {
        return comments.stream().filter(k -> k.adId.equals(a.id)).collect(Collectors.toList());
    }

    private static String adArea(Ad a) {
        return !empty(a.areaId) ? a.areaId : a.pubAreaId;
    }

    private static String adCity(Ad a) {
        return !empty(a.cityId) ? a.cityId : !empty(a.pubCityId) ? a.pubCityId : cityOf(adArea(a));
    }

    /** [from, to, previous from, previous to] for dateRangeType 1 = today, 2 = last 7 days, else all time. */
    private static long[] window(int range) {
        long now = now(), day = dayStart(now);
        if (range == 1) return new long[]{day, now + 1, day - DAY, day};
        if (range == 2) return new long[]{now - 7 * DAY, now + 1, now - 14 * DAY, now - 7 * DAY};
        return new long[]{0, now + 1, 0, 0};
    }

    /** Users ordered by what they sent (rankStatType 0), received (1) or earned as landlady (2) in a window. */
    private List<Map.Entry<String, Long>> ranking(JsonNode p, User me, long from, long to) {
        int stat = num(p, "rankStatType", 1), region = num(p, "regionRangeType", 1);
        int type = stat == 0 ? PUBLISH : stat == 2 ? LANDLORD : GRAB;
        Map<String, Long> sums = new HashMap<>();
        for (Entry e : ledger)
            if (e.type == type && e.time >= from && e.time < to
                    && (me == null || region == 2 && (me.cityId == null || me.cityId.equals(e.cityId))
                    || region == 3 && (me.areaId == null || me.areaId.equals(e.areaId)) || region != 2 && region != 3))
                sums.merge(e.userId, Math.abs(e.cents), Long::sum);
        List<Map.Entry<String, Long>> list = new ArrayList<>(sums.entrySet());
        list.sort(Comparator.comparingLong((Map.Entry<String, Long> e) -> -e.getValue()).thenComparing(Map.Entry::getKey));
        return list;
    }

    private List<Object> rankList(JsonNode p, User me) {
        long[] w = window(num(p, "dateRangeType", 0));
        List<Map.Entry<String, Long>> cur = ranking(p, me, w[0], w[1]), pre = ranking(p, me, w[2], w[3]);
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < Math.min(cur.size(), num(p, "size", 10) > 0 ? num(p, "size", 10) : 10); i++) {
            String id = cur.get(i).getKey();
            out.add(m("userName", users.get(id).nickName, "amount", yuan(cur.get(i).getValue()), "currentRanking", i + 1,
                    "preRanking", indexOf(pre, id) + 1));
        }
        return out;
    }

    private static int indexOf(List<Map.Entry<String, Long>> list, String id) {
        for (int i = 0; i < list.size(); i++) if (list.get(i).getKey().equals(id)) return i;
        return -1;
    }

    // ---------------------------------------------------------------- wallet, tenants, missions

    private void walletRoutes() {
        on("/wallet/get/balance", c -> m("balance", yuan(c.need().balance)));
        on("/wallet/get/walletInfo", c -> {
            User u = c.need();
            return m("giveRedPackets", yuan(-sum(u, PUBLISH)), "landlordAmount", yuan(sum(u, LANDLORD)),
                    "redPacketsIncome", yuan(sum(u, GRAB)), "tenantIncome", yuan(sum(u, TENANT)),
                    "totalAmount", yuan(u.balance), "withdrawAmount", yuan(u.balance));
        });
        on("/wallet/query/userIncomeList", c -> {
            User u = c.need();
            int type = num(c.p().path("data"), "incomeType", 2000);
            List<Object> out = new ArrayList<>();
            for (Entry e : newestFirst(ledger, e -> e.userId.equals(u.id) && (type == 2000 || e.type == type)))
                out.add(m("incomeFee", yuan(e.cents), "title", e.title, "incomeTime", fmt(e.time)));
            return page(c, out);
        });
        on("/wallet/withdraw", c -> {
            User u = c.need();
            long cents;
            try {
                cents = new BigDecimal(c.p().path("withdrawAmount").asText()).movePointRight(2)
                        .setScale(0, RoundingMode.DOWN).longValueExact();
            } catch (RuntimeException e) {
                throw refuse("提现金额有误");
            }
            if (cents <= 0) throw refuse("请选择提现金额");
            if (cents > u.balance) throw refuse("账户余额不足");
            credit(u, TO_CASH, -cents, "提现", u.cityId, u.areaId);
            Entry w = new Entry(u.id, TO_CASH, cents, "w" + (++seq), null, null);
            withdrawals.add(w);
            return w.title;
        });
        on("/wallet/withDrawList", c -> {
            User u = c.need();
            List<Object> out = new ArrayList<>();
            for (Entry w : newestFirst(withdrawals, w -> w.userId.equals(u.id)))
                out.add(m("transferAmount", yuan(w.cents), "transferStatus", "SUCCESS", "createTime", fmt(w.time)));
            return page(c, out);
        });
        on("/wallet/query/tenantList", c -> page(c, tenantsOf(c.need()).stream()
                .map(t -> m("userId", t.id, "nickName", t.nickName, "headImgurl", t.headImgUrl)).collect(Collectors.toList())));
        on("/wallet/update/tenantIncomeToWallet", c -> {
            User u = c.need();
            if (u.tenantPending <= 0) throw refuse("没有可存入金额");
            credit(u, TENANT, u.tenantPending, "佃户收益", u.cityId, u.areaId);
            u.tenantPending = 0;
            return null;
        });
        on("/wallet/query/missionRecords", c -> {
            User u = c.need();
            long day = dayStart(now());
            List<Object> finished = new ArrayList<>();
            for (Object[] d : missionsDone)
                if (d[0].equals(u.id) && (Long) d[2] >= day) {
                    Object[] t = MISSIONS[(Integer) d[1]];
                    finished.add(m("missionId", t[0], "missionName", t[3], "missionAward", t[5], "finishTime", fmt((Long) d[2])));
                }
            List<User> tenants = tenantsOf(u);
            long got = receipts.stream().filter(r -> r.userId.equals(u.id) && r.time >= day).count(), limit = grabLimit(u);
            long impact = receipts.stream().filter(r -> ads.get(r.adId).userId.equals(u.id)).count();
            return m("gotNumbers", got, "limitNumbers", limit,
                    "newTenantNumbers", tenants.stream().filter(t -> t.boundAt >= day).count(),
                    "totalTenantNumbers", tenants.size(), "finishedMissions", finished,
                    "userAchievementResponse", m("userId", u.id, "achievementId", "ach-" + u.id,
                            "totalIncome", yuan(u.tenantTotal), "currentIncome", yuan(u.tenantPending),
                            "firstLevelTenantCount", tenants.size(), "firstLevelIncome", yuan(u.tenantTotal),
                            "validTimes", Math.max(0, limit - got), "impactCount", impact));
        });
        on("/mission/get/finishedTemplates", c -> {
            User u = c.need();
            List<Object> out = new ArrayList<>();
            for (int i = 0; i < MISSIONS.length; i++) {
                Object[] t = MISSIONS[i];
                out.add(m("missionId", t[0], "categoryType", t[1], "missionName", t[3], "missionDesc", t[4],
                        "missionAward", t[5], "missionSeqNo", i + 1, "missionType", null,
                        "missionStatus", doneToday(u, i) ? "COMPLETED" : null));
            }
            return out;
        });
        on("/mission/update/missionRecordsAndArchive", c -> {
            User u = c.need();
            int code = num(c.p(), "missionCategoryType", 0), i = 0;
            while (i < MISSIONS.length && (Integer) MISSIONS[i][2] != code) i++;
            if (i == MISSIONS.length) throw refuse("任务不存在");
            if (doneToday(u, i)) throw refuse("今日已完成该任务");
            long day = dayStart(now());
            boolean met = i == 2
                    || i == 0 && ledger.stream().anyMatch(e -> e.userId.equals(u.id) && e.type == PUBLISH && e.time >= day)
                    || i == 1 && tenantsOf(u).stream().anyMatch(t -> t.boundAt >= day);
            if (!met) throw refuse("任务尚未达成");
            missionsDone.add(new Object[]{u.id, i, now()});
            return null;
        });
    }

    private long sum(User u, int type) {
        return ledger.stream().filter(e -> e.userId.equals(u.id) && e.type == type).mapToLong(e -> e.cents).sum();
    }

    private boolean doneToday(User u, int mission) {
        long day = dayStart(now());
        return missionsDone.stream().anyMatch(d -> d[0].equals(u.id) && (Integer) d[1] == mission && (Long) d[2] >= day);
    }

    private long grabLimit(User u) {
        long limit = BASE_GRAB_LIMIT;
        for (int i = 0; i < MISSIONS.length; i++) if (doneToday(u, i)) limit += (Integer) MISSIONS[i][5];
        return limit;
    }

    // ---------------------------------------------------------------- trade hall (area leases), misc

    private void otherRoutes() {
        on("/lessee/getRegionForVendible", c -> {
            String state = str(c.p().path("data"), "buyState");
            List<Object> out = new ArrayList<>();
            if (state == null || "SALE".equals(state)) for (String area : areas) {
                if (lease(area, false) != null) continue;
                Order cur = lease(area, true);
                User lessee = cur == null ? null : users.get(cur.userId);
                out.add(m("areaId", area, "buyState", "SALE", "lesseAreaPrice", yuan(AREA_PRICE),
                        "buyCount", orders.values().stream().filter(o -> o.paid && area.equals(o.areaId)).count(),
                        "lesseeId", lessee == null ? null : lessee.id, "userName", lessee == null ? null : lessee.nickName,
                        "headImgUrl", lessee == null ? null : lessee.headImgUrl, "price", cur == null ? null : yuan(cur.cents),
                        "payTime", cur == null ? null : fmt(cur.paidAt), "endTime", cur == null ? null : fmt(cur.end),
                        "hasNext", 0));
            }
            return page(c, out);
        });
        on("/lessee/placeOrder", c -> {
            User u = c.need();
            String area = str(c.p(), "areaId");
            if (empty(area)) throw refuse("请选择地区");
            if (lease(area, false) != null) throw refuse("该地区已有待上任的包租婆");
            for (Order o : orders.values())
                if (area.equals(o.areaId) && !o.paid && !o.dead) {
                    if (o.userId.equals(u.id) || now() - o.created > LOCK_MS) o.dead = true;
                    else throw refuse("该地区正在交易中，请稍后再试");
                }
            areas.add(area);
            return order(u, null, area, AREA_PRICE).id;
        });
        on("/lessee/relock", c -> {
            User u = c.need();
            Order o = orders.get(str(c.p(), "orderId"));
            if (o == null || !o.userId.equals(u.id)) throw refuse("订单不存在");
            if (!o.paid) o.dead = true;
            return null;
        });
        on("/lessee/getBuyList", c -> {
            User u = c.need();
            long now = now();
            List<Object> out = new ArrayList<>();
            for (Order o : newestFirst(orders.values(), o -> o.areaId != null && o.userId.equals(u.id) && (o.paid || o.dead)))
                out.add(m("orderId", o.id, "areaId", o.areaId, "price", yuan(o.cents),
                        "state", o.dead ? "WASTED" : now < o.begin ? "PAIED" : now < o.end ? "LIVING" : "ENDED",
                        "payTime", o.paid ? fmt(o.paidAt) : null, "beginTime", o.paid ? fmt(o.begin) : null,
                        "endTime", o.paid ? fmt(o.end) : null));
            return page(c, out);
        });
        on("/interest/getList", c -> {
            List<Object> out = new ArrayList<>();
            for (int i = 0; i < INTERESTS.length; i++) out.add(m("id", i + 1, "tagName", INTERESTS[i]));
            return out;
        });
        on("/qiniu/getToken", c -> {
            c.need();
            String policy = JSON.writeValueAsString(m("scope", c.query.getOrDefault("bucket", "redenvelope"),
                    "deadline", now() / 1000 + 3600));
            // The token is shaped like a Qiniu upload token, with three colon-separated parts
            // ending in the URL-safe Base64 put policy. Unlike Qiniu, the middle part is random
            // hex rather than an HMAC-SHA1 signature, and /qiniu/upload accepts a token only
            // because it is in upTokens, never by checking its scope or deadline.
            String token = "stub:" + hex(28) + ":" + Base64.getUrlEncoder().encodeToString(policy.getBytes("UTF-8"));
            upTokens.add(token);
            return token;
        });
        // The release on offer ("<versionName>,<versionCode>") is the setting app.release, so a run can offer a newer one.
        on("/app/checkForUpdate", c -> m("currentVersion", System.getProperty("app.release", "1.0,1"),
                "content", "修复已知问题|提升稳定性", "downloadUrl", "http://127.0.0.1:" + port() + "/files/app.apk",
                "forceUpdate", false));
    }

    /** The area's paid lease running now (current) or starting later (queued). */
    private Order lease(String area, boolean current) {
        long now = now();
        for (Order o : orders.values())
            if (o.paid && o.areaId != null && o.areaId.equals(area) && (current ? o.begin <= now && now < o.end : o.begin > now))
                return o;
        return null;
    }

    // ---------------------------------------------------------------- seed

    private void seed() {
        long now = now();
        User alice = seedUser("wx-code-alice", "Alice", 2, 100000, 39.9290, 116.4160);
        alice.merchant = true;
        User bob = seedUser("wx-code-bob", "Bob", 1, 20000, 39.9275, 116.4170);
        User carol = seedUser("wx-code-carol", "Carol", 2, 5000, 39.9300, 116.4150);
        carol.parentId = alice.id;
        carol.boundAt = now;
        Ad ordinary = seedAd(alice, "ORDINARY", "AREA", 50, 20, null, "开业大酬宾，东城店全场八折，欢迎光临！");
        seedAd(alice, "PASSWORD", "CITY", 100, 50, "888888", "口令红包：输入口令 888888 领取，新品上市");
        Ad attract = seedAd(bob, "ATTRACT", "ALL", 20, 10, null, "关注我，每天分享美食探店");
        Rec r = new Rec(carol.id, attract.id, 150);
        receipts.add(r);
        attract.left--;
        attract.leftCents -= r.cents;
        credit(carol, GRAB, r.cents, "抢红包", "110100", "110101");
        alice.tenantPending = alice.tenantTotal = r.cents / 10;
        comments.add(new Comment("c" + (++seq), ordinary.id, bob.id, "支持一下！"));
        likesOf(ordinary).add(bob.id);
    }

    private User seedUser(String code, String nick, int sex, long balance, double lat, double lng) {
        User u = newUser(code, nick);
        u.sex = sex;
        u.balance = balance;
        locate(u, JSON.valueToTree(m("cityId", "110100", "areaId", "110101", "logLatitude", lat, "logLongitude", lng)));
        return u;
    }

    private Ad seedAd(User u, String type, String areaType, int fee, int count, String password, String content) {
        Order o = publish(u, JSON.valueToTree(m("adType", type, "adAreaType", areaType, "adFee", fee, "paidUserLimit", count,
                "contentInfo", content, "contentImgList", "[]", "billPassword", password, "adLatitude", 39.9288,
                "adLongitude", 116.4164, "adImpactRange", 3000, "cityId", "110100", "areaId", "110101",
                "pubCityId", "110100", "pubAreaId", "110101")));
        settle(o);
        return ads.get(o.adId);
    }

    // ---------------------------------------------------------------- helpers

    private static Map<String, Object> page(C c, List<?> all) {
        JsonNode p = c.p();
        int cp = Math.max(1, num(p, "currentPage", 1)), ps = num(p, "pageSize", 20) > 0 ? num(p, "pageSize", 20) : 20;
        int from = (int) Math.min(all.size(), (cp - 1L) * ps), to = Math.min(all.size(), from + ps);
        return m("dataList", new ArrayList<>(all.subList(from, to)), "totalCount", all.size(), "currentPage", cp, "pageSize", ps);
    }

    /** Filtered copy in reverse insertion order (every list here grows in time order). */
    private static <T> List<T> newestFirst(Collection<T> items, Predicate<T> keep) {
        List<T> out = items.stream().filter(keep).collect(Collectors.toList());
        Collections.reverse(out);
        return out;
    }

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) map.put((String) kv[i], kv[i + 1]);
        return map;
    }

    private static String str(JsonNode n, String field) {
        JsonNode v = n.path(field);
        return v.isValueNode() && !v.isNull() ? v.asText() : null;
    }

    private static int num(JsonNode n, String field, int def) {
        JsonNode v = n.path(field);
        return v.isValueNode() && !v.isNull() ? v.asInt(def) : def;
    }

    private static double num(JsonNode n, String field) {
        return n.path(field).asDouble(0);
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    private static String cut(String s) {
        return s == null || s.length() <= 20 ? s : s.substring(0, 20);
    }

    private static String cityOf(String area) {
        return area == null || area.length() < 4 ? null : area.substring(0, 4) + "00";
    }

    private static BigDecimal yuan(long cents) {
        return BigDecimal.valueOf(cents, 2);
    }

    private static long now() {
        return System.currentTimeMillis();
    }

    private static long dayStart(long t) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(t);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTimeInMillis();
    }

    private static String fmt(long t) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(t));
    }

    private static String digits(int n) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < n; i++) b.append(ThreadLocalRandom.current().nextInt(10));
        return b.toString();
    }

    private static String hex(int n) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < n; i++) b.append(Integer.toHexString(ThreadLocalRandom.current().nextInt(16)));
        return b.toString();
    }

    private static Refuse refuse(String message) {
        return new Refuse(REFUSED, message);
    }
}
