package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.catalog.InboxItem;
import app.catalog.InboxState;
import app.contract.ImageUrlResolver;
import app.home.MainViewModel;

/**
 * NavHost destination content; kind 1 is the inbox route "inbox?id={id}": back, mark all read and
 * the inbox list. A tapped item without an in-app link, or a link item, opens in a dialog with its
 * title, body and action; the item named by the id argument opens there first.
 */
public final class RouteContent implements W5.g_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final l3.z_2 navController;

    public RouteContent(int kind, MainViewModel viewModel, l3.z_2 navController) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object n(Object o1, Object o2, Object o3, Object o4) {
        l3.h_2 entry = (l3.h_2) o2;
        X.p_2 composer = (X.p_2) o3;
        X5.j_2.f(entry, "it");
        MainViewModel viewModel = this.viewModel;
        X.W_2 inboxState = X.d_2.w(viewModel.sessionStore.state, composer);
        BaseBundle bundle = entry.c();
        String id = bundle != null ? bundle.getString("id") : null;
        composer.U(-1139218331);
        Object openCache = composer.K();
        if (openCache == X.l_2.a) {
            InboxItem linked = null;
            for (Object item : ((InboxState) inboxState.getValue()).items) {
                if (String.valueOf(((InboxItem) item).id).equals(id)) {
                    linked = (InboxItem) item;
                }
            }
            openCache = X.d_2.O(linked, X.P_2.r);
            composer.e0(openCache);
        }
        X.W_2 openItem = (X.W_2) openCache;
        composer.p(false);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        W5.a_2 onBack = new ClickAction(navController, 1);
        D.z_2 columnPolicy = D.x_2.a(D.j_2.g(12), j0.b_2.y, composer, 0);
        int compositeKey = composer.P;
        X.g0_2 localMap = composer.m();
        j0.q_2 materialized = j0.a_2.d(composer, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 16));
        composer.Y();
        if (composer.O) {
            composer.l(H0.j_2.b);
        } else {
            composer.h0();
        }
        X.d_2.Z(H0.j_2.f, composer, columnPolicy);
        X.d_2.Z(H0.j_2.e, composer, localMap);
        if (composer.O || !X5.j_2.a(composer.K(), compositeKey)) {
            w.a_2.h(compositeKey, composer, compositeKey, H0.j_2.g);
        }
        X.d_2.Z(H0.j_2.d, composer, materialized);
        UiComponents.IconTextButton(O6.b_2.B(), "Voltar", onBack, null, 0.0F, 0L, 0L, composer, 48, 120);
        U.t2_2.b("Avisos", null, 0L, O6.b_2.H(20), null, V0.k.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0x30c06, 0, 131030);
        inbox(viewModel, inboxState, openItem, onBack, context, composer);
        composer.p(true);
        return I5.y_2.a;
    }

    /**
     * The inbox (this route and the Ajustes notifications page): mark all read, the messages, and
     * the one opened (openItem) in its dialog, whose "Abrir link" opens a link message and "Compartilhar" shares its text.
     */
    public static void inbox(MainViewModel viewModel, X.W_2 inboxState, X.W_2 openItem, W5.a_2 onBack, Context context, X.p_2 composer) {
        UiComponents.ActionButton("Marcar todas como lidas", new HomeEventHandler(viewModel, 1), null, null, false, false, 0L,
                composer, 6, 124);
        ListContentBuilder list = new ListContentBuilder(inboxState, new EventHandler(viewModel, onBack, context, openItem),
                (ImageUrlResolver) composer.k(CardComposables.imageResolverLocal),
                (Boolean) composer.k(CardComposables.isWideLocal), viewModel.now());
        android.support.v4.media.session.b_2.c(j0.n_2.b, null, null, false, D.j_2.g(10), null, null, true, list, composer, 0, 0);
        InboxItem item = (InboxItem) openItem.getValue();
        if (item != null) {
            W5.a_2 onDismiss = new StateSetLambda(28, openItem);
            String link = item.deepLink();
            itemDialog(item, link == null ? null : () -> {
                openItem.setValue(null);
                app.util.GameIcons.openUrl(context, link);
                return I5.y_2.a;
            }, onDismiss, new ActionRunner(onBack, context, item, openItem), composer);
        }
    }

    /**
     * An inbox message in a dialog (the inbox's, and the popup after sign-in): its title and body,
     * the action its link takes (DialogContent #1: "Ver agora", "Abrir link" or "Assistir"; "OK"
     * when it has none) and "Fechar" beside an action.
     */
    public static void itemDialog(InboxItem item, W5.a_2 onOpen, W5.a_2 onDismiss, X.p_2 composer) {
        itemDialog(item, onOpen, onDismiss, null, composer);
    }

    /** The same, with "Compartilhar" under the body when onShare is given (the inbox's: ActionRunner 3 shares its text). */
    public static void itemDialog(InboxItem item, W5.a_2 onOpen, W5.a_2 onDismiss, W5.a_2 onShare, X.p_2 composer) {
        W5.e_2 body = (c, changed) -> {
            if (!item.body.isEmpty()) {
                U.t2_2.b(item.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (X.p_2) c, 0, 0, 131070);
            }
            if (onShare != null) {
                UiComponents.ActionButton("Compartilhar", onShare, null, null, false, false, 0L, (X.p_2) c, 0, 124);
            }
            return I5.y_2.a;
        };
        material.Dialogs.alertDialog(onDismiss, f0.f_2.b(-1626833680, new DialogContent(onOpen, item, onDismiss, 1), composer),
                null, onOpen == null ? null : f0.f_2.b(-1626833681, new DialogButtonContent(0, onDismiss), composer), null,
                f0.f_2.b(-1626829483, new UpdateMessage(item, 0), composer), f0.f_2.b(-1626829484, body, composer),
                null, AppColors.background, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16300);
    }
    /**
     * The TV approval an app link's code asks for (cc://tv?code=, on a phone): "Conectar" approves the code
     * (TvConnectFlow), the title and text then tell the result; "Depois" leaves it (onDismiss clears the code).
     */
    public static void tvConnectDialog(MainViewModel viewModel, String code, W5.a_2 onDismiss, X.p_2 composer) {
        composer.startMovableGroup(-1630239011, code);
        // The code still pending (TvConnectPrompt 0 clears it), the approval's result, the approval under way.
        X.W_2[] s = TabScreens.states(composer, -1630239012, code, null, Boolean.FALSE);
        i6.v_2 scope = app.player.ComposeHelpers.rememberCoroutineScope(composer);
        if (s[0].getValue() == null) {
            onDismiss.b();
        } else {
            W5.a_2 connect = () -> {
                s[2].setValue(Boolean.TRUE);
                i6.x_2.r(scope, null, null, (kotlin.jvm.functions.Function2) (c, continuation) -> TvConnectFlowKt.TvConnectFlow(viewModel, code, s[1], s[2],
                        (kotlin.coroutines.Continuation) continuation), 3);
                return I5.y_2.a;
            };
            material.Dialogs.alertDialog(onDismiss, f0.f_2.b(-1630239013, new DialogContent(2, s[1], s[2], connect), composer), null,
                    lambda.ComposableLambdas.rememberLambda(-1630239014, new TvConnectPrompt(0, (runtime.MutableState2) s[0]), composer), null,
                    lambda.ComposableLambdas.rememberLambda(-1630239015, new TvConnectPrompt(1, (runtime.MutableState2) s[1]), composer),
                    f0.f_2.b(-1630239016, new DialogContent(3, s[1], s[2], code), composer), null, AppColors.background, 0L, 0L, 0L, 0.0f, null,
                    composer, 0, 0, 16300);
        }
        composer.end(false);
    }
}
