/*
 * Builds a new configuration and applies it to the player each time b() runs. A fresh i_2 builder
 * is made from the held config. Kind 0 calls h(3, true) on it, and any other kind calls b(2). The
 * built result goes to player.X, and b() always returns y_2.a.
 */
package app.ui;

import f2.B_2;
import I5.y_2;
import W5.a_2;
import w2.i_2;
import w2.j_2;
import Y1.b0_2;

public final class ScheduleRequestAction implements a_2 {
    public final int kind;
    public final B_2 player;
    public final j_2 config;

    public ScheduleRequestAction(B_2 player, j_2 config, int kind) {
        this.kind = kind;
        this.player = player;
        this.config = config;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                j_2 config = this.config;
                i_2 builder = new i_2(config);
                builder.h(3, true);
                b0_2 result = builder.a();
                this.player.X(result);
                return y_2.a;
            default:
                j_2 config1 = this.config;
                i_2 builder1 = new i_2(config1);
                builder1.b(2);
                b0_2 result1 = builder1.a();
                this.player.X(result1);
                return y_2.a;
        }
    }
}
