/*
 * Replays one of thirteen composable calls with two stored arguments, and kind chooses which call
 * runs. invoke casts first and second to the parameter types of the chosen target and passes flags
 * computed as X.d_2.d0(key | 1). The three-argument constructor fixes kind at 3, so that instance
 * always calls DetailSheet. The four-argument constructor takes kind directly, and its argument
 * order differs from the three-argument one.
 */
package app.ui;

import cards.CardViews;
import app.catalog.Catalog;
import app.contract.Card;
import app.contract.ApiComment;
import app.contract.Title;
import app.contract.Person;
import app.contract.SearchItem;
import app.home.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import overview.OverviewScreens;
import screens.ViewModelScreens;
import app.search.ui.SearchUi;
import state.StateIcons;

import java.util.List;

/**
 * Re-invokes one of several composables with its captured arguments;
 * {@link #kind} selects which one.
 */
public final class ComposableDispatch implements Function2 {
    /**
     * Values 0 to 11 pick a named case; any other value falls through to the StateIcons branch.
     */
    public final int kind;
    /**
     * The cast applied in invoke depends on kind, so a mismatched first/second pair throws
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object second;
    public final Object first;
    /**
     * The low bit is forced on before X.d_2.d0 is called: key 4 becomes 5, and key 5 stays 5.
     */
    public final int key;

    /**
     * The parameters come in the order (second, first, key), the reverse of the four-argument
     * constructor.
     */
    public ComposableDispatch(Function0 second, f0.a_2 first, int key) {
        this.kind = 3;
        this.second = second;
        this.first = first;
        this.key = key;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        X.p_2 composer = (X.p_2) p1;
        Integer changed = (Integer) p2;
        // Every branch only touches changed through intValue() or getClass(), so a null second
        // argument throws NullPointerException; its value never affects the flags.
        switch (kind) {
            case 0: {
                changed.intValue();
                int flags = X.d_2.d0(key | 1);
                ViewModelScreens.ActionScreen((MainViewModel) this.first, (Function0) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                changed.intValue();
                int flags = X.d_2.d0(key | 1);
                CardViews.CardItem((Card) this.first, (CardActions) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                changed.intValue();
                int flags = X.d_2.d0(key | 1);
                DetailScreenKt.CommentItem((ApiComment) this.first, (Function0) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                changed.getClass();
                int flags = X.d_2.d0(key | 1);
                f0.a_2 content = (f0.a_2) this.first;
                // The stored content object is cast to Function3 here, so whatever was passed as
                // first must also implement it, or this call throws.
                DetailScreenKt.DetailSheet((Function0) this.second, (kotlin.jvm.functions.Function3) content, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                changed.intValue();
                int flags = X.d_2.d0(key | 1);
                DetailScreenKt.InfoSection((Catalog) this.first, (Title) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                changed.intValue();
                int flags = X.d_2.d0(key | 1);
                DetailScreenKt.TrailerSection((String) this.first, (Title) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                changed.intValue();
                int flags = X.d_2.d0(key | 1);
                SearchUi.SearchResultList((List) this.first, (Function1) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                changed.intValue();
                int flags = X.d_2.d0(key | 1);
                SearchUi.SearchResultItem((SearchItem) this.first, (Function0) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                changed.intValue();
                int flags = X.d_2.d0(key | 1);
                SearchUi.PersonResultItem((Person) this.first, (Function0) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                changed.getClass();
                int flags = X.d_2.d0(key | 1);
                OverviewScreens.OverviewPanel((MainViewModel) this.first, (j0.q_2) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                changed.getClass();
                int flags = X.d_2.d0(key | 1);
                // Kind 10 reverses the usual roles: the content comes from second and the q0.v_2
                // value from first.
                f0.a_2 content = (f0.a_2) this.second;
                UiComponents.Badge((q0.v_2) this.first, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                changed.intValue();
                int flags = X.d_2.d0(key | 1);
                HomeScreenKt.HomeScreen((MainViewModel) this.first, (Catalog) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            // In this fallback branch, first must be a StateIcons and second a j0.q_2, and the
            // flags are passed as the first argument rather than the last.
            default: {
                changed.intValue();
                int flags = X.d_2.d0(key | 1);
                ((StateIcons) this.first).icon(flags, composer, (j0.q_2) this.second);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * f is stored as first and s as second. kind is not validated, so a bad value only shows up
     * when invoke falls into the default branch and its casts fail.
     */
    public ComposableDispatch(Object f, Object s, int k, int kind) {
        this.kind = kind;
        this.first = f;
        this.second = s;
        this.key = k;
    }
}
