/*
 * Turns cc-scheme URIs into DeepLink values. handle first reads an optional numeric n query
 * parameter into inboxIdFlow. It then matches the host and path segments to pick one link type and
 * hands the result, possibly null, to linkFlow. Both holders are static, so every call writes to
 * the same shared state.
 */
package app.home;

import android.net.Uri;

import app.ui2.SportsScreens;

import java.util.List;

public abstract class DeepLinks {
    public static final l6.Q linkFlow = l6.G_2.c(null);
    public static final l6.Q inboxIdFlow = l6.G_2.c(null);

    /** Parses a "cc" scheme link, publishing the notification id and the resolved link target. */
    public static void handle(Uri uri) {
        List<String> arrayList;
        DeepLink deepLink;
        String lastOrNull;
        // A null URI, or any scheme other than cc, returns before either holder is touched.
        String scheme = uri != null ? uri.getScheme() : null;
        DeepLink deepLink2 = null;
        if (!X5.Intrinsics.areEqual(scheme, "cc")) {
            return;
        }
        // A non-numeric n, such as n=abc, is skipped without stopping the link parse.
        String queryParameter = uri.getQueryParameter("n");
        if (queryParameter != null) {
            Long active = f6.StringsKt.toLongOrNull(queryParameter);
            if (active != null) {
                inboxIdFlow.i(null, active);
            }
            deepLink = deepLink2;
        } else {
            deepLink = deepLink2;
        }
        arrayList = uri.getPathSegments();
        if (X5.Intrinsics.areEqual(uri.getHost(), "title")) {
            if (!arrayList.isEmpty()) {
                deepLink = new TitleLink(arrayList.get(0));
            }
        } else if (X5.Intrinsics.areEqual(uri.getHost(), "watch") && arrayList.size() >= 2 && X5.Intrinsics.areEqual(arrayList.get(0), "event")) {
            deepLink = new GameLink(arrayList.get(1));
        } else if (X5.Intrinsics.areEqual(uri.getHost(), "watch") && arrayList.size() >= 2 && X5.Intrinsics.areEqual(arrayList.get(0), "channel")) {
            deepLink = new ChannelLink(arrayList.get(1));
        } else if (X5.Intrinsics.areEqual(uri.getHost(), "vip")) {
            deepLink = VipLink.INSTANCE;
        } else if (X5.Intrinsics.areEqual(uri.getHost(), "inbox")) {
            lastOrNull = (String) J5.CollectionsKt.lastOrNull(arrayList);
            deepLink = new InboxLink(lastOrNull != null ? f6.StringsKt.toLongOrNull(lastOrNull) : null);
        } else if (X5.Intrinsics.areEqual(uri.getHost(), "tv")) {
            String strExtractAuthCode = SportsScreens.extractAuthCode(uri.toString());
            if (strExtractAuthCode != null) {
                String events = strExtractAuthCode;
                deepLink2 = new TvApproveLink(events);
            }
            // deepLink2 is still null here unless an auth code was extracted.
            deepLink = deepLink2;
        }
        deepLink2 = deepLink;
        // An unmatched host, or a title link with no segments, also reaches here and publishes
        // null.
        linkFlow.h(deepLink2);
    }
}
