/*
 * Replays a call to one of two composable functions when invoked with a composer, selected by the
 * kind that each constructor fixes. Kind 0 forwards a modifier, a url, a shape, a title and a
 * composable lambda to MovieIcons.IconLabel. Kind 1 forwards url, title, modifier, a click action
 * and the lambda to SettingsComponents.SettingSwitchRow. The shared content field holds the shape
 * or the click action, and h casts it back according to kind.
 */
package app.ui;

import I5.y_2;
import W5.e_2;
import X.d_2;
import X.p_2;
import app.media.MovieIcons;
import app.settings.SettingsComponents;
import j0.q_2;
import w0.f_2;

public final class ButtonContent2 implements e_2 {
    public final int kind;
    public final String url;
    public final String title;
    public final q_2 modifier;
    public final f0.a_2 textStyle;
    public final int flags;
    public final int changedFlags;
    public final Object content;

    /**
     * Kind 0 constructor: content holds the f_2 shape, and textStyle holds the composable lambda;
     * IconLabel later receives both.
     */
    public ButtonContent2(q_2 modifier, String str, f_2 shape, String str2, f0.a_2 composableLambda, int i, int i2) {
        this.kind = 0;
        this.modifier = modifier;
        this.url = str;
        this.content = shape;
        this.title = str2;
        this.textStyle = composableLambda;
        this.flags = i;
        this.changedFlags = i2;
    }

    /**
     * Kind 1 constructor: content holds the click action instead, and the default branch casts it
     * back to W5.a_2. Here url and title become the first two SettingSwitchRow arguments.
     */
    public ButtonContent2(String str, String str2, q_2 modifier, W5.a_2 clickAction, f0.a_2 composableLambda, int i, int i2) {
        this.kind = 1;
        this.url = str;
        this.title = str2;
        this.modifier = modifier;
        this.content = clickAction;
        this.textStyle = composableLambda;
        this.flags = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                // Only flags gets bit 0 set; changedFlags is forwarded untouched as the last
                // argument.
                int iUpdateChangedFlags = d_2.d0(this.flags | 1);
                String str = this.url;
                f0.a_2 composableLambda = this.textStyle;
                int i = this.changedFlags;

                MovieIcons.IconLabel(this.modifier, str, (f_2) this.content, this.title, composableLambda, composer, iUpdateChangedFlags, i);
                return y_2.a;
            default:
                p_2 composer3 = (p_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags3 = d_2.d0(this.flags | 1);
                f0.a_2 composableLambda3 = this.textStyle;
                int i3 = this.changedFlags;

                SettingsComponents.SettingSwitchRow(this.url, this.title, this.modifier, (W5.a_2) this.content, composableLambda3, composer3, iUpdateChangedFlags3, i3);
                return y_2.a;
        }
    }
}
