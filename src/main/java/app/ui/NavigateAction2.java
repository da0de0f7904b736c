/*
 * Turns a destination code into one call of navigate and returns Unit. Codes 0 to 3 pass the
 * routes history, notifications, playback and home, code 4 passes the Long 900, and any other code
 * passes 0L.
 */
package app.ui;

public final class NavigateAction2 implements W5.Function0 {
    public final int destination;
    public final kotlin.jvm.functions.Function1 navigate;

    public NavigateAction2(int destination, kotlin.jvm.functions.Function1 navigate) {
        this.destination = destination;
        this.navigate = navigate;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.destination) {
            case 0:
                this.navigate.invoke("history");
                return kotlin.Unit.INSTANCE;
            case 1:
                this.navigate.invoke("notifications");
                return kotlin.Unit.INSTANCE;
            case 2:
                this.navigate.invoke("playback");
                return kotlin.Unit.INSTANCE;
            case 3:
                this.navigate.invoke("home");
                return kotlin.Unit.INSTANCE;
            case 4:
                // Routes are Strings but codes 4 and above send Longs, so navigate must accept
                // both types.
                this.navigate.invoke(900L);
                return kotlin.Unit.INSTANCE;
            default:
                this.navigate.invoke(0L);
                return kotlin.Unit.INSTANCE;
        }
    }
}
