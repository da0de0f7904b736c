/*
 * One-argument callback whose kind selects one of fifteen behaviours. The constructor captures two
 * untyped values, data and state, and each kind casts them to its own types, so the kind and the
 * values passed at construction must match or a ClassCastException follows. Kinds 0, 1, 4, 5, 6
 * and 7 fill a list scope by calling x0 with an item count, an optional key function, a
 * content-type lookup and an f0.a_2 item body. Kinds 2 and 3 handle input, 8 returns a D.v0_2, 9
 * builds a WebView inside a FrameLayout, 10 and 11 compute a clamped fraction, 12 and 13 react to
 * a Throwable, and the default is a SearchItem predicate.
 */
package app.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import app.catalog.Catalog;
import app.catalog.UiHelpers;
import app.catalog.ValueMapper;
import app.contract.SearchItem;
import app.contract.SectionV2;
import app.contract.SourceLease;
import app.contract.TextFieldConfig;
import app.home.MainViewModel;
import app.ui2.SportsScreens;

import java.util.ArrayList;
import java.util.List;

public final class ScreenCallbacks implements W5.c_2 {
    public final int kind;
    public final Object data;
    public final Object state;

    public ScreenCallbacks(int i10, Object obj, Object obj2) {
        this.kind = i10;
        this.data = obj;
        this.state = obj2;
    }

    @Override
    public final Object a(Object obj) {
        boolean z5 = false;
        kotlin.Unit unit = I5.y_2.a;
        Object stateArg = this.state;
        Object dataArg = this.data;
        // Each kind is a separate callback sharing this class.
        switch (this.kind) {
            case 0: {
                E.j_2 LazyRow = (E.j_2) obj;
                X5.j_2.f(LazyRow, "$this$LazyRow");
                // No key function is passed (null). ListContentType and the ShelfLambda body
                // capture the same rows list, so the count and the items stay consistent.
                ArrayList rows = (ArrayList) dataArg;
                int size = rows.size();
                ListContentType contentType = new ListContentType(0, rows);
                X.W_2 failed = (X.W_2) stateArg;
                ShelfLambda pending = new ShelfLambda(rows, failed, 0);
                LazyRow.x0(size, null, contentType, new f0.a_2(-632812321, pending, true));
                return unit;
            }
            case 1: {
                E.j_2 LazyRow = (E.j_2) obj;
                X5.j_2.f(LazyRow, "$this$LazyRow");
                // Uses the section's chips list. An empty list gives a size of 0, so x0 is called
                // for no items.
                List items = ((SectionV2) dataArg).chips;
                int size = items.size();
                LockContinuation locked = new LockContinuation(0, items);
                CardActionDispatcher dispatcher = (CardActionDispatcher) stateArg;
                ShelfLambda pending = new ShelfLambda(items, dispatcher, 1);
                LazyRow.x0(size, null, locked, new f0.a_2(-632812321, pending, true));
                return unit;
            }
            case 2: {
                String it = (String) obj;
                X5.j_2.f(it, "it");
                // Only accept input up to the configured length.
                if (it.length() <= ((TextFieldConfig) dataArg).maxLength) {
                    ((X.W_2) stateArg).setValue(it);
                }
                // With maxLength 4, "abcd" is stored, and "abcde" leaves the previous value
                // unchanged: longer text is discarded, not truncated.
                return unit;
            }
            case 3: {
                Integer it = (Integer) obj;
                // getClass throws on null before data is called. After that, the value goes to the
                // data callback first and the state is set to false second.
                it.getClass();
                ((W5.c_2) dataArg).a(it);
                ((X.W_2) stateArg).setValue(Boolean.FALSE);
                return unit;
            }
            case 4: {
                E.j_2 LazyRow = (E.j_2) obj;
                X5.j_2.f(LazyRow, "$this$LazyRow");
                // Everything below uses the list returned by J5.m_2.T0 with 20 rather than the
                // original, so the size, keyFn, content type and body agree on the same items.
                List rows = J5.m_2.T0((List) dataArg, 20);
                ValueMapper mapper = new ValueMapper(19);
                int size = rows.size();
                // Unlike kinds 0, 1 and 5, this kind passes a key function built from
                // ValueMapper(19) and the same rows.
                A.b_2 keyFn = new A.b_2(12, mapper, rows);
                LockContinuation locked = new LockContinuation(10, rows);
                X.W_2 failed = (X.W_2) stateArg;
                PendingSync pending = new PendingSync(rows, failed, 1);
                LazyRow.x0(size, keyFn, locked, new f0.a_2(-632812321, pending, true));
                return unit;
            }
            case 5: {
                E.j_2 LazyColumn = (E.j_2) obj;
                X5.j_2.f(LazyColumn, "$this$LazyColumn");
                K5.b_2 items = (K5.b_2) dataArg;
                // K5.b_2 supplies the count here, and ListItemLookup and ShelfLambda kind 3 read
                // the same collection.
                int size = items.size();
                ListItemLookup locked = new ListItemLookup(items, 0);
                X.W_2 failed = (X.W_2) stateArg;
                ShelfLambda pending = new ShelfLambda(items, failed, 3);
                LazyColumn.x0(size, null, locked, new f0.a_2(-632812321, pending, true));
                return unit;
            }
            case 6: {
                E.j_2 LazyRow = (E.j_2) obj;
                X5.j_2.f(LazyRow, "$this$LazyRow");
                X.W_2 failed = (X.W_2) stateArg;
                ResultsItemsBuilder keyFn = new ResultsItemsBuilder(4, failed);
                // The titled header is added through UiHelpers.addTitledContent before the
                // category items. The header builder and the items share the same state object.
                UiHelpers.addTitledContent(LazyRow, null, new f0.a_2(771185419, keyFn, true), 3);
                List items = ((Catalog) dataArg).taxonomy.liveCategories;
                int size = items.size();
                LockContinuation locked = new LockContinuation(12, items);
                PendingSync pending = new PendingSync(items, failed, 2);
                LazyRow.x0(size, null, locked, new f0.a_2(-632812321, pending, true));
                return unit;
            }
            case 7: {
                E.j_2 SidePanel = (E.j_2) obj;
                X5.j_2.f(SidePanel, "$this$SidePanel");
                // The three options pair an integer with a label: 0 with Encaixar, 3 with Esticar
                // and 4 with Preencher (zoom). SeasonListItemContent receives them together with
                // data cast to X.a0_2 and the state.
                List options = J5.n_2.l0(new I5.i_2[]{new I5.i_2(0, "Encaixar"), new I5.i_2(3, "Esticar"), new I5.i_2(4, "Preencher (zoom)")});
                int size = options.size();
                LockContinuation locked = new LockContinuation(17, options);
                X.W_2 failed = (X.W_2) stateArg;
                SeasonListItemContent pending = new SeasonListItemContent(options, (X.a0_2) dataArg, failed, 2);
                SidePanel.x0(size, null, locked, new f0.a_2(-632812321, pending, true));
                return unit;
            }
            case 8: {
                X5.j_2.f((X.F_2) obj, "$this$DisposableEffect");
                MainViewModel viewModel = (MainViewModel) dataArg;
                SourceLease lease = (SourceLease) stateArg;
                // This kind returns a D.v0_2 built from the view model and the lease instead of
                // I5.y_2.a. The argument is only null-checked.
                return new D.v0_2(2, viewModel, lease);
            }
            case 9: {
                X5.j_2.f((Context) obj, "c");
                ViewGroup fl = new FrameLayout((Context) obj);
                WebView wv = new WebView((Context) obj);
                wv.setBackgroundColor(-16777216);
                // The WebView settings enable JavaScript and DOM storage, allow media to play
                // without a user gesture, turn on overview mode and wide viewport, and disable
                // multiple windows.
                wv.getSettings().setJavaScriptEnabled(true);
                wv.getSettings().setDomStorageEnabled(true);
                wv.getSettings().setMediaPlaybackRequiresUserGesture(false);
                wv.getSettings().setLoadWithOverviewMode(true);
                wv.getSettings().setUseWideViewPort(true);
                wv.getSettings().setSupportMultipleWindows(false);
                wv.setWebViewClient(new PlayerWebViewClient());
                X.W_2 failed = (X.W_2) stateArg;
                wv.setWebChromeClient(new FullscreenChromeClient(failed));
                // Both clients are attached before ServerUtils.loadUrlWithReferer, so the first
                // load already goes through them. FullscreenChromeClient gets the same state
                // object.
                ServerUtils.loadUrlWithReferer(wv, (String) dataArg);
                // The WebView fills the frame (-1 for both sizes is MATCH_PARENT), and the frame,
                // not the WebView, is returned.
                fl.addView(wv, new FrameLayout.LayoutParams(-1, -1));
                return fl;
            }
            case 10: {
                // Horizontal position as a fraction of the measured width.
                p0.c_2 it = (p0.c_2) obj;
                // The width is the upper 32 bits of I. With a width of 1080 and an x of 270 the
                // result is 0.25, and values past either edge clamp to 0 or 1.
                float total = (int) (((B0.J_2) stateArg).I >> 32);
                Float x = kotlin.ranges.RangesKt.coerceIn(p0.c_2.d(it.a) / total, 0.0f, 1.0f);
                ((W5.c_2) dataArg).a(x);
                return unit;
            }
            case 11: {
                p0.c_2 it = (p0.c_2) obj;
                // Same fraction as kind 10, but here the measured object comes from data and the
                // result is stored in the state instead of being passed to a callback.
                float total = (int) (((B0.J_2) dataArg).I >> 32);
                Float x = kotlin.ranges.RangesKt.coerceIn(p0.c_2.d(it.a) / total, 0.0f, 1.0f);
                List list = ServerUtils.reportReasons;
                ((X.W_2) stateArg).setValue(x);
                return unit;
            }
            case 12: {
                Throwable it = (Throwable) obj;
                ((j6.c_2) dataArg).o.removeCallbacks((A1.g0_2) stateArg);
                // The Throwable is unused: the state object is passed to removeCallbacks on data's
                // o field.
                return unit;
            }
            case 13: {
                Throwable it = (Throwable) obj;
                // The Throwable is unused: n is read from the state object and handed to data's f
                // method.
                Object h5 = ((q6.b_2) stateArg).n;
                ((q6.c_2) dataArg).f(h5);
                return unit;
            }
            default: {
                // Matches items of the same type other than the one with the given id.
                SearchItem it = (SearchItem) obj;
                X5.j_2.f(it, "it");
                if (!X5.j_2.a(it.id, (String) dataArg)) {
                    String other = ((SearchItem) stateArg).type;
                    if (X5.j_2.a(it.type, other)) {
                        z5 = true;
                    }
                }
                // Returns a Boolean. With ids a and b and both types movie the result is true.
                // With equal ids it is false even when the types match.
                return z5;
            }
        }
    }
}
