// Backend stand-in: accounts, sessions with expiring access tokens, devices and TV sign-in codes.
package server;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Accounts {
    static final class Account {
        String id, name, email, password, hardwareId;
        long vipUntil, createdAt;
        boolean trialUsed;
        int maxDevices;
        Map<String, Object> profiles = Js.obj("profiles", new ArrayList<>(), "parental_pin", null, "updated_at", 0L);

        boolean vip() {
            return vipUntil > Backend.now();
        }
    }

    static final class Session {
        Account account;
        String deviceId, deviceName, platform, access, refresh;
        long accessExpiresAt, lastSeenAt;
    }

    static final class TvCode {
        String code, deviceId, deviceName, platform;
        long expiresAt;
        Account approvedBy;
    }

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final String CODE_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";

    final long accessTtlSeconds;
    final int passwordMin;
    private final Map<String, Account> byEmail = new HashMap<>();
    private final Map<String, Session> byAccess = new HashMap<>();
    private final Map<String, Session> byRefresh = new HashMap<>();
    private final Map<String, TvCode> codes = new HashMap<>();

    Accounts(List<Object> seed, long accessTtlSeconds, int passwordMin) {
        this.accessTtlSeconds = accessTtlSeconds;
        this.passwordMin = passwordMin;
        for (Object o : seed) {
            Map<String, Object> m = Js.map(o);
            Account a = new Account();
            a.id = Js.str(m, "id");
            a.name = Js.str(m, "name");
            a.email = Js.str(m, "email");
            a.password = Js.str(m, "password");
            a.vipUntil = Js.num(m, "vip_until", 0);
            a.trialUsed = Js.bool(m, "trial_used");
            a.maxDevices = (int) Js.num(m, "max_devices", 2);
            a.createdAt = Js.num(m, "created_at", 0);
            byEmail.put(a.email.toLowerCase(), a);
        }
    }

    Account find(String email) {
        return email == null ? null : byEmail.get(email.trim().toLowerCase());
    }

    Account check(String email, String password) {
        Account a = find(email);
        if (a == null || !a.password.equals(password)) throw new Fail(401, "invalid_credentials", "E-mail ou senha incorretos.");
        return a;
    }

    Map<String, Object> login(String email, String password, Map<String, String> device) {
        Account a = check(email, password);
        checkLimit(a, device.get("id"));
        return open(a, device);
    }

    Map<String, Object> register(String name, String email, String password, String hardwareId, Map<String, String> device) {
        if (name == null || name.isBlank()) throw new Fail(400, "name_required", "Informe seu nome.");
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail(400, "email_invalid", "E-mail inválido.");
        if (password == null || password.length() < passwordMin) throw new Fail(400, "password_short", "A senha precisa ter pelo menos " + passwordMin + " caracteres.");
        if (find(email) != null) throw new Fail(409, "email_taken", "Este e-mail já tem uma conta.");
        Account a = new Account();
        a.id = "u" + token(8);
        a.name = name;
        a.email = email;
        a.password = password;
        a.hardwareId = hardwareId;
        a.maxDevices = 2;
        a.createdAt = Backend.now();
        byEmail.put(email.toLowerCase(), a);
        return open(a, device);
    }

    /** Each refresh token is good once: the session gets a new access and refresh token. */
    Map<String, Object> refresh(String refreshToken) {
        Session s = refreshToken == null ? null : byRefresh.remove(refreshToken);
        if (s == null) throw new Fail(401, "auth_required", "Sessão encerrada. Entre novamente.");
        // The access token it replaces stays good for requests already on their way.
        issue(s);
        return sessionJson(s);
    }

    Session authenticate(String authorization) {
        String token = authorization != null && authorization.startsWith("Bearer ") ? authorization.substring(7) : null;
        Session s = token == null ? null : byAccess.get(token);
        if (s == null) throw new Fail(401, "auth_required", "Entre na sua conta.");
        if (Backend.now() >= s.accessExpiresAt) throw new Fail(401, "token_expired", "Sessão expirada.");
        s.lastSeenAt = Backend.now();
        return s;
    }

    void end(Session s) {
        byAccess.values().removeIf(x -> x == s);
        byRefresh.remove(s.refresh);
    }

    /** A device is listed while it holds a session. */
    List<Object> devices(Account a, String currentDeviceId) {
        Map<String, Session> latest = new LinkedHashMap<>();
        for (Session s : byRefresh.values()) {
            if (s.account == a) latest.merge(s.deviceId, s, (x, y) -> x.lastSeenAt >= y.lastSeenAt ? x : y);
        }
        List<Object> out = new ArrayList<>();
        for (Session s : latest.values()) {
            out.add(Js.obj("id", s.deviceId, "name", s.deviceName, "platform", s.platform,
                "current", s.deviceId.equals(currentDeviceId), "last_seen_at", s.lastSeenAt));
        }
        return out;
    }

    void removeDevice(Account a, String deviceId) {
        boolean found = false;
        for (Session s : new ArrayList<>(byRefresh.values())) {
            if (s.account == a && s.deviceId.equals(deviceId)) {
                end(s);
                found = true;
            }
        }
        if (!found) throw new Fail(404, "device_not_found", "Aparelho não encontrado.");
    }

    Map<String, Object> tvCode(Map<String, String> device) {
        TvCode c = new TvCode();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 6; i++) sb.append(CODE_CHARS.charAt(RANDOM.nextInt(CODE_CHARS.length())));
        c.code = sb.toString();
        c.deviceId = device.get("id");
        c.deviceName = device.get("name");
        c.platform = device.get("platform");
        c.expiresAt = Backend.now() + 600;
        codes.put(c.code, c);
        return Js.obj("code", c.code, "expires_at", c.expiresAt, "interval_s", 5, "verify_url", "cc://tv?code=" + c.code);
    }

    void approve(Account a, String code) {
        TvCode c = liveCode(code);
        c.approvedBy = a;
    }

    /** Pending until approved, and while the approving account has no free device slot. */
    Map<String, Object> poll(String code) {
        TvCode c = liveCode(code);
        if (c.approvedBy == null || full(c.approvedBy, c.deviceId)) return Js.obj("status", "pending");
        codes.remove(c.code);
        return open(c.approvedBy, Map.of("id", c.deviceId, "name", c.deviceName, "platform", c.platform));
    }

    private TvCode liveCode(String code) {
        TvCode c = code == null ? null : codes.get(code.trim().toUpperCase());
        if (c == null) throw new Fail(404, "code_not_found", "Código inválido.");
        if (Backend.now() >= c.expiresAt) {
            codes.remove(c.code);
            throw new Fail(410, "expired", "Código expirado. Gere um novo código.");
        }
        return c;
    }

    private boolean full(Account a, String deviceId) {
        List<Object> devices = devices(a, deviceId);
        for (Object d : devices) if (deviceId.equals(Js.map(d).get("id"))) return false;
        return devices.size() >= a.maxDevices;
    }

    private void checkLimit(Account a, String deviceId) {
        if (full(a, deviceId)) {
            throw new Fail(409, "device_limit", "Sua conta já está em uso em " + a.maxDevices + " aparelho(s). Desconecte um para entrar.",
                Js.obj("max_devices", a.maxDevices, "devices", devices(a, deviceId)));
        }
    }

    /** A device holds one session: signing in again on it ends the one before. */
    private Map<String, Object> open(Account a, Map<String, String> device) {
        for (Session old : new ArrayList<>(byRefresh.values())) {
            if (old.account == a && old.deviceId.equals(device.get("id"))) end(old);
        }
        Session s = new Session();
        s.account = a;
        s.deviceId = device.get("id");
        s.deviceName = device.get("name");
        s.platform = device.get("platform");
        s.lastSeenAt = Backend.now();
        issue(s);
        return sessionJson(s);
    }

    private void issue(Session s) {
        s.access = "at_" + token(24);
        s.refresh = "rt_" + token(24);
        s.accessExpiresAt = Backend.now() + accessTtlSeconds;
        byAccess.put(s.access, s);
        byRefresh.put(s.refresh, s);
    }

    private Map<String, Object> sessionJson(Session s) {
        return Js.obj("access_token", s.access, "access_expires_at", s.accessExpiresAt, "refresh_token", s.refresh,
            "user", userJson(s.account), "server_time", Backend.now());
    }

    static Map<String, Object> userJson(Account a) {
        return Js.obj("id", a.id, "name", a.name, "email", a.email, "avatar", null, "vip_until", a.vipUntil,
            "trial_used", a.trialUsed, "max_devices", a.maxDevices, "created_at", a.createdAt);
    }

    static String token(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }
}
