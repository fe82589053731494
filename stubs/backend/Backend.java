/*
 * Stand-in for the app's backend, which can't be had here: a small working replacement, not the real
 * server. It serves, under /api/ on 127.0.0.1, every endpoint of the app's Retrofit interfaces
 * (data.network.api.*, data.CulturesApi, mortgage.MortgageApi, login.registration.RegApi,
 * login.auth.reset.ResetPasswordApi) with the JSON names of the app's *JsonAdapter classes. Its state
 * (users with passwords and tokens, dictionaries, fields, photos, companies) lives in memory, seeded from
 * stubs/backend/seed.json; every answer is computed from that state. Every answer carries the
 * Agro-Integrator-API header that ErrorInterceptor looks for; errors are {"message": ...}, 401 on a
 * missing or unknown Auth-Token.
 * In tests: Backend backend = new Backend(); String baseUrl = backend.start(); ... backend.stop();
 * Alone: java -cp <classes and libraries> backend.Backend [port] [seed file]  (prints the base URL).
 */
package backend;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

@SuppressWarnings("unchecked")
public final class Backend {

    private static final String API = "/api/";
    private static final String MARKER_HEADER = "Agro-Integrator-API";
    private static final String TOKEN_HEADER = "Auth-Token";

    private final JsonAdapter<Object> json = new Moshi.Builder().build().adapter(Object.class);
    private final List<Map<String, Object>> users;
    private final Map<String, List<Map<String, Object>>> dictionaries;
    private final Map<String, Map<String, Object>> defaults;
    private final Map<String, Map<String, Object>> companies;
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, Map<String, Map<String, Object>>> fields = new HashMap<>();
    private final Map<String, byte[]> photos = new HashMap<>();
    private HttpServer server;
    private String baseUrl;
    private long clock;

    /** Seeds from the system property backend.seed, else stubs/backend/seed.json under the working folder. */
    public Backend() throws IOException {
        this(Paths.get(System.getProperty("backend.seed", "stubs/backend/seed.json")));
    }

    public Backend(Path seedFile) throws IOException {
        Map<String, Object> seed = (Map<String, Object>) normalize(
                json.fromJson(new String(Files.readAllBytes(seedFile), StandardCharsets.UTF_8)));
        users = (List<Map<String, Object>>) seed.get("users");
        dictionaries = (Map<String, List<Map<String, Object>>>) seed.get("dictionaries");
        defaults = (Map<String, Map<String, Object>>) seed.get("defaults");
        companies = (Map<String, Map<String, Object>>) seed.get("companies");
        for (Map<String, Object> user : users) { // a seeded token lets a test start with the user logged in
            Object token = user.remove("token");
            if (token != null) tokens.put(str(token), str(user.get("id")));
        }
        for (List<Map<String, Object>> items : dictionaries.values()) {
            for (Map<String, Object> item : items) {
                item.putIfAbsent("deleted", false);
                item.putIfAbsent("timestamp", nextTimestamp());
            }
        }
    }

    public static void main(String[] args) throws IOException {
        Backend backend = args.length > 1 ? new Backend(Paths.get(args[1])) : new Backend();
        System.out.println(backend.start(args.length > 0 ? Integer.parseInt(args[0]) : 0));
    }

    /** Listens on a free port of 127.0.0.1 and returns the base URL, ending in /api/. */
    public String start() throws IOException {
        return start(0);
    }

    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + API;
        return baseUrl;
    }

    public void stop() {
        server.stop(0);
    }

    /** A refused request: its status and the text of its {"message"} body. */
    private static final class Refusal extends RuntimeException {
        final int code;

        Refusal(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        Object answer;
        try {
            answer = route(exchange);
        } catch (Refusal refusal) {
            code = refusal.code;
            answer = Collections.singletonMap("message", refusal.getMessage());
        } catch (RuntimeException e) {
            code = 500;
            answer = Collections.singletonMap("message", String.valueOf(e));
        }
        byte[] body = answer == null ? new byte[0]
                : answer instanceof byte[] ? (byte[]) answer : json.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set(MARKER_HEADER, "stand-in");
        exchange.getResponseHeaders().set("Content-Type",
                answer instanceof byte[] ? "image/jpeg" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Object route(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (!path.startsWith(API)) throw new Refusal(404, "Нет такого адреса: " + path);
        List<String> parts = Arrays.stream(path.substring(API.length()).split("/"))
                .filter(part -> !part.isEmpty()).collect(Collectors.toList());
        Map<String, String> query = query(exchange);
        String method = exchange.getRequestMethod();
        String second = parts.size() > 1 ? parts.get(1) : "";
        switch (method + " " + (parts.isEmpty() ? "" : parts.get(0))) {
            case "POST login": return login(body(exchange));
            case "POST registration": return register(body(exchange));
            case "POST logout":
                tokens.remove(exchange.getRequestHeaders().getFirst(TOKEN_HEADER));
                return null;
            case "GET dictionary":
                if (second.equals("check-email")) return available("email", query.get("email"));
                if (second.equals("check-phone")) return available("phone", query.get("phone"));
                return page(dictionary(second), query);
            case "POST dictionary":
                user(exchange);
                return storeItem(second.equals("fertilizer-apply") ? second : second + "s", body(exchange));
            case "GET fields": return page(fieldsOf(user(exchange)).values(), query);
            case "POST field":
                if (parts.size() == 1) return storeField(user(exchange), body(exchange));
                return storePhoto(exchange, parts);
            case "DELETE field":
                if (parts.size() == 2) return deleteField(user(exchange), second);
                return deletePhoto(exchange, parts);
            case "GET photos":
                byte[] photo = photos.get(second);
                if (photo == null) throw new Refusal(404, "Фото не найдено");
                return photo;
            case "POST profile":
                if (second.equals("forgot-password") && parts.size() == 3) {
                    findUser(parts.get(2));
                    return null;
                }
                if (second.equals("change-password")) return changePassword(exchange, body(exchange));
                if (second.equals("removeAccount")) {
                    Map<String, String> form = form(new String(read(exchange.getRequestBody()), StandardCharsets.UTF_8));
                    return removeAccount(form.get("login"), form.get("password"));
                }
                break;
            case "GET b24-forgot-password":
                findUser(query.get("login"));
                return null;
            case "GET b24-getcompany":
                Map<String, Object> info = new LinkedHashMap<>(company(exchange, query));
                info.keySet().retainAll(Arrays.asList("name", "inn"));
                return info;
            case "GET b24-getcompany_deals":
                if (user(exchange).get("b24_id") == null) return Collections.emptyList();
                return ((List<Map<String, Object>>) company(exchange, query).get("deals")).stream()
                        .map(deal -> {
                            Map<String, Object> copy = new LinkedHashMap<>(deal);
                            copy.remove("payments");
                            return copy;
                        }).collect(Collectors.toList());
            case "GET b24-getcompany_deal_payments": return dealPayments(user(exchange), query.get("dealId"));
            case "GET b24-getcompany_fields":
                return user(exchange).get("b24_id") == null ? Collections.emptyList() : company(exchange, query).get("cultures");
            case "GET b24-send_notification": return sendNotification(company(exchange, query), query);
            default:
        }
        throw new Refusal(404, "Нет такого адреса: " + method + " " + path);
    }

    // Users and tokens

    private Object login(Map<String, Object> request) {
        Map<String, Object> user = users.stream().filter(candidate -> isNamed(candidate, str(request.get("login"))))
                .findFirst().orElse(null);
        if (user == null || !user.get("password").equals(request.get("password"))) {
            throw new Refusal(400, "Неверный логин или пароль");
        }
        return userInfo(user, newToken(user));
    }

    private Object register(Map<String, Object> request) {
        if (!(boolean) available("email", str(request.get("email"))).get("available")) {
            throw new Refusal(400, "Этот e-mail уже зарегистрирован");
        }
        if (!request.get("password").equals(request.get("repeatPassword"))) throw new Refusal(400, "Пароли не совпадают");
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("id", UUID.randomUUID().toString());
        user.put("login", request.get("login"));
        user.put("password", request.get("password"));
        user.put("email", request.get("email"));
        user.put("districtId", request.get("district"));
        users.add(user);
        return userInfo(user, newToken(user));
    }

    private Object changePassword(HttpExchange exchange, Map<String, Object> request) {
        Map<String, Object> user = user(exchange);
        if (!user.get("password").equals(request.get("oldPassword"))) throw new Refusal(400, "Неверный пароль");
        if (!request.get("password").equals(request.get("repeatPassword"))) throw new Refusal(400, "Пароли не совпадают");
        user.put("password", request.get("password"));
        return userInfo(user, exchange.getRequestHeaders().getFirst(TOKEN_HEADER));
    }

    private Object removeAccount(String login, String password) {
        Map<String, Object> user = findUser(login);
        if (!user.get("password").equals(password)) throw new Refusal(400, "Неверный пароль");
        users.remove(user);
        tokens.values().removeIf(user.get("id")::equals);
        fields.remove(str(user.get("id")));
        return null;
    }

    private Map<String, Object> available(String key, String value) {
        String digits = value == null ? "" : value.replaceAll("\\D", "");
        boolean taken = users.stream().map(user -> str(user.get(key))).anyMatch(known -> known != null
                && (key.equals("phone") ? known.replaceAll("\\D", "").equals(digits) : known.equalsIgnoreCase(value)));
        return Collections.singletonMap("available", !taken);
    }

    /** Users log in by their login or their e-mail. */
    private static boolean isNamed(Map<String, Object> user, String name) {
        return name != null && (name.equals(user.get("login")) || name.equalsIgnoreCase(str(user.get("email"))));
    }

    private Map<String, Object> findUser(String name) {
        return users.stream().filter(user -> isNamed(user, name)).findFirst()
                .orElseThrow(() -> new Refusal(404, "Пользователь не найден"));
    }

    /** The user whose token the request carries as the app sends it: the raw Auth-Token header. */
    private Map<String, Object> user(HttpExchange exchange) {
        String userId = tokens.get(exchange.getRequestHeaders().getFirst(TOKEN_HEADER));
        return users.stream().filter(user -> user.get("id").equals(userId)).findFirst()
                .orElseThrow(() -> new Refusal(401, "Требуется вход"));
    }

    private String newToken(Map<String, Object> user) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, str(user.get("id")));
        return token;
    }

    private static Map<String, Object> userInfo(Map<String, Object> user, String token) {
        Map<String, Object> info = new LinkedHashMap<>();
        for (String key : Arrays.asList("id", "login", "email", "districtId", "b24_id")) info.put(key, user.get(key));
        info.put("token", token);
        return info;
    }

    // Dictionaries and fields

    private List<Map<String, Object>> dictionary(String name) {
        List<Map<String, Object>> items = dictionaries.get(name);
        if (items == null) throw new Refusal(404, "Нет такого справочника: " + name);
        return items;
    }

    /** Items after (timestamp, lastUuid), ordered by timestamp then id, soft-deleted ones only when asked. */
    private static List<Map<String, Object>> page(Collection<Map<String, Object>> items, Map<String, String> query) {
        long timestamp = Long.parseLong(query.getOrDefault("timestamp", "0"));
        String lastUuid = query.getOrDefault("lastUuid", "");
        boolean deleted = Boolean.parseBoolean(query.get("deleted"));
        return items.stream()
                .filter(item -> deleted || !Boolean.TRUE.equals(item.get("deleted")))
                .filter(item -> number(item) > timestamp || number(item) == timestamp && str(item.get("id")).compareTo(lastUuid) > 0)
                .sorted(Comparator.comparingLong(Backend::number).thenComparing(item -> str(item.get("id"))))
                .limit(Integer.parseInt(query.getOrDefault("pageSize", "1000")))
                .collect(Collectors.toList());
    }

    private Object storeItem(String name, Map<String, Object> item) {
        List<Map<String, Object>> items = dictionary(name);
        defaults.getOrDefault(name, Collections.emptyMap()).forEach((key, value) -> {
            if (item.get(key) == null) item.put(key, value);
        });
        item.putIfAbsent("deleted", false);
        item.put("timestamp", nextTimestamp());
        items.removeIf(known -> known.get("id").equals(item.get("id")));
        items.add(item);
        return item;
    }

    private Map<String, Map<String, Object>> fieldsOf(Map<String, Object> user) {
        return fields.computeIfAbsent(str(user.get("id")), id -> new LinkedHashMap<>());
    }

    /** The app never sends photos with a field: the photo lists stay those stored by the photo endpoints. */
    private Object storeField(Map<String, Object> user, Map<String, Object> field) {
        Map<String, Object> known = fieldsOf(user).get(str(field.get("id")));
        if (known != null) {
            for (String key : Arrays.asList("diseasePhotos", "pestPhotos")) field.putIfAbsent(key, known.get(key));
            for (Map<String, Object> other : (List<Map<String, Object>>) field.getOrDefault("phenologicalOthers", Collections.emptyList())) {
                if (other.get("photos") == null) other.put("photos", photoList(known, "other-photo", str(other.get("id"))));
            }
        }
        field.put("timestamp", nextTimestamp());
        fieldsOf(user).put(str(field.get("id")), field);
        return field;
    }

    private Object deleteField(Map<String, Object> user, String fieldId) {
        Map<String, Object> field = fieldsOf(user).get(fieldId);
        if (field != null) { // a field never uploaded is as good as deleted
            field.put("deleted", true);
            field.put("timestamp", nextTimestamp());
        }
        return null;
    }

    // Photos: field/{fieldId}/phenological/{disease-photo|pest-photo|other-photo/{otherId}}[/{photoId}]

    private Object storePhoto(HttpExchange exchange, List<String> parts) throws IOException {
        Map<String, Object> field = fieldsOf(user(exchange)).get(parts.get(1));
        String id = UUID.randomUUID().toString();
        photos.put(id, firstPart(exchange, read(exchange.getRequestBody())));
        Map<String, Object> photo = new LinkedHashMap<>();
        photo.put("id", id);
        photo.put("url", baseUrl + "photos/" + id);
        List<Object> list = field == null ? null : photoList(field, parts.get(3), parts.size() > 4 ? parts.get(4) : null);
        if (list != null) {
            list.add(photo);
            field.put("timestamp", nextTimestamp());
        }
        return photo;
    }

    private Object deletePhoto(HttpExchange exchange, List<String> parts) {
        Map<String, Object> field = fieldsOf(user(exchange)).get(parts.get(1));
        String photoId = parts.get(parts.size() - 1);
        photos.remove(photoId);
        List<Object> list = field == null ? null : photoList(field, parts.get(3), parts.size() > 5 ? parts.get(4) : null);
        if (list != null && list.removeIf(photo -> ((Map<String, Object>) photo).get("id").equals(photoId))) {
            field.put("timestamp", nextTimestamp());
        }
        return null;
    }

    /** The field's stored list for that kind of photo, made if missing; null for an unknown other entry. */
    private static List<Object> photoList(Map<String, Object> field, String kind, String otherId) {
        if (!kind.equals("other-photo")) {
            return (List<Object>) field.computeIfAbsent(kind.equals("pest-photo") ? "pestPhotos" : "diseasePhotos",
                    key -> new ArrayList<>());
        }
        for (Map<String, Object> other : (List<Map<String, Object>>) field.getOrDefault("phenologicalOthers", Collections.emptyList())) {
            if (other.get("id").equals(otherId)) return (List<Object>) other.computeIfAbsent("photos", key -> new ArrayList<>());
        }
        return null;
    }

    // Companies: only the company of the requesting user (one with none has no deals and no cultures)

    private Map<String, Object> company(HttpExchange exchange, Map<String, String> query) {
        String companyId = query.get("companyID");
        Map<String, Object> company = companies.get(companyId);
        if (company == null || !companyId.equals(user(exchange).get("b24_id"))) throw new Refusal(404, "Компания не найдена");
        return company;
    }

    private Object dealPayments(Map<String, Object> user, String dealId) {
        Map<String, Object> company = companies.getOrDefault(str(user.get("b24_id")), Collections.emptyMap());
        return ((List<Map<String, Object>>) company.getOrDefault("deals", Collections.emptyList())).stream()
                .filter(deal -> String.valueOf(deal.get("id")).equals(dealId)).findFirst()
                .orElseThrow(() -> new Refusal(404, "Сделка не найдена")).get("payments");
    }

    private Object sendNotification(Map<String, Object> company, Map<String, String> query) {
        List<Object> sent = (List<Object>) company.computeIfAbsent("notifications", key -> new ArrayList<>());
        Map<String, Object> notification = new LinkedHashMap<>();
        notification.put("notification", query.get("notification"));
        notification.put("subject", query.get("subject"));
        sent.add(notification);
        return Collections.singletonMap("result", "Запрос №" + sent.size() + " отправлен менеджеру");
    }

    // Plumbing

    private long nextTimestamp() {
        clock = Math.max(System.currentTimeMillis(), clock + 1);
        return clock;
    }

    private static long number(Map<String, Object> item) {
        return ((Number) item.get("timestamp")).longValue();
    }

    private static String str(Object value) {
        return value == null ? null : value.toString();
    }

    private Map<String, Object> body(HttpExchange exchange) throws IOException {
        return (Map<String, Object>) normalize(json.fromJson(new String(read(exchange.getRequestBody()), StandardCharsets.UTF_8)));
    }

    /** Moshi reads every number as a Double; whole ones become Longs so they are written back without ".0". */
    private static Object normalize(Object value) {
        if (value instanceof Map) ((Map<String, Object>) value).replaceAll((key, item) -> normalize(item));
        if (value instanceof List) ((List<Object>) value).replaceAll(Backend::normalize);
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
            return ((Double) value).longValue();
        }
        return value;
    }

    private static Map<String, String> query(HttpExchange exchange) throws IOException {
        return form(exchange.getRequestURI().getRawQuery());
    }

    /** Name=value pairs joined by "&", as in a query string or a form body. */
    private static Map<String, String> form(String raw) throws IOException {
        Map<String, String> query = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] nameValue = pair.split("=", 2);
            query.put(URLDecoder.decode(nameValue[0], "UTF-8"), nameValue.length > 1 ? URLDecoder.decode(nameValue[1], "UTF-8") : "");
        }
        return query;
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int count; (count = in.read(buffer)) != -1; ) out.write(buffer, 0, count);
        return out.toByteArray();
    }

    /** The content of the first part of a multipart/form-data body. */
    private static byte[] firstPart(HttpExchange exchange, byte[] body) {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        String boundary = "--" + type.substring(type.indexOf("boundary=") + "boundary=".length()).replace("\"", "");
        int start = indexOf(body, "\r\n\r\n", indexOf(body, boundary, 0)) + 4;
        return Arrays.copyOfRange(body, start, indexOf(body, "\r\n" + boundary, start));
    }

    private static int indexOf(byte[] data, String text, int from) {
        byte[] wanted = text.getBytes(StandardCharsets.ISO_8859_1);
        outer:
        for (int i = Math.max(from, 0); i <= data.length - wanted.length; i++) {
            for (int j = 0; j < wanted.length; j++) if (data[i + j] != wanted[j]) continue outer;
            return i;
        }
        throw new Refusal(400, "Неверный multipart-запрос");
    }
}
