// Stand-in for the app's HTTP server, which can't be had here: every endpoint the app calls, doing the real work
// over data seeded from stubs/data.json (JDK HttpServer + Gson). Uploaded files are kept and served back.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

public class StubServer {
    private static final String REST = "/gulihome/rest/";
    private final HttpServer server;
    private final String base;
    private final File dataFile;
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private JsonObject data;
    private int nextId = 1;

    private StubServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        dataFile = new File(System.getProperty("guli.stub_data", "stubs/data.json"));
        reset();
        server.createContext("/", this::handle);
        server.start();
    }

    public static StubServer start(int port) {
        try {
            return new StubServer(port);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8686);
        System.out.println("stand-in server at " + server.base);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * Reloads the seed data and forgets uploads and logins.
     */
    public synchronized void reset() {
        try {
            String text = new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8);
            text = text.replace("\"files/", "\"" + base + "files/").replace(",files/", "," + base + "files/");
            data = JsonParser.parseString(text).getAsJsonObject();
            files.clear();
            files.put("licence.png", Files.readAllBytes(new File(dataFile.getParentFile(), "licence.png").toPath()));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        tokens.clear();
        // rows marked with copies stand for that many orders, numbered from 1
        JsonArray orders = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("orders")) {
            JsonObject order = e.getAsJsonObject();
            int copies = order.has("copies") ? order.remove("copies").getAsInt() : 0;
            for (int i = 1; i <= Math.max(copies, 1); i++) {
                JsonObject copy = order.deepCopy();
                if (copies > 0) {
                    copy.addProperty("id", order.get("id").getAsString() + "-" + i);
                    copy.addProperty("installNo", order.get("installNo").getAsString() + String.format("%02d", i));
                }
                orders.add(copy);
            }
        }
        data.add("orders", orders);
        // settlement years are seeded relative to this year
        int year = Calendar.getInstance().get(Calendar.YEAR);
        for (JsonElement e : data.getAsJsonArray("settlements")) {
            JsonObject settlement = e.getAsJsonObject();
            settlement.addProperty("settleYear", year + settlement.remove("yearOffset").getAsInt());
        }
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            if (path.startsWith("/files/")) {
                byte[] bytes = files.get(path.substring("/files/".length()));
                send(exchange, bytes == null ? 404 : 200, bytes == null ? "not found".getBytes() : bytes);
                return;
            }
            byte[] body = readAll(exchange.getRequestBody());
            String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            Map<String, String> form = contentType.startsWith("application/x-www-form-urlencoded")
                    ? parseForm(new String(body, StandardCharsets.UTF_8)) : new HashMap<>();
            JsonElement json = contentType.startsWith("application/json")
                    ? JsonParser.parseString(new String(body, StandardCharsets.UTF_8)) : null;
            Object result;
            if (path.equals(REST + "user/login")) {
                result = login(form);
            } else if (path.equals(REST + "user/resetPassword")) {
                result = resetPassword(form);
            } else {
                String user = tokens.get(String.valueOf(exchange.getRequestHeaders().getFirst("token")));
                if (user == null) {
                    result = fail(401, "请重新登录");
                } else if (path.startsWith(REST + "cos/uploadCOSFileFromStream")) {
                    result = upload(contentType, body);
                } else {
                    result = route(path, user, form, json);
                }
            }
            if (result == null) {
                send(exchange, 404, "not found".getBytes());
            } else {
                JsonObject answer = result instanceof Failure ? ((Failure) result).answer : ok(result);
                send(exchange, 200, answer.toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            send(exchange, 200, fail(500, "请求有误: " + e.getMessage()).answer.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    private Object route(String path, String user, Map<String, String> form, JsonElement json) {
        if (path.startsWith("/api/order/getProvince")) {
            return filter(data.getAsJsonArray("areas"), a -> a.get("superid").getAsInt() == 0);
        } else if (path.startsWith("/api/order/getCity")) {
            int areaId = Integer.parseInt(form.get("areaId"));
            return filter(data.getAsJsonArray("areas"), a -> a.get("superid").getAsInt() == areaId);
        } else if (!path.startsWith(REST)) {
            return null;
        }
        String[] p = path.substring(REST.length()).split("/");
        switch (p[0] + "/" + p[p.length - 1]) {
            case "appealOrder/queryOrderCountByUserType":
                return filter(orders(user), o -> state(o) == 0 || state(o) == 1).size();
            case "appealOrder/getAppealOrderCount": {
                JsonObject count = new JsonObject();
                String[] names = {"unfinished", "modify", "finished", "acceptance"};
                for (int i = 0; i < names.length; i++) {
                    int s = i;
                    count.addProperty(names[i], filter(orders(user), o -> state(o) == s).size());
                }
                return count;
            }
            case "appealOrder/queryAppealOrder": {
                String keyWord = form.get("keyWord");
                if (keyWord != null) {
                    return page(filter(orders(user), o -> matches(o, keyWord, "installNo", "customerName",
                            "contactPerson", "contactPhone", "addressDetail")), form.get("pageNo"), form.get("pageSize"));
                }
                int orderState = Integer.parseInt(form.get("orderState"));
                return page(filter(orders(user), o -> state(o) == orderState), form.get("pageNo"), form.get("pageSize"));
            }
            case "appealOrder/queryAppealOrderDetail": {
                JsonObject order = find(orders(user), "id", p[1]);
                return order == null ? fail(500, "工单不存在") : order;
            }
            case "appealOrder/saveInstallAppealOrder":
                return saveInstall(user, json.getAsJsonObject());
            case "appealOrder/updateAppealOrderLine":
                return updateLines(user, json.getAsJsonArray());
            case "appealOrder/createAppealOrder":
                return createOrder(user, json.getAsJsonObject());
            case "product/getProductByCode": {
                JsonObject product = find(data.getAsJsonArray("products"), "barCode", form.get("barCode"));
                return product == null ? fail(500, "未找到产品") : product;
            }
            case "customer/queryCustomer":
                return page(data.getAsJsonArray("customers"), form.get("pageNo"), form.get("pageSize"));
            case "customer/queryCustomerByKeyWord": {
                String keyWord = form.get("keyWord");
                return page(filter(data.getAsJsonArray("customers"), c -> matches(c, keyWord, "customerName",
                        "contactName", "phone", "customerCode")), form.get("pageNo"), form.get("pageSize"));
            }
            case "reservationOrder/queryReservationOrder": {
                JsonObject q = json.getAsJsonObject();
                JsonArray mine = filter(data.getAsJsonArray("reservations"), r -> user.equals(str(r, "owner")));
                JsonArray records = q.has("keyWord")
                        ? filter(mine, r -> matches(r, q.get("keyWord").getAsString(), "customerName", "contactPerson",
                        "contactPhone", "addressDetail"))
                        : filter(mine, r -> r.get("reservationState").getAsInt() == q.get("state").getAsInt());
                return page(records, str(q, "pageNo"), str(q, "pageSize"));
            }
            case "reservationOrder/changerReservationTime":
                return changeReservation(user, p[1], form);
            case "settlement/queryCompanySettlementOrder": {
                JsonObject q = json.getAsJsonObject();
                JsonArray records = new JsonArray();
                for (JsonElement e : filter(data.getAsJsonArray("settlements"), s -> user.equals(str(s, "owner"))
                        && s.get("settleState").getAsInt() == q.get("settleState").getAsInt()
                        && s.get("settleYear").getAsInt() == q.get("settleYear").getAsInt())) {
                    JsonObject copy = e.getAsJsonObject().deepCopy();
                    copy.remove("lines");
                    records.add(copy);
                }
                return page(records, str(q, "pageNo"), str(q, "pageSize"));
            }
            case "settlement/queryCompanySettlementOrderLine": {
                JsonObject settlement = find(filter(data.getAsJsonArray("settlements"), s -> user.equals(str(s, "owner"))),
                        "id", p[2]);
                if (settlement == null) {
                    return fail(500, "结算单不存在");
                }
                JsonObject q = json.getAsJsonObject();
                return page(settlement.getAsJsonArray("lines"), str(q, "pageNo"), str(q, "pageSize"));
            }
            case "ent/queryEntAndBankCardList":
                return page(data.getAsJsonArray("ents"), form.get("pageNo"), form.get("pageSize"));
            case "ent/queryEntAndBankCard": {
                JsonObject ent = find(data.getAsJsonArray("ents"), "entId", form.get("entId"));
                if (ent == null) {
                    return fail(500, "网点不存在");
                }
                JsonObject detail = ent.deepCopy();
                detail.addProperty("businessLicense", base + "files/licence.png");
                return detail;
            }
            default:
                return null;
        }
    }

    private Object login(Map<String, String> form) {
        JsonObject user = find(data.getAsJsonArray("users"), "userName", form.get("userName"));
        if (user == null || !str(user, "password").equals(form.get("password"))) {
            return fail(500, "用户名或密码错误");
        }
        String token = UUID.randomUUID().toString();
        tokens.put(token, str(user, "userName"));
        JsonObject result = new JsonObject();
        result.addProperty("token", token);
        result.addProperty("userType", user.get("userType").getAsInt());
        result.add("gulihomeEnt", find(data.getAsJsonArray("ents"), "entId", str(user, "entId")));
        return result;
    }

    private Object resetPassword(Map<String, String> form) {
        JsonObject user = find(data.getAsJsonArray("users"), "userName", form.get("userName"));
        if (user == null || !str(user, "mobile").equals(form.get("mobile"))) {
            return fail(500, "手机号与账号不匹配");
        }
        String password = form.get("password");
        if (password == null || password.isEmpty()) {
            return fail(500, "新密码不能为空");
        }
        user.addProperty("password", password);
        return true;
    }

    private Object saveInstall(String user, JsonObject commit) {
        JsonObject order = find(orders(user), "id", str(commit, "id"));
        if (order == null || state(order) != 0) {
            return fail(500, "工单不存在或已提交");
        }
        JsonArray lines = new JsonArray();
        int i = 1;
        for (JsonElement e : commit.getAsJsonArray("tbGulihomeAppealOrderLineDTOS")) {
            JsonObject dto = e.getAsJsonObject();
            JsonObject line = new JsonObject();
            line.addProperty("id", str(order, "id") + "-L" + i++);
            for (String key : new String[]{"goodsName", "goodsCode", "modelName", "installDescribe", "barCode",
                    "barPhoto", "doorPhoto", "otherPhoto"}) {
                line.addProperty(key, str(dto, key));
            }
            line.addProperty("activeState", 1);
            lines.add(line);
        }
        order.add("tbGulihomeAppealOrderLineVOS", lines);
        order.addProperty("remarks", str(commit, "remarks"));
        order.addProperty("extraAmount", str(commit, "extraAmount"));
        order.addProperty("orderState", 2);
        order.addProperty("updateTime", now());
        return true;
    }

    private Object updateLines(String user, JsonArray changed) {
        for (JsonElement e : changed) {
            JsonObject line = e.getAsJsonObject();
            for (JsonElement o : orders(user)) {
                JsonObject order = o.getAsJsonObject();
                JsonObject stored = find(order.getAsJsonArray("tbGulihomeAppealOrderLineVOS"), "id", str(line, "id"));
                if (stored != null) {
                    stored.addProperty("barCode", str(line, "barCode"));
                    stored.addProperty("barPhoto", str(line, "barPhoto"));
                    stored.addProperty("activeState", 1);
                    if (state(order) == 1) {
                        order.addProperty("orderState", 2);
                        order.addProperty("updateTime", now());
                    }
                }
            }
        }
        return true;
    }

    private Object createOrder(String user, JsonObject bean) {
        for (String key : new String[]{"customerId", "customerName", "contactPerson", "contactPhone", "provinceName",
                "cityName", "countyName", "addressDetail"}) {
            if (str(bean, key).isEmpty()) {
                return fail(500, "工单信息不完整");
            }
        }
        JsonObject order = new JsonObject();
        String stamp = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
        order.addProperty("id", "N" + nextId);
        order.addProperty("installNo", "AZ" + stamp + nextId++);
        order.addProperty("owner", user);
        order.addProperty("orderState", 0);
        order.addProperty("orderTypeName", "安装");
        order.addProperty("updateTime", now());
        for (String key : new String[]{"customerName", "contactPerson", "contactPhone", "provinceName", "cityName",
                "countyName", "townName", "addressDetail", "remarks"}) {
            order.addProperty(key, str(bean, key));
        }
        order.add("tbGulihomeAppealOrderLineVOS", new JsonArray());
        JsonArray orders = new JsonArray();
        orders.add(order);
        orders.addAll(data.getAsJsonArray("orders"));
        data.add("orders", orders);
        return order.get("id").getAsString();
    }

    private Object changeReservation(String user, String id, Map<String, String> form) {
        JsonObject reservation = find(filter(data.getAsJsonArray("reservations"), r -> user.equals(str(r, "owner"))), "id", id);
        if (reservation == null) {
            return fail(500, "预约单不存在");
        }
        String start = form.get("reservationStartTime");
        String end = form.get("reservationEndTime");
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            format.setLenient(false);
            if (format.parse(end).before(format.parse(start))) {
                return fail(500, "结束时间早于开始时间");
            }
        } catch (ParseException | NullPointerException e) {
            return fail(500, "预约时间格式不正确");
        }
        reservation.addProperty("reservationStartTime", start);
        reservation.addProperty("reservationEndTime", end);
        reservation.addProperty("updateTime", now());
        if (reservation.get("reservationState").getAsInt() == 0) {
            reservation.addProperty("reservationState", 1);
            reservation.addProperty("reservationStateName", "已预约");
        }
        return true;
    }

    private Object upload(String contentType, byte[] body) {
        int at = contentType.indexOf("boundary=");
        if (at < 0) {
            return fail(500, "缺少文件");
        }
        byte[] boundary = ("--" + contentType.substring(at + 9).replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, boundary, 0);
        while (start >= 0) {
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(), start);
            int next = indexOf(body, boundary, start + boundary.length);
            if (headerEnd < 0 || next < 0) {
                break;
            }
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            if (headers.contains("name=\"file\"")) {
                String name = UUID.randomUUID() + ".jpg";
                byte[] bytes = new byte[next - 2 - (headerEnd + 4)];
                System.arraycopy(body, headerEnd + 4, bytes, 0, bytes.length);
                files.put(name, bytes);
                JsonObject result = new JsonObject();
                result.addProperty("dataPath", base + "files/" + name);
                return result;
            }
            start = next;
        }
        return fail(500, "缺少文件");
    }

    private JsonArray orders(String user) {
        return filter(data.getAsJsonArray("orders"), o -> user.equals(str(o, "owner")));
    }

    private static int state(JsonObject order) {
        return order.get("orderState").getAsInt();
    }

    private static boolean matches(JsonObject row, String keyWord, String... keys) {
        for (String key : keys) {
            if (str(row, key).contains(keyWord == null ? "" : keyWord)) {
                return true;
            }
        }
        return false;
    }

    private static JsonArray filter(JsonArray rows, Predicate<JsonObject> test) {
        JsonArray out = new JsonArray();
        for (JsonElement e : rows) {
            if (test.test(e.getAsJsonObject())) {
                out.add(e);
            }
        }
        return out;
    }

    private static JsonObject find(JsonArray rows, String key, String value) {
        JsonArray found = filter(rows, r -> str(r, key).equals(value));
        return found.size() == 0 ? null : found.get(0).getAsJsonObject();
    }

    private static JsonObject page(JsonArray rows, String pageNo, String pageSize) {
        int size = pageSize == null ? 20 : Integer.parseInt(pageSize);
        int from = ((pageNo == null ? 1 : Integer.parseInt(pageNo)) - 1) * size;
        JsonArray records = new JsonArray();
        for (int i = Math.max(from, 0); i < Math.min(from + size, rows.size()); i++) {
            records.add(rows.get(i));
        }
        JsonObject result = new JsonObject();
        result.add("records", records);
        result.addProperty("total", rows.size());
        return result;
    }

    private static String str(JsonObject row, String key) {
        JsonElement value = row.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static JsonObject ok(Object result) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.addProperty("code", 200);
        answer.addProperty("message", "操作成功");
        answer.add("result", new Gson().toJsonTree(result));
        return answer;
    }

    private static Failure fail(int code, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", false);
        answer.addProperty("code", code);
        answer.addProperty("message", message);
        return new Failure(answer);
    }

    private static final class Failure {
        final JsonObject answer;

        Failure(JsonObject answer) {
            this.answer = answer;
        }
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                try {
                    form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return form;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", status == 200 && !exchange.getRequestURI().getPath()
                .startsWith("/files/") ? "application/json;charset=utf-8" : "application/octet-stream");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
