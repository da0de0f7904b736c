package app.ui;

import app.contract.TabV2;

import java.util.ArrayList;

/**
 * Tab lookup of the phone bottom bar: true when a shown tab has the given route.
 */
public final class ListLambda implements W5.c_2 {
    public final int kind;
    public final ArrayList tabs;

    public ListLambda(int kind, ArrayList tabs) {
        this.kind = kind;
        this.tabs = tabs;
    }

    @Override
    public final Object a(Object obj) {
        String route = (String) obj;
        X5.j_2.f(route, "route");
        for (Object tab : this.tabs) {
            if (X5.j_2.a(((TabV2) tab).id, route)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
