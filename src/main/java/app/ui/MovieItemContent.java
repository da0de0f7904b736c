/*
 * Emits the comments section for one title, passing the view model, the catalog, the title's type
 * and its id to DetailScreenKt.CommentsSection. Both branches of e run identical code, so
 * switchIndex does not change the output.
 */
package app.ui;

import app.catalog.Catalog;
import app.contract.Title;
import app.home.MainViewModel;

public final class MovieItemContent implements W5.f_2 {
    /**
     * Selects the branch in e: 0 runs the first case and any other value runs the default; the two
     * bodies are the same.
     */
    public final int switchIndex;

    public final MainViewModel viewModel;

    public final Catalog catalog;

    public final Title title;

    public MovieItemContent(MainViewModel mainViewModel, Catalog catalog, Title title, int i) {
        this.switchIndex = i;
        this.viewModel = mainViewModel;
        this.catalog = catalog;
        this.title = title;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.switchIndex) {
            case 0:
                E.c_2 itemScope = (E.c_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                X5.j_2.f(itemScope, "$this$item");
                // Only composer.O() runs when the mask's bits under 17 equal 16 and composer.B()
                // is true; mask 16 passes this test, mask 17 does not.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    Title title = this.title;
                    DetailScreenKt.CommentsSection(this.viewModel, this.catalog, X5.j_2.a(title.type, "movie") ? "movie" : title.type, title.getTitleId(), composer, 0);
                }
                return I5.y_2.a;
            default:
                E.c_2 itemScope2 = (E.c_2) obj;
                X.p_2 composer2 = (X.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                X5.j_2.f(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    Title title2 = this.title;
                    DetailScreenKt.CommentsSection(this.viewModel, this.catalog, X5.j_2.a(title2.type, "movie") ? "movie" : title2.type, title2.getTitleId(), composer2, 0);
                }
                return I5.y_2.a;
        }
    }
}
