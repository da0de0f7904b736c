// Backend stand-in: the data set, published under content-hashed names, and its lookups.
package server;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Data files may hold tokens filled in at start: {base} (the server's own URL), "{now}" / "{now+N}"
 * (epoch seconds from the start hour), {c:path} (the published path of data/c/path),
 * {sha256:name} and "{size:name}" (of data/files/name) and "{publish_id}".
 */
final class Catalog {
    private static final Pattern NOW = Pattern.compile("\"\\{now([+-]\\d+)?\\}\"");
    private static final Pattern REF = Pattern.compile("\\{c:([^}]+)\\}");
    private static final Pattern SHA = Pattern.compile("\\{sha256:([^}]+)\\}");
    private static final Pattern SIZE = Pattern.compile("\"\\{size:([^}]+)\\}\"");

    final Path dir;
    /** Published JSON bodies by request path. */
    final Map<String, String> published = new HashMap<>();
    final Map<String, Map<String, Object>> titles = new HashMap<>();
    /** Episode id to {title, episode}. */
    final Map<String, List<Map<String, Object>>> episodes = new HashMap<>();
    final Map<String, Map<String, Object>> channels = new HashMap<>();
    final Map<String, Map<String, Object>> games = new HashMap<>();
    final List<Map<String, Object>> searchItems = new ArrayList<>();
    final Map<String, Object> config;
    /** server.json: accounts, sources, comments, inbox, pools. */
    final Map<String, Object> server;

    Catalog(Path dir, String base, long now) throws IOException {
        this.dir = dir;
        Map<String, String> pending = new TreeMap<>();
        Path cDir = dir.resolve("c");
        try (Stream<Path> walk = Files.walk(cDir)) {
            for (Path p : (Iterable<Path>) walk.filter(Files::isRegularFile)::iterator) {
                pending.put(cDir.relativize(p).toString().replace('\\', '/'), fill(read(p), base, now));
            }
        }
        Map<String, String> paths = new HashMap<>();
        // A file is published once every file it names has its hashed path.
        while (!pending.isEmpty()) {
            int before = pending.size();
            for (String rel : new ArrayList<>(pending.keySet())) {
                String text = resolveRefs(pending.get(rel), paths);
                if (text == null) continue;
                // For d/a.json the path is /v2/c/d/a.<first 12 hex digits of the SHA-256 of the
                // resolved text>.json; cutting five characters assumes every name ends in ".json",
                // and references are resolved first, so a change in any named file changes this
                // hash too.
                String path = "/v2/c/" + rel.substring(0, rel.length() - 5) + "." + sha256(text).substring(0, 12) + ".json";
                paths.put(rel, path);
                published.put(path, text);
                pending.remove(rel);
                index(rel, Js.map(Js.parse(text)));
            }
            // A pass that publishes nothing means some reference names a file that does not exist
            // or the references form a cycle, so the loop throws instead of repeating forever.
            if (pending.size() == before) throw new IOException("unresolved references in " + pending.keySet());
        }
        config = Js.map(Js.parse(published.get(paths.get("config.json"))));
        String manifest = resolveRefs(fill(read(dir.resolve("manifest.json")), base, now), paths);
        // Twelve hex digits are 48 bits, so the parsed id always fits in a long and is never
        // negative; it is the hash of the manifest while it still holds the placeholder.
        long publishId = Long.parseLong(sha256(manifest).substring(0, 12), 16);
        published.put("/v2/manifest.json", manifest.replace("\"{publish_id}\"", Long.toString(publishId)));
        published.put("/v2/bootstrap.json", fill(read(dir.resolve("bootstrap.json")), base, now));
        server = Js.map(Js.parse(fill(read(dir.resolve("server.json")), base, now)));
    }

    private void index(String rel, Map<String, Object> doc) {
        if (rel.startsWith("d/")) {
            for (Object t : Js.map(doc.get("titles")).values()) {
                Map<String, Object> title = Js.map(t);
                titles.put(Js.str(title, "id"), title);
                for (Object s : Js.list(title.get("seasons"))) {
                    for (Object e : Js.list(Js.map(s).get("episodes"))) {
                        episodes.put(Js.str(Js.map(e), "id"), List.of(title, Js.map(e)));
                    }
                }
            }
        } else if (rel.equals("live.json")) {
            for (Object c : Js.list(doc.get("channels"))) channels.put(Js.str(Js.map(c), "id"), Js.map(c));
        } else if (rel.equals("sports.json")) {
            for (Object g : Js.list(doc.get("games"))) games.put(Js.str(Js.map(g), "id"), Js.map(g));
        } else if (rel.equals("search.json")) {
            for (Object i : Js.list(doc.get("items"))) searchItems.add(Js.map(i));
        }
    }

    /** The catalog entry a play request names (title, episode, channel or game), or null. */
    Map<String, Object> playable(String kind, String id) {
        switch (kind) {
            case "movie": return titles.get(id);
            case "episode": return episodes.containsKey(id) ? episodes.get(id).get(1) : null;
            case "channel": return channels.get(id);
            case "event": return games.get(id);
            default: return null;
        }
    }

    /** An entry without its own access takes the config default for its kind; an episode is also "vip" when its series is. */
    boolean vipOnly(String kind, String id, Map<String, Object> entry) {
        if (kind.equals("episode") && "vip".equals(episodes.get(id).get(0).get("access"))) return true;
        Object access = entry.containsKey("access") ? entry.get("access") : Js.map(Js.map(config.get("access")).get("defaults")).get(kind);
        return "vip".equals(access);
    }

    byte[] file(String sub, String name) throws IOException {
        Path p = dir.resolve(sub).resolve(name).normalize();
        // Normalizing before the prefix check makes a name with ".." that leaves the sub folder
        // give null, as a missing or non-regular file does.
        if (!p.startsWith(dir.resolve(sub)) || !Files.isRegularFile(p)) return null;
        return Files.readAllBytes(p);
    }

    private String fill(String text, String base, long now) throws IOException {
        text = text.replace("{base}", base);
        Matcher m = NOW.matcher(text);
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, Long.toString(now + (m.group(1) == null ? 0 : Long.parseLong(m.group(1).replace("+", "")))));
        m.appendTail(sb);
        text = sb.toString();
        m = SHA.matcher(text);
        sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, sha256(Files.readAllBytes(dir.resolve("files").resolve(m.group(1)))));
        m.appendTail(sb);
        text = sb.toString();
        m = SIZE.matcher(text);
        sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, Long.toString(Files.size(dir.resolve("files").resolve(m.group(1)))));
        m.appendTail(sb);
        return sb.toString();
    }

    /** Null while a named file has no published path yet. */
    private static String resolveRefs(String text, Map<String, String> paths) {
        Matcher m = REF.matcher(text);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            String path = paths.get(m.group(1));
            if (path == null) return null;
            m.appendReplacement(sb, Matcher.quoteReplacement(path));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    private static String read(Path p) throws IOException {
        return new String(Files.readAllBytes(p), StandardCharsets.UTF_8);
    }

    static String sha256(String text) {
        return sha256(text.getBytes(StandardCharsets.UTF_8));
    }

    static String sha256(byte[] bytes) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
