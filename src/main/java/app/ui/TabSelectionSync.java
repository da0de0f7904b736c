/*
 * Maps the selected tab to a screen name and pushes it to the view model's telemetry. h builds a
 * fresh copy through o, which shares host and selectedTab and takes the new continuation, and then
 * runs that copy's body r. r reads selectedTab, folds the tab names into a smaller set of screen
 * names and refreshes telemetry only when the name differs from telemetry.screen.
 */
package app.ui;

import app.catalog.Telemetry;
import app.home.MainViewModel;

public final class TabSelectionSync extends O5.i_2 implements W5.e_2 {
    public final MainViewModel host;
    public final X.W_2 selectedTab;

    public TabSelectionSync(MainViewModel mainViewModel, X.W_2 mutableState, M5.c_2 continuation) {
        super(2, continuation);
        this.host = mainViewModel;
        this.selectedTab = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        TabSelectionSync tabSelectionSync = (TabSelectionSync) o((M5.c_2) obj2, (i6.v_2) obj);
        tabSelectionSync.r(I5.y_2.a);
        return I5.y_2.a;
    }

    @Override
    public final M5.c_2 o(M5.c_2 continuation, Object obj) {
        return new TabSelectionSync(this.host, this.selectedTab, continuation);
    }

    @Override
    public final Object r(Object obj) {
        String str;
        I5.a_2.e(obj);
        Telemetry telemetry = this.host.syncManager;
        String str2 = (String) this.selectedTab.getValue();
        // The seven tabs listed first keep their own name, "my_list" and "history" both become
        // "library", and any other value becomes "home". For example, "favorites" maps to "home".
        switch (str2) {
            case "live":
                str = (String) this.selectedTab.getValue();
                break;
            case "movies":
                str = (String) this.selectedTab.getValue();
                break;
            case "series":
                str = (String) this.selectedTab.getValue();
                break;
            case "anime":
                str = (String) this.selectedTab.getValue();
                break;
            case "sports":
                str = (String) this.selectedTab.getValue();
                break;
            case "search":
                str = (String) this.selectedTab.getValue();
                break;
            case "settings":
                str = (String) this.selectedTab.getValue();
                break;
            case "my_list":
                str = "library";
                break;
            case "history":
                str = "library";
                break;
            default:
                str = "home";
                break;
        }
        // Comparing first avoids a refresh when the screen name stays the same. Moving from
        // "my_list" to "history" leaves screen at "library" and calls nothing, while moving to
        // "movies" sets screen and calls refresh(false).
        if (!str.equals(telemetry.screen)) {
            telemetry.screen = str;
            telemetry.refresh(false);
        }
        return I5.y_2.a;
    }
}
