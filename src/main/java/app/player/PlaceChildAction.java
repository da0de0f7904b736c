/*
 * Places a measured child at the origin of the placement scope it receives, through Q.f for kind 0
 * and Q.d for any other kind.
 */
package app.player;

import F0.Q;
import F0.S;

import I5.y_2;

public final class PlaceChildAction implements W5.c_2 {
    public final int kind;
    public final S placeable;

    public PlaceChildAction(S placeable, int kind) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.kind;
        Q q = (Q) obj;
        switch (i) {
            case 0:
                Q.f(q, this.placeable, 0, 0);
                return y_2.a;
            default:
                Q.d(q, this.placeable, 0, 0);
                return y_2.a;
        }
    }
}
