/*
 * Handles strings from the UI in four ways chosen by switchIndex. It opens a URL with the new-task
 * flag or without it, turns a scanned QR value into a TV approval link or a toast, or shows the
 * string as a long toast. Both URL cases catch any Throwable from startActivity and pass it to
 * I5.a_2.b, so failures are not thrown to the caller.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import app.home.DeepLinks;
import app.home.TvApproveLink;
import app.ui2.SportsScreens;

public final class UrlAndToastHandler implements W5.c_2 {

    public final int switchIndex;

    public final Context context;

    public UrlAndToastHandler(Context context, int i) {
        this.switchIndex = i;
        this.context = context;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.switchIndex) {
            case 0:
                Context context = this.context;
                String url = (String) obj;
                X5.j_2.f(url, "url");
                try {
                    // FLAG_ACTIVITY_NEW_TASK is needed when context is not an Activity. Any throw, such
                    // as no app handling the URL, is caught and never reaches the caller.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable th) {
                    I5.a_2.b(th);
                }
                return I5.y_2.a;
            case 1:
                Context context2 = this.context;
                String url2 = (String) obj;
                X5.j_2.f(url2, "url");
                try {
                    // Without FLAG_ACTIVITY_NEW_TASK, startActivity throws when context is not an
                    // Activity; the catch takes that like any other failure.
                    context2.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url2)));
                } catch (Throwable th2) {
                    I5.a_2.b(th2);
                }
                return I5.y_2.a;
            case 2:
                String raw = (String) obj;
                X5.j_2.f(raw, "raw");
                String code = SportsScreens.extractAuthCode(raw);
                // A null code from extractAuthCode leads to the toast; a non-null code is wrapped
                // in a TvApproveLink and passed to linkFlow.i with null as its first argument.
                if (code != null) {
                    // Publish the scanned TV code for approval
                    l6.Q tvApproval = DeepLinks.linkFlow;
                    TvApproveLink link = new TvApproveLink(code);
                    tvApproval.i(null, link);
                } else {
                    Toast.makeText(this.context, "Esse QR Code não é da tela de entrada da TV.", 1).show();
                }
                return I5.y_2.a;
            default:
                String message = (String) obj;
                X5.j_2.f(message, "it");
                Toast.makeText(this.context, message, Toast.LENGTH_LONG).show();
                return I5.y_2.a;
        }
    }
}
