/*
 * Checks that the app's Json reads each contract document the client uses. Each test decodes a
 * JSON text block through a generated serializer and asserts on the decoded fields. Omitted fields
 * must come out as their declared defaults, and keys the models don't declare must be skipped. The
 * value is then written and read back through writeBack and compared with the first read. Some
 * tests also run methods the models carry, such as episode order on Title and source sorting on
 * PlayerV2, and texts missing required fields must raise SerializationException.
 */
package app.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.epg.JsonConfig;
import app.epg.ReleaseTrack;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import org.junit.Test;

/**
 * The documents the manifest sync, the view model and the player decode, read through the app's
 * Json (JsonConfig.json). The generated serializers call Decoder.a/Encoder.a, so each read also
 * runs through the decoder and encoder stand-ins over the real Json.
 */
public class ContractJsonTest {

    /**
     * The result is cast unchecked to whatever type the caller assigns it to, so a serializer that
     * doesn't match that type fails with ClassCastException at the assignment, not inside read.
     */
    @SuppressWarnings("unchecked")
    private static <T> T read(KSerializer serializer, String text) {
        return (T) JsonConfig.json.decodeFromString(serializer, text);
    }

    // Writes the value and reads it back.
    private static <T> T writeBack(KSerializer serializer, T value) {
        // Equality with the input after this trip holds only if every field, defaulted ones
        // included, survives encodeToString and decodeFromString unchanged.
        return read(serializer, JsonConfig.json.encodeToString(serializer, value));
    }

    @Test
    public void bootstrapKeepsDefaultsAndIgnoresUnknownKeys() {
        // The text carries keys the model doesn't declare, at the top level ("future_flag") and
        // inside maintenance ("extra"). kotlinx serialization refuses unknown keys unless the Json
        // is configured to ignore them, so this read depends on that setting.
        Bootstrap bootstrap = read(BootstrapSerializer.INSTANCE, """
                {"schema": 3, "future_flag": {"x": [1, 2]},
                 "maintenance": {"enabled": true, "ends_at": 1700000000, "notes": [{"text": "Banco", "done": true}], "extra": 1},
                 "update": {"tv": {"latest_version_code": 17, "apk_url": "https://cdn/app.apk"}},
                 "branding": {"logo": "logo.png"},
                 "links": {"site": "https://site"}}""");
        assertEquals(3, bootstrap.schema);
        // branding gives only "logo", so appTitle is the field's default.
        assertEquals("Vista Play", bootstrap.branding.appTitle);
        assertEquals("logo.png", bootstrap.branding.logo);
        assertEquals(Long.valueOf(1700000000L), bootstrap.maintenance.endsAt);
        assertEquals(new MaintenanceNoteV2("Banco", true), bootstrap.maintenance.notes.get(0));
        // maintenance has no "title", so it decodes to null.
        assertNull(bootstrap.maintenance.title);
        // update decodes to a map keyed by platform name; the raw map type here forces the cast to
        // ReleaseTrack.
        assertEquals(17, ((ReleaseTrack) bootstrap.update.get("tv")).latestVersionCode);
        assertNull(bootstrap.theme);
        // auth is absent, so it must equal a freshly constructed AuthRules.
        assertEquals(new AuthRules(), bootstrap.auth);
        assertTrue(bootstrap.strings.isEmpty());
        // The whole Bootstrap is compared, so equals also covers the nested defaults.
        assertEquals(bootstrap, writeBack(BootstrapSerializer.INSTANCE, bootstrap));
    }

    @Test
    public void manifestAndConfig() {
        ManifestV2 manifest = read(ManifestV2Serializer.INSTANCE, """
                {"publish_id": 42, "files": {"config": "/v2/config.1a2b3c4d5e6f.json", "home": "/v2/home.json"}, "signature": "x"}""");
        // The text has no schema or env, so 2 and "prod" come from the model's defaults.
        assertEquals(2, manifest.schema);
        assertEquals("prod", manifest.env);
        // publish_id maps to the long publishId, and files to a string map keyed by the file's
        // role.
        assertEquals(42L, manifest.publishId);
        assertEquals("/v2/home.json", manifest.files.get("home"));
        assertEquals(manifest, writeBack(ManifestV2Serializer.INSTANCE, manifest));

        // "beta" is not a declared key and is dropped. social gives only ratings, so commentMaxLen
        // keeps its default of 500.
        ConfigV2 config = read(ConfigV2Serializer.INSTANCE, """
                {"strings": {"app_title": "Vista"}, "features": {"kids": true}, "report_reasons": ["Sem som"],
                 "player": {"source_order": ["lang", "quality"], "preferred_lang": "pt"}, "social": {"ratings": true}, "beta": 1}""");
        assertEquals("Vista", config.strings.get("app_title"));
        assertEquals(Boolean.TRUE, config.features.get("kids"));
        assertEquals(500, config.social.commentMaxLen);
        assertTrue(config.social.ratings);
        // paywall and tabs are absent from the text and come out as their defaults.
        assertEquals(new Paywall(), config.paywall);
        assertTrue(config.tabs.isEmpty());
        // After the round trip only player, reportReasons and social are compared, not the whole
        // config.
        ConfigV2 again = writeBack(ConfigV2Serializer.INSTANCE, config);
        assertEquals(config.player, again.player);
        assertEquals(config.reportReasons, again.reportReasons);
        assertEquals(config.social, again.social);
    }

    @Test
    public void homeSectionsAndCards() {
        HomeV2 home = read(HomeV2Serializer.INSTANCE, """
                {"sections": [{"id": "s1", "type": "row", "title": "Em alta", "layout": "wide",
                  "cards": [{"id": "t1", "type": "movie", "title": "Filme", "year": 2020, "rating": 7.5, "genres": ["Ação"], "action": {"type": "title", "value": "t1"}},
                            {"id": "t2", "type": "series"}]}]}""");
        // sections and cards are raw lists on the Java side, hence the casts.
        SectionV2 section = (SectionV2) home.sections.get(0);
        assertEquals("Em alta", section.title);
        Card first = (Card) section.cards.get(0);
        assertEquals(Integer.valueOf(2020), first.year);
        assertEquals("t1", first.action.value);
        Card second = (Card) section.cards.get(1);
        // The second card has only id and type: title defaults to the empty string, rating to null
        // and genres to an empty list.
        assertEquals("", second.title);
        assertNull(second.rating);
        assertTrue(second.genres.isEmpty());
        assertEquals(home, writeBack(HomeV2Serializer.INSTANCE, home));
    }

    @Test
    public void titleWithSeasonsAndEpisodes() {
        // The seasons are listed out of order (2 before 1), and so are the episodes within season
        // 1 (2 before 1). The ordering assertions below depend on that.
        Title title = read(TitleSerializer.INSTANCE, """
                {"id": "s9", "type": "series", "title": "Série", "genres": ["Drama"], "ratings_count": 5,
                 "cast": [{"name": "Ana", "character": "Bia"}], "crew": [{"name": "Rui", "job": "Director"}],
                 "skip_intro": {"seconds": 85},
                 "seasons": [{"number": 2, "episodes": [{"id": "e21", "number": 1, "has_sources": true}]},
                             {"number": 1, "episodes": [{"id": "e12", "number": 2, "has_sources": true},
                                                        {"id": "e11", "number": 1}]}]}""");
        assertEquals("Bia", ((CastMember) title.cast.get(0)).character);
        assertEquals("Director", ((CrewMember) title.crew.get(0)).job);
        assertEquals(85, title.skipIntro.seconds);
        // Index 1 in the seasons list is season 1 as written, and its index 1 is e11, whose absent
        // has_sources defaults to false.
        assertFalse(((Episode) ((Season) title.seasons.get(1)).episodes.get(1)).hasSources);
        // Seasons and episodes are taken in number order; e11 has no sources and is skipped.
        assertEquals("e12", title.firstPlayableEpisode().id);
        // e12 is the last playable episode of season 1, so the next one crosses into season 2 as
        // e21. After e21 there is none, and the result is null.
        assertEquals("e21", title.nextEpisodeAfter("e12").id);
        assertNull(title.nextEpisodeAfter("e21"));
        assertEquals(title, writeBack(TitleSerializer.INSTANCE, title));
        // A text with only an id must fail, so Title has other fields without defaults.
        assertThrows(SerializationException.class, () -> read(TitleSerializer.INSTANCE, "{\"id\": \"x\"}"));
    }

    @Test
    public void playReplyWithSources() {
        // a sets priority 5. b omits priority and kind but sends headers. c sets kind "dash" along
        // with drm and lease objects.
        ApiPlay play = read(ApiPlaySerializer.INSTANCE, """
                {"key": "k1", "expires_at": 1700000300, "session": "abc",
                 "sources": [{"id": "a", "url": "https://a/m.m3u8", "lang": "en", "quality": "HD", "priority": 5},
                             {"id": "b", "url": "https://b/m.m3u8", "lang": "pt", "quality": "SD", "headers": {"Referer": "https://r"}},
                             {"id": "c", "url": "https://c/m.mpd", "lang": "pt", "quality": "FHD", "kind": "dash",
                              "drm": {"type": "clearkey"}, "lease": {"pool": "p", "conn": "c1", "link": "https://l"}}],
                 "alternates": [{"id": "alt", "server": "s2", "vip": true}]}""");
        StreamSource b = (StreamSource) play.sources.get(1);
        // b sent no kind, so kind takes the default "hls".
        assertEquals("hls", b.kind);
        assertEquals("https://r", b.headers.get("Referer"));
        assertTrue(((ApiAlternate) play.alternates.get(0)).vip);
        assertEquals(play, writeBack(ApiPlaySerializer.INSTANCE, play));

        // The player orders them by the config's source_order: language first, then quality.
        PlayerV2 player = ((ConfigV2) read(ConfigV2Serializer.INSTANCE, "{\"player\": {\"source_order\": [\"lang\", \"quality\"]}}")).player;
        List order = new ArrayList();
        for (Object source : player.sortSources("pt", play.sources)) {
            order.add(((StreamSource) source).id);
        }
        // With "pt" preferred and source_order lang then quality, the pt sources c and b come
        // first and the en source a comes last, despite a's priority of 5. Among the pt sources, c
        // (FHD) precedes b (SD) on quality.
        assertEquals(List.of("c", "b", "a"), order);
        // A source with only an id lacks fields that have no default, so the whole reply fails to
        // decode.
        assertThrows(SerializationException.class, () -> read(ApiPlaySerializer.INSTANCE, "{\"key\": \"k\", \"sources\": [{\"id\": \"x\"}]}"));
    }
}
