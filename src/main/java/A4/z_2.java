package A4;

import app.contract.BrandingV2;
import app.ui.Brand;

/**
 * Default values of the home screen's composition locals and remembered state, by kind: 25 the
 * selected tab ("home"), 26 the home dimensions (a rail width of 0), 27 the brand of the default
 * branding.
 */
public final class z_2 implements W5.a_2 {
    public final int kind;

    public z_2(int i) {
        this.kind = i;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 25:
                return X.d_2.O("home", X.P_2.r);
            case 26:
                return new c1.e_2(0);
            default:
                BrandingV2 branding = new BrandingV2();
                return new Brand(branding.appTitle, branding.logo);
        }
    }
}
