// Backend stand-in: the app's API on 127.0.0.1 (JDK HttpServer), state in memory, data from stubs/server/data.
package server;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Start with {@code new Backend().start(0)}; the app's base URL is then {@link #baseUrl()}.
 * The access-token lifetime is the constructor argument, or the system property
 * {@code backend.accessTtlSeconds} (default 3600). The data folder is {@code backend.data}
 * (default stubs/server/data, relative to the working directory).
 */
public final class Backend {
    private static final Pattern SOCIAL = Pattern.compile("/v2/social/([^/]+)/([^/]+)/(rating|comments)");
    private static final Pattern LIKE = Pattern.compile("/v2/social/comments/([^/]+)/like");
    private static final Pattern DEVICE = Pattern.compile("/v2/devices/([^/]+)");
    private static final Pattern PLAY = Pattern.compile("/v2/play/([^/]+)/([^/]+)");
    private static final Pattern PIX_STATUS = Pattern.compile("/v2/pix/status/([^/]+)");
    private static final int COMMENTS_PAGE = 10;

    private static final class Comment {
        String id, key, body;
        Map<String, Object> user;
        Accounts.Account author;
        Integer rating;
        boolean spoiler, pending;
        long createdAt;
        int baseLikes;
        final Set<String> likedBy = new HashSet<>();
    }

    private final Path dataDir;
    private final long accessTtlSeconds;
    private HttpServer http;
    private ExecutorService executor;
    private int port;
    private Catalog catalog;
    private Accounts accounts;
    private final Map<String, Map<String, Integer>> ratings = new HashMap<>();
    private final Map<String, List<Comment>> comments = new HashMap<>();
    private final Map<String, Comment> commentsById = new HashMap<>();
    /** Lease slot (conn) to holder ("account/device") and its expiry. */
    private final Map<String, String> leaseHolder = new HashMap<>();
    private final Map<String, Long> leaseExpiry = new HashMap<>();
    private final Map<String, Map<String, Object>> pixCharges = new HashMap<>();
    private final Map<String, Integer> watchCounts = new HashMap<>();
    final List<Map<String, Object>> reports = Collections.synchronizedList(new ArrayList<>());
    final List<Map<String, Object>> heartbeats = Collections.synchronizedList(new ArrayList<>());
    final List<Map<String, Object>> errorReports = Collections.synchronizedList(new ArrayList<>());

    public Backend() {
        this(Paths.get(System.getProperty("backend.data", "stubs/server/data")), Long.getLong("backend.accessTtlSeconds", 3600L));
    }

    public Backend(Path dataDir, long accessTtlSeconds) {
        this.dataDir = dataDir;
        this.accessTtlSeconds = accessTtlSeconds;
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    /** Binds 127.0.0.1:port (0 picks a free port) and returns the bound port. */
    public synchronized int start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.port = http.getAddress().getPort();
        catalog = new Catalog(dataDir, baseUrl(), now() / 3600 * 3600);
        accounts = new Accounts(Js.list(catalog.server.get("accounts")), accessTtlSeconds,
            (int) Js.num(Js.map(Js.map(Js.parse(catalog.published.get("/v2/bootstrap.json"))).get("auth")), "password_min", 6));
        for (Map.Entry<String, Object> e : Js.map(catalog.server.get("comments")).entrySet()) {
            for (Object o : Js.list(e.getValue())) {
                Map<String, Object> m = Js.map(o);
                Comment c = new Comment();
                c.id = Js.str(m, "id");
                c.key = e.getKey();
                c.user = Js.map(m.get("user"));
                c.body = Js.str(m, "body");
                c.rating = m.get("rating") == null ? null : (int) Js.num(m, "rating", 0);
                c.spoiler = Js.bool(m, "spoiler");
                c.createdAt = Js.num(m, "created_at", 0);
                c.baseLikes = (int) Js.num(m, "likes", 0);
                comments.computeIfAbsent(c.key, k -> new ArrayList<>()).add(c);
                commentsById.put(c.id, c);
            }
        }
        executor = Executors.newCachedThreadPool();
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        http.start();
        return this.port;
    }

    public synchronized void stop() {
        if (http != null) http.stop(0);
        if (executor != null) executor.shutdownNow();
        http = null;
    }

    public int port() {
        return port;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port;
    }

    public static void main(String[] args) throws IOException {
        Backend backend = new Backend();
        backend.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(backend.baseUrl());
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getRawPath();
            if (method.equals("GET") && (path.startsWith("/media/") || path.startsWith("/v2/files/") || path.startsWith("/img/"))) {
                String sub = path.startsWith("/media/") ? "media" : path.startsWith("/img/") ? "img" : "files";
                byte[] bytes = catalog.file(sub, sub.equals("img") ? "placeholder.png" : path.substring(path.indexOf(sub + "/") + sub.length() + 1));
                if (bytes == null) throw new Fail(404, "not_found", "Arquivo não encontrado.");
                send(ex, 200, path.endsWith(".m3u8") ? "application/vnd.apple.mpegurl" : path.endsWith(".vtt") ? "text/vtt"
                    : path.startsWith("/img/") ? "image/png" : "application/octet-stream", bytes);
                return;
            }
            Map<String, String> query = new HashMap<>();
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Map<String, Object> body;
            try {
                body = text.isBlank() ? new LinkedHashMap<>() : Js.map(Js.parse(text));
            } catch (RuntimeException e) {
                throw new Fail(400, "bad_request", "Requisição inválida.");
            }
            Object reply;
            synchronized (this) {
                reply = route(method, path, query, body, ex.getRequestHeaders());
            }
            send(ex, 200, "application/json; charset=utf-8", (reply instanceof String ? (String) reply : Js.write(reply)).getBytes(StandardCharsets.UTF_8));
        } catch (Fail f) {
            Map<String, Object> error = Js.obj("code", f.code, "message", f.getMessage());
            if (f.details != null) error.put("details", f.details);
            send(ex, f.status, "application/json; charset=utf-8", Js.write(Js.obj("error", error)).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(ex, 500, "application/json; charset=utf-8",
                Js.write(Js.obj("error", Js.obj("code", "internal", "message", "Erro interno."))).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("content-type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object route(String method, String path, Map<String, String> query, Map<String, Object> body, Headers headers) {
        Map<String, String> device = new HashMap<>();
        device.put("id", headers.getFirst("x-cc-device") != null ? headers.getFirst("x-cc-device") : "unknown");
        device.put("name", headers.getFirst("x-cc-device-name") != null ? headers.getFirst("x-cc-device-name") : "Aparelho");
        device.put("platform", headers.getFirst("x-cc-platform"));
        // Requests without a session.
        switch (method + " " + path) {
            case "GET /v2/bootstrap.json":
            case "GET /v2/manifest.json":
                return catalog.published.get(path);
            case "POST /auth/login":
                return accounts.login(Js.str(body, "email"), Js.str(body, "password"), device);
            case "POST /auth/register":
                return accounts.register(Js.str(body, "name"), Js.str(body, "email"), Js.str(body, "password"), Js.str(body, "hardware_id"), device);
            case "POST /auth/refresh":
                return accounts.refresh(Js.str(body, "refresh_token"));
            case "POST /auth/tv/code":
                return accounts.tvCode(device);
            case "GET /auth/tv/poll":
                return accounts.poll(query.get("code"));
            case "POST /auth/device/remove":
                accounts.removeDevice(accounts.check(Js.str(body, "email"), Js.str(body, "password")), Js.str(body, "device_id"));
                return Js.obj("ok", true);
            default:
        }
        if (method.equals("GET") && catalog.published.containsKey(path)) return catalog.published.get(path);
        Accounts.Session session = accounts.authenticate(headers.getFirst("authorization"));
        Accounts.Account account = session.account;
        switch (method + " " + path) {
            case "POST /auth/logout":
                accounts.end(session);
                return Js.obj();
            case "POST /v2/tv/approve":
                accounts.approve(account, Js.str(body, "code"));
                return Js.obj("ok", true);
            case "GET /v2/devices":
                return Js.obj("devices", accounts.devices(account, session.deviceId));
            case "GET /v2/profiles":
                return account.profiles;
            case "PUT /v2/profiles":
                return saveProfiles(account, body);
            case "POST /v2/report":
                requireContent(String.valueOf(body.get("kind")), String.valueOf(body.get("id")));
                body.put("user_id", account.id);
                reports.add(body);
                return Js.obj("ok", true);
            case "GET /v2/top":
                return top(query.get("type"));
            case "POST /v2/lease":
                return lease(session, body);
            case "POST /v2/pix/create":
                return createPix(account, body);
            case "POST /v2/redeem":
                if (Js.str(body, "code") == null || Js.str(body, "code").isBlank()) throw new Fail(400, "code_required", "Informe o código.");
                throw new Fail(400, "code_invalid", "Código inválido ou já utilizado.");
            case "GET /v2/inbox":
                List<Object> items = new ArrayList<>();
                for (Object o : Js.list(catalog.server.get("inbox"))) {
                    long expires = Js.num(Js.map(o), "expires_at", 0);
                    if (expires == 0 || expires > now()) items.add(o);
                }
                return Js.obj("items", items, "poll_s", 300, "server_time", now());
            case "POST /v2/hb":
                body.put("user_id", account.id);
                heartbeats.add(body);
                return Js.obj();
            case "POST /v2/error":
                body.put("user_id", account.id);
                errorReports.add(body);
                return Js.obj();
            case "POST /v2/watch":
                // An episode's play counts for its series.
                List<Map<String, Object>> episode = "episode".equals(body.get("type")) ? catalog.episodes.get(Js.str(body, "id")) : null;
                watchCounts.merge(episode != null ? episode.get(0).get("type") + ":" + episode.get(0).get("id") : body.get("type") + ":" + body.get("id"), 1, Integer::sum);
                return Js.obj();
            default:
        }
        Matcher m;
        if ((m = SOCIAL.matcher(path)).matches()) {
            String key = m.group(1) + ":" + m.group(2);
            requireContent(m.group(1), m.group(2));
            if (m.group(3).equals("rating")) {
                if (method.equals("PUT")) {
                    long stars = Js.num(body, "stars", 0);
                    if (stars < 1 || stars > 5) throw new Fail(400, "stars_invalid", "A nota vai de 1 a 5 estrelas.");
                    ratings.computeIfAbsent(key, k -> new HashMap<>()).put(account.id, (int) stars);
                } else if (!method.equals("GET")) throw notFound();
                return rating(key, account);
            }
            if (method.equals("GET")) return commentPage(key, account, query.get("cursor"));
            if (method.equals("POST")) return postComment(key, account, body);
            throw notFound();
        }
        if ((m = LIKE.matcher(path)).matches() && (method.equals("POST") || method.equals("DELETE"))) {
            Comment c = commentsById.get(m.group(1));
            if (c == null || (c.pending && c.author != account)) throw new Fail(404, "not_found", "Comentário não encontrado.");
            if (method.equals("POST")) c.likedBy.add(account.id); else c.likedBy.remove(account.id);
            return Js.obj("likes", c.baseLikes + c.likedBy.size(), "liked", c.likedBy.contains(account.id));
        }
        if ((m = DEVICE.matcher(path)).matches() && method.equals("DELETE")) {
            accounts.removeDevice(account, m.group(1));
            return Js.obj("ok", true);
        }
        if ((m = PLAY.matcher(path)).matches() && method.equals("GET")) {
            return play(session, m.group(1), m.group(2), query.get("source"), "1".equals(query.get("kids")));
        }
        if ((m = PIX_STATUS.matcher(path)).matches() && method.equals("GET")) {
            Map<String, Object> charge = pixCharges.get(m.group(1));
            if (charge == null || !account.id.equals(charge.get("user_id"))) throw new Fail(404, "not_found", "Cobrança não encontrada.");
            // The billing stand-in never sees a payment.
            return Js.obj("paid", false, "status", "pending", "vip_until", account.vipUntil, "max_devices", account.maxDevices);
        }
        throw notFound();
    }

    /** Titles are named by their own type (movie, series) or, like the other entries, by their play kind. */
    private void requireContent(String kind, String id) {
        if (catalog.playable(kind, id) == null && !catalog.titles.containsKey(id)) throw new Fail(404, "not_found", "Conteúdo não encontrado.");
    }

    private static Fail notFound() {
        return new Fail(404, "not_found", "Não encontrado.");
    }

    private Map<String, Object> saveProfiles(Accounts.Account account, Map<String, Object> body) {
        List<Object> profiles = new ArrayList<>();
        Set<String> ids = new HashSet<>();
        for (Object o : Js.list(body.get("profiles"))) {
            Map<String, Object> p = Js.map(o);
            String id = Js.str(p, "id");
            if (id == null || id.isBlank() || !ids.add(id)) throw new Fail(400, "profiles_invalid", "Perfis inválidos.");
            profiles.add(Js.obj("id", id, "name", p.get("name"), "color", p.get("color"), "kids", Js.bool(p, "kids"), "pin", p.get("pin")));
        }
        long max = Js.num(Js.map(catalog.config.get("profiles")), "max", 5);
        if (profiles.size() > max) throw new Fail(400, "profiles_max", "Limite de " + max + " perfis.");
        account.profiles = Js.obj("profiles", profiles, "parental_pin", body.get("parental_pin"), "updated_at", now());
        return account.profiles;
    }

    private Map<String, Object> rating(String key, Accounts.Account account) {
        Map<String, Integer> all = ratings.getOrDefault(key, Map.of());
        double sum = 0;
        for (int s : all.values()) sum += s;
        return Js.obj("average", all.isEmpty() ? 0.0 : Math.round(sum / all.size() * 10) / 10.0, "count", all.size(), "mine", all.get(account.id));
    }

    /** Newest first; the cursor is the offset of the next page. Pending comments are shown to their author only. */
    private Map<String, Object> commentPage(String key, Accounts.Account account, String cursor) {
        List<Comment> visible = new ArrayList<>();
        for (Comment c : comments.getOrDefault(key, List.of())) if (!c.pending || c.author == account) visible.add(c);
        visible.sort((a, b) -> Long.compare(b.createdAt, a.createdAt));
        int from;
        try {
            from = cursor == null ? 0 : Integer.parseInt(cursor);
        } catch (NumberFormatException e) {
            throw new Fail(400, "cursor_invalid", "Cursor inválido.");
        }
        List<Object> items = new ArrayList<>();
        for (int i = Math.max(0, from); i < Math.min(visible.size(), from + COMMENTS_PAGE); i++) {
            Comment c = visible.get(i);
            items.add(Js.obj("id", c.id, "user", c.user, "body", c.body, "rating", c.rating, "spoiler", c.spoiler,
                "likes", c.baseLikes + c.likedBy.size(), "liked", c.likedBy.contains(account.id), "mine", c.author == account,
                "created_at", c.createdAt));
        }
        String next = from + COMMENTS_PAGE < visible.size() ? Integer.toString(from + COMMENTS_PAGE) : null;
        return Js.obj("items", items, "next_cursor", next, "total", visible.size());
    }

    private Map<String, Object> postComment(String key, Accounts.Account account, Map<String, Object> body) {
        String text = Js.str(body, "body");
        Map<String, Object> social = Js.map(catalog.config.get("social"));
        long maxLen = Js.num(social, "comment_max_len", 500);
        if (text == null || text.isBlank()) throw new Fail(400, "comment_empty", "Escreva um comentário.");
        if (text.length() > maxLen) throw new Fail(400, "comment_too_long", "O comentário passa de " + maxLen + " caracteres.");
        if (Js.bool(social, "vip_only_to_post") && !account.vip()) throw new Fail(403, "vip_required", "Comentários são só para assinantes.");
        Comment c = new Comment();
        c.id = "c" + Accounts.token(6);
        c.key = key;
        c.author = account;
        c.user = Js.obj("id", account.id, "name", account.name, "avatar", null, "vip", account.vip());
        c.body = text.trim();
        c.rating = body.get("rating") == null ? null : (int) Js.num(body, "rating", 0);
        c.spoiler = Js.bool(body, "spoiler");
        c.createdAt = now();
        c.pending = true;
        comments.computeIfAbsent(key, k -> new ArrayList<>()).add(c);
        commentsById.put(c.id, c);
        return Js.obj("id", c.id, "status", "pending");
    }

    /** Catalog ids of one type, most watched first. */
    private Map<String, Object> top(String type) {
        List<String> ids = new ArrayList<>();
        for (Map<String, Object> item : catalog.searchItems) if (type == null || type.equals(item.get("type"))) ids.add(Js.str(item, "id"));
        ids.sort((a, b) -> Integer.compare(watchCounts.getOrDefault(type + ":" + b, 0), watchCounts.getOrDefault(type + ":" + a, 0)));
        return Js.obj("type", type, "ids", ids);
    }

    private Object play(Accounts.Session session, String kind, String id, String sourceId, boolean kids) {
        Map<String, Object> maintenance = Js.map(Js.map(Js.parse(catalog.published.get("/v2/bootstrap.json"))).get("maintenance"));
        if (Js.bool(maintenance, "enabled")) {
            throw new Fail(503, "maintenance", Js.str(maintenance, "message"), Js.obj("title", maintenance.get("title"),
                "ends_at", maintenance.get("ends_at"), "notes", maintenance.get("notes"), "server_time", now(), "retry_after", 60));
        }
        Map<String, Object> entry = catalog.playable(kind, id);
        List<Object> all = Js.list(Js.map(catalog.server.get("sources")).get(kind + ":" + id));
        if (entry == null) throw new Fail(404, "not_found", "Conteúdo não encontrado.");
        if (catalog.vipOnly(kind, id, entry) && !session.account.vip()) throw new Fail(403, "vip_required", "Conteúdo exclusivo para assinantes VIP.");
        if (kids && !allowedForKids(kind, id, entry)) throw new Fail(403, "kids_blocked", "Conteúdo não permitido no perfil infantil.");
        if (all.isEmpty()) throw new Fail(404, "no_sources", "Nenhuma fonte disponível no momento.");
        List<Object> sources = new ArrayList<>();
        List<Object> alternates = new ArrayList<>();
        for (Object o : all) {
            Map<String, Object> s = Js.map(o);
            alternates.add(Js.obj("id", s.get("id"), "server", s.get("server"), "quality", s.get("quality"), "lang", s.get("lang"),
                "provider", s.get("provider"), "kind", s.get("kind"), "priority", s.get("priority"), "vip", Js.bool(s, "vip")));
            if (sourceId != null ? sourceId.equals(s.get("id")) : !Js.bool(s, "vip") || session.account.vip()) sources.add(s);
        }
        if (sourceId != null && sources.isEmpty()) throw new Fail(404, "source_not_found", "Fonte não encontrada.");
        if (sources.isEmpty() || Js.bool(Js.map(sources.get(0)), "vip") && !session.account.vip()) {
            throw new Fail(403, "vip_required", "Esta fonte é exclusiva para assinantes VIP.");
        }
        sources.sort((a, b) -> Long.compare(Js.num(Js.map(b), "priority", 0), Js.num(Js.map(a), "priority", 0)));
        List<Object> answered = new ArrayList<>();
        for (Object o : sources) {
            Map<String, Object> s = new LinkedHashMap<>(Js.map(o));
            Map<String, Object> lease = Js.map(s.get("lease"));
            if (!lease.isEmpty()) {
                // A pooled source is answered with the connection it holds for this device.
                Map<String, Object> slot = acquire(session, Js.str(lease, "pool"), List.of());
                s.put("url", slot.get("url"));
                s.put("lease", Js.obj("pool", lease.get("pool"), "conn", slot.get("conn"), "link", slot.get("url"), "renew_s", slot.get("renew_s")));
            }
            answered.add(s);
        }
        return Js.obj("key", "pk_" + Accounts.token(8), "sources", answered, "alternates", alternates, "expires_at", now() + 6 * 3600);
    }

    private boolean allowedForKids(String kind, String id, Map<String, Object> entry) {
        if (kind.equals("channel") || kind.equals("event")) return false;
        Map<String, Object> title = kind.equals("episode") ? catalog.episodes.get(id).get(0) : entry;
        Integer age = age(Js.str(title, "certification"));
        Integer limit = age(Js.str(Js.map(catalog.config.get("profiles")), "kids_max_cert"));
        return age != null && age <= (limit == null ? 12 : limit);
    }

    private static Integer age(String cert) {
        if (cert == null) return null;
        if (cert.equalsIgnoreCase("L")) return 0;
        String digits = cert.replaceAll("\\D", "");
        return digits.isEmpty() ? null : Integer.valueOf(digits);
    }

    private Object lease(Accounts.Session session, Map<String, Object> body) {
        String pool = Js.str(body, "pool");
        String action = Js.str(body, "action");
        List<String> exclude = new ArrayList<>();
        for (Object o : Js.list(body.get("exclude"))) exclude.add(String.valueOf(o));
        if (action == null || action.equals("acquire") || action.equals("renew")) return acquire(session, pool, exclude);
        if (!action.equals("release")) throw new Fail(400, "action_invalid", "Ação inválida.");
        pool(pool);
        String holder = session.account.id + "/" + session.deviceId;
        leaseHolder.entrySet().removeIf(e -> e.getValue().equals(holder) && e.getKey().startsWith(pool + "/"));
        return Js.obj("released", true);
    }

    private Map<String, Object> pool(String name) {
        Map<String, Object> pool = Js.map(Js.map(catalog.server.get("pools")).get(name));
        if (pool.isEmpty()) throw new Fail(404, "pool_not_found", "Servidor não encontrado.");
        return pool;
    }

    /**
     * Keeps or renews the slot this device holds in the pool, or takes a free one whose URL is not
     * excluded. Slots not renewed within three renew periods are free again.
     */
    private Map<String, Object> acquire(Accounts.Session session, String poolName, List<String> exclude) {
        Map<String, Object> pool = pool(poolName);
        long renew = Js.num(pool, "renew_s", 60);
        String holder = session.account.id + "/" + session.deviceId;
        leaseExpiry.forEach((conn, until) -> { if (until <= now()) leaseHolder.remove(conn); });
        Map<String, Object> chosen = null;
        for (Object o : Js.list(pool.get("slots"))) {
            Map<String, Object> slot = Js.map(o);
            String conn = poolName + "/" + slot.get("conn");
            if (holder.equals(leaseHolder.get(conn))) {
                if (!exclude.contains(Js.str(slot, "url"))) chosen = slot;
                else leaseHolder.remove(conn);
            }
        }
        for (Object o : Js.list(pool.get("slots"))) {
            Map<String, Object> slot = Js.map(o);
            if (chosen == null && !leaseHolder.containsKey(poolName + "/" + slot.get("conn")) && !exclude.contains(Js.str(slot, "url"))) chosen = slot;
        }
        if (chosen == null) {
            throw new Fail(409, "pool_full", "Todos os servidores estão ocupados. Tente de novo em instantes.", Js.obj("retry_after", renew));
        }
        String conn = poolName + "/" + chosen.get("conn");
        leaseHolder.put(conn, holder);
        leaseExpiry.put(conn, now() + 3 * renew);
        return Js.obj("url", chosen.get("url"), "conn", chosen.get("conn"), "renew_s", renew, "fallback_urls", List.of());
    }

    private Map<String, Object> createPix(Accounts.Account account, Map<String, Object> body) {
        Map<String, Object> plan = null;
        for (Object o : Js.list(Js.map(catalog.config.get("paywall")).get("plans"))) {
            if (Js.map(o).get("id").equals(body.get("plan_id"))) plan = Js.map(o);
        }
        if (plan == null) throw new Fail(404, "plan_not_found", "Plano não encontrado.");
        String cpf = Js.str(body, "cpf");
        if (cpf == null || cpf.isBlank()) throw new Fail(400, "cpf_required", "Informe o CPF do pagador.");
        if (!validCpf(cpf.replaceAll("[.\\-\\s]", ""))) throw new Fail(400, "cpf_invalid", "CPF inválido.");
        String id = "pix_" + Accounts.token(8);
        // The fields the app's ApiPixCharge reads: the plan (type, name, days, price in reais) and the copy-and-paste key.
        Map<String, Object> charge = Js.obj("id", id, "status", "pending", "type", "vip", "name", plan.get("name"),
            "days", plan.get("days"), "price", Js.num(plan, "price_cents", 0) / 100.0,
            "pix_key", "PIX-STANDIN-" + id, "expires_at", now() + 1800);
        pixCharges.put(id, Js.obj("user_id", account.id));
        return charge;
    }

    private static boolean validCpf(String cpf) {
        if (!cpf.matches("\\d{11}") || cpf.chars().distinct().count() == 1) return false;
        for (int n = 9; n <= 10; n++) {
            int sum = 0;
            for (int i = 0; i < n; i++) sum += (cpf.charAt(i) - '0') * (n + 1 - i);
            int check = sum * 10 % 11 % 10;
            if (check != cpf.charAt(n) - '0') return false;
        }
        return true;
    }
}
