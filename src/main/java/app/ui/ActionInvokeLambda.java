/*
 * Zero-argument callback that passes its stored query to the dispatcher's onList handler and
 * returns the unit value, making the same call for kind 0 and for every other kind.
 */
package app.ui;

public final class ActionInvokeLambda implements W5.a_2 {

    public final String query;
    public final CardActionDispatcher service;
    public final int kind;

    public ActionInvokeLambda(CardActionDispatcher service, String query, int kind) {
        this.kind = kind; this.service = service; this.query = query;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                service.onList.a(query);
                return I5.y_2.a;
            }
            default: {
                service.onList.a(query);
                return I5.y_2.a;
            }
        }
    }
}
