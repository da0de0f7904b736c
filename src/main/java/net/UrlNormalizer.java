package net;

import A1.p_2;

import J5.C_2;
import J5.E_2;
import J5.H_2;
import J5.o_2;

import f6.i_2;
import f6.j_2;
import f6.l_2;
import f6.s_2;

import range.CharRange;

import java.net.IDN;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public final class UrlNormalizer {

    public static final UrlNormalizer instance = new UrlNormalizer();

    public static final i_2 tldPattern = new i_2("^\\.?[A-Za-z0-9]{2,5}$");

    public static final i_2 urlPattern;

    static {
        int flags = 0;
        for (j_2 option : (Set<j_2>) H_2.Q(new j_2[]{j_2.IGNORE_CASE, j_2.DOT_MATCHES_ALL})) {
            flags |= option.m;
        }
        // Case-insensitive matching also turns on Unicode-aware case folding
        Pattern pattern = Pattern.compile("^(https?)://([^/?#]*)(.*)$", (2 & flags) != 0 ? flags | 0x40 : flags);
        X5.j_2.e(pattern, "compile(...)");
        urlPattern = new i_2(pattern);
    }

    public static final i_2 controlCharPattern =
            new i_2("[\\u0000-\\u001f\\u007f\\u200b-\\u200d\\u2060\\ufeff]");

    public static void appendHexBytes(StringBuilder stringBuilder, byte[] bytes) {
        for (byte b : bytes) {
            stringBuilder.append('%');
            stringBuilder.append("0123456789ABCDEF".charAt((b & 255) >> 4));
            stringBuilder.append("0123456789ABCDEF".charAt(b & 15));
        }
    }

    public static boolean isHexDigit(Character ch) {
        return ch != null && (new CharRange('0', '9').contains(ch) || new CharRange('a', 'f').contains(ch) || new CharRange('A', 'F').contains(ch));
    }

    // Keeps letters, digits, "-._~!$&'()*+,;=:@/?" and 'extraSafe' as they are, keeps valid %XX escapes and escapes the rest as %XX (UTF-8 bytes)
    public static String percentEncode(String s, String extraSafe) {
        X5.j_2.f(s, "s");
        X5.j_2.f(extraSafe, "extraSafe");
        StringBuilder stringBuilder = new StringBuilder(s.length() + 16);
        int i = 0;
        while (i < s.length()) {
            char ch = s.charAt(i);
            if (ch == '%') {
                int nextIndex = i + 1;
                Character nextChar = (nextIndex < 0 || nextIndex >= s.length()) ? null : Character.valueOf(s.charAt(nextIndex));
                int secondIndex = i + 2;
                Character secondChar = (secondIndex < 0 || secondIndex >= s.length()) ? null : Character.valueOf(s.charAt(secondIndex));
                stringBuilder.append((isHexDigit(nextChar) && isHexDigit(secondChar)) ? "%" : "%25");
                i++;
            } else if (('A' <= ch && ch < '[') || (('a' <= ch && ch < '{') || (('0' <= ch && ch < ':') || l_2.B0("-._~!$&'()*+,;=:@/?", ch) || l_2.B0(extraSafe, ch)))) {
                stringBuilder.append(ch);
                i++;
            } else {
                if (Character.isHighSurrogate(ch)) {
                    int lowIndex = i + 1;
                    if (lowIndex < s.length() && Character.isLowSurrogate(s.charAt(lowIndex))) {
                        String surrogatePair = s.substring(i, i + 2);
                        X5.j_2.e(surrogatePair, "substring(...)");
                        byte[] bytes = surrogatePair.getBytes(f6.a_2.a);
                        X5.j_2.e(bytes, "getBytes(...)");
                        appendHexBytes(stringBuilder, bytes);
                        i = lowIndex + 1;
                        continue;
                    }
                }
                byte[] charBytes = String.valueOf(ch).getBytes(f6.a_2.a);
                X5.j_2.e(charBytes, "getBytes(...)");
                appendHexBytes(stringBuilder, charBytes);
                i++;
            }
        }
        String string = stringBuilder.toString();
        X5.j_2.e(string, "toString(...)");
        return string;
    }

    // Drops headers whose names are blank or contain characters outside '!'..'~' or ':', and cleans the values
    public static LinkedHashMap sanitizeHeaders(Map map) {
        X5.j_2.f(map, "map");
        ArrayList arrayList = new ArrayList();
        for (Object element : map.entrySet()) {
            Map.Entry entry = (Map.Entry) element;
            if (!l_2.J0((CharSequence) entry.getKey())) {
                CharSequence key = (CharSequence) entry.getKey();
                int i = 0;
                while (true) {
                    if (i >= key.length()) {
                        arrayList.add(element);
                        break;
                    }
                    char ch = key.charAt(i);
                    if (ch < '!' || ch >= '\u007f' || ch == ':') {
                        break;
                    }
                    i++;
                }
            }
        }
        int capacity = C_2.o0(o_2.r0(arrayList, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (Object kept : arrayList) {
            linkedHashMap.put(l_2.a1((String) ((Map.Entry) kept).getKey()).toString(), instance.encodeHeaderValue((String) ((Map.Entry) kept).getKey(), (String) ((Map.Entry) kept).getValue()));
        }
        return linkedHashMap;
    }

    public final String encodeHeaderValue(String name, String value) {
        X5.j_2.f(name, "name");
        X5.j_2.f(value, "value");
        String string = l_2.a1(value).toString();
        Set set = H_2.Q(new String[]{"referer", "referrer", "origin"});
        String lowerName = name.toLowerCase(Locale.ROOT);
        X5.j_2.e(lowerName, "toLowerCase(...)");
        if (set.contains(lowerName) && s_2.x0(string, "http", true)) {
            return normalizeUrl(string);
        }
        int i = 0;
        while (true) {
            if (i >= string.length()) {
                break;
            }
            char ch = string.charAt(i);
            if (ch == '\t' || (' ' <= ch && ch < 127)) {
                i++;
            } else {
                string = percentEncode(string, " \"<>[\\]^`{|}");
                break;
            }
        }
        return string;
    }

    // Strips control characters and surrounding whitespace; for http(s) URLs lowercases the scheme, converts the host to IDN ASCII and percent-encodes the other parts
    public final String normalizeUrl(String raw) {
        X5.j_2.f(raw, "raw");
        String cleaned = controlCharPattern.c(raw, "");
        int end = cleaned.length() - 1;
        int start = 0;
        boolean startFound = false;
        while (start <= end) {
            char ch = cleaned.charAt(!startFound ? start : end);
            boolean isSpace = z0.c_2.N(ch) || ch == 160;
            if (startFound) {
                if (!isSpace) {
                    break;
                }
                end--;
            } else if (isSpace) {
                start++;
            } else {
                startFound = true;
            }
        }
        String trimmed = cleaned.subSequence(start, end + 1).toString();
        p_2 match = i_2.a(urlPattern, trimmed);
        if (match == null) {
            return trimmed;
        }
        String scheme = (String) ((E_2) match.w()).get(1);
        String authority = (String) ((E_2) match.w()).get(2);
        String rest = (String) ((E_2) match.w()).get(3);
        int atIndex = l_2.M0(authority, '@', 0, 6);
        String userInfo = "";
        if (atIndex >= 0) {
            String rawUserInfo = authority.substring(0, atIndex);
            X5.j_2.e(rawUserInfo, "substring(...)");
            String encodedUserInfo = percentEncode(rawUserInfo, "");
            String slash = "/";
            String encodedSlash = "%2F";
            String slashEscaped = s_2.v0(encodedUserInfo, slash, encodedSlash);
            userInfo = s_2.v0(s_2.v0(slashEscaped, "?", "%3F"), "@", "%40") + '@';
        }
        String hostPort = authority.substring(atIndex + 1);
        X5.j_2.e(hostPort, "substring(...)");
        String host = null;
        int index = 0;
        while (true) {
            if (index >= hostPort.length()) {
                host = hostPort.toLowerCase(Locale.ROOT);
                X5.j_2.e(host, "toLowerCase(...)");
                break;
            }
            char hostChar = hostPort.charAt(index);
            if (hostChar < '!' || hostChar >= '\u007f') {
                int colonIndex = l_2.M0(hostPort, ':', 0, 6);
                Integer portStart = Integer.valueOf(colonIndex);
                if (colonIndex <= l_2.M0(hostPort, ']', 0, 6)) {
                    portStart = null;
                }
                String hostName = portStart != null ? hostPort.substring(0, portStart.intValue()) : hostPort;
                String port = portStart != null ? hostPort.substring(portStart.intValue()) : "";
                Object result;
                try {
                    String ascii = IDN.toASCII(hostName, 1);
                    X5.j_2.e(ascii, "toASCII(...)");
                    String lowerAscii = ascii.toLowerCase(Locale.ROOT);
                    X5.j_2.e(lowerAscii, "toLowerCase(...)");
                    result = lowerAscii + port;
                } catch (Throwable error) {
                    result = I5.a_2.b(error);
                }
                // Falls back to percent-encoding the host when the IDN conversion failed
                host = (String) (I5.l_2.a(result) != null ? percentEncode(hostPort, "") : result);
                break;
            } else {
                index++;
            }
        }
        int hashIndex = l_2.G0(rest, '#', 0, false, 6);
        String fragment = "";
        if (hashIndex >= 0) {
            String rawFragment = rest.substring(hashIndex + 1);
            X5.j_2.e(rawFragment, "substring(...)");
            if (rawFragment.length() == 0 || tldPattern.b(rawFragment)) {
                fragment = "#".concat(rawFragment);
                rest = rest.substring(0, hashIndex);
                X5.j_2.e(rest, "substring(...)");
            }
        }
        int queryIndex = l_2.G0(rest, '?', 0, false, 6);
        String path = queryIndex >= 0 ? rest.substring(0, queryIndex) : rest;
        String query = "";
        if (queryIndex >= 0) {
            String rawQuery = rest.substring(queryIndex + 1);
            X5.j_2.e(rawQuery, "substring(...)");
            query = "?".concat(percentEncode(rawQuery, ""));
        }
        String lowerScheme = scheme.toLowerCase(Locale.ROOT);
        X5.j_2.e(lowerScheme, "toLowerCase(...)");
        String encodedPath = percentEncode(path, "");
        return lowerScheme + "://" + userInfo + host + encodedPath + query + fragment;
    }

}
