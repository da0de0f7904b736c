/*
 * Delays one of two composable calls until h is run with a composer: a content list when kind is
 * 0, or an info card for any other kind. The Object fields are shared slots whose type depends on
 * which constructor ran, and h casts them back according to kind. A slot filled by one constructor
 * must therefore never be read with the other kind's casts. Both paths set bit 0 of changedFlags
 * and pass defaultFlags on unchanged.
 */
package app.ui;

import app.catalog.Catalog;
import app.home.MainViewModel;
import app.ui.components.InfoCardKt;
import app.ui.icons.AppIcons;
import java.util.List;

public final class ContentRenderer implements W5.e_2 {
    public final int kind;
    public final Object borderColor;
    public final Object modifier;
    public final Object host;
    public final Object entries;
    public final W5.e_2 textColor;
    public final boolean tint;
    public final String title;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Content-list form: host holds the view model, borderColor the catalog, entries the list and
     * modifier the dispatcher.
     */
    public ContentRenderer(MainViewModel mainViewModel, Catalog catalog, List list, CardActionDispatcher cardActionDispatcher, W5.e_2 function2, String str, boolean z, int i, int i2) {
        this.kind = 0;
        this.host = mainViewModel;
        this.borderColor = catalog;
        this.entries = list;
        this.modifier = cardActionDispatcher;
        this.textColor = function2;
        this.title = str;
        this.tint = z;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Info-card form: host holds the icon, borderColor and entries hold the two extra strings, and
     * modifier holds the click action that h casts back to W5.a_2.
     */
    public ContentRenderer(w0.f_2 icon, String str, String str2, String str3, boolean z, W5.e_2 function2, W5.a_2 function0, int i, int i2) {
        this.kind = 1;
        this.host = icon;
        this.title = str;
        this.borderColor = str2;
        this.entries = str3;
        this.tint = z;
        this.textColor = function2;
        this.modifier = function0;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0: {
                int updateChangedFlags = X.d_2.d0(this.changedFlags | 1);
                boolean z = this.tint;
                int i2 = this.defaultFlags;
                AppIcons.ContentList((MainViewModel) this.host, (Catalog) this.borderColor, (List) this.entries, (CardActionDispatcher) this.modifier, this.textColor, this.title, z, composer, updateChangedFlags, i2);
                return I5.y_2.a;
            }
            default: {
                int updateChangedFlags2 = X.d_2.d0(this.changedFlags | 1);
                W5.a_2 onClick = (W5.a_2) this.modifier;
                int i3 = this.defaultFlags;
                InfoCardKt.InfoCard((w0.f_2) this.host, this.title, (String) this.borderColor, (String) this.entries, this.tint, this.textColor, onClick, composer, updateChangedFlags2, i3);
                return I5.y_2.a;
            }
        }
    }
}
