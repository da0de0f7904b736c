/*
 * Zero-argument callback that hands one fixed value to onSelect, chosen by the kind code given at
 * construction, and then returns I5.y_2.a. Most codes send a string key naming a menu entry. A few
 * send a Long of plus or minus 15000 or an Integer of plus or minus 1, so the type of the argument
 * reaching onSelect depends on kind.
 */
package app.ui;

public final class OptionClick
implements W5.Function0 {
    /**
     * kind is fixed per instance, and codes 0 to 28 each have a case. Several codes share a value:
     * for example 0, 1 and 2 all send "rate", and 3 and 18 both send "servers".
     */
    public final int kind;
    public final W5.c_2 onSelect;

    public OptionClick(int kind, W5.c_2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 28: {
                this.onSelect.a("mylist");
                return I5.y_2.a;
            }
            case 27: {
                this.onSelect.a("account");
                return I5.y_2.a;
            }
            case 26: {
                this.onSelect.a("tv");
                return I5.y_2.a;
            }
            case 25: {
                this.onSelect.a("profile");
                return I5.y_2.a;
            }
            case 24: {
                this.onSelect.a("subs");
                return I5.y_2.a;
            }
            case 23: {
                this.onSelect.a("audio");
                return I5.y_2.a;
            }
            case 22: {
                this.onSelect.a("video");
                return I5.y_2.a;
            }
            case 21: {
                this.onSelect.a("speed");
                return I5.y_2.a;
            }
            case 20: {
                this.onSelect.a("report");
                return I5.y_2.a;
            }
            case 19: {
                this.onSelect.a("fit");
                return I5.y_2.a;
            }
            case 18: {
                this.onSelect.a("servers");
                return I5.y_2.a;
            }
            case 17: {
                // Codes 13 and 17 send Long 15000, and codes 12 and 15 send Long -15000. The
                // Integer cases pair up the same way: 11 and 16 send 1, and 9 and 14 send -1.
                this.onSelect.a(Long.valueOf((long)15000L));
                return I5.y_2.a;
            }
            case 16: {
                this.onSelect.a(Integer.valueOf((int)1));
                return I5.y_2.a;
            }
            case 15: {
                this.onSelect.a(Long.valueOf((long)-15000L));
                return I5.y_2.a;
            }
            case 14: {
                this.onSelect.a(Integer.valueOf((int)-1));
                return I5.y_2.a;
            }
            case 13: {
                this.onSelect.a(Long.valueOf((long)15000L));
                return I5.y_2.a;
            }
            case 12: {
                this.onSelect.a(Long.valueOf((long)-15000L));
                return I5.y_2.a;
            }
            case 11: {
                this.onSelect.a(Integer.valueOf((int)1));
                return I5.y_2.a;
            }
            case 10: {
                this.onSelect.a("report");
                return I5.y_2.a;
            }
            case 9: {
                this.onSelect.a(Integer.valueOf((int)-1));
                return I5.y_2.a;
            }
            case 8: {
                this.onSelect.a("fit");
                return I5.y_2.a;
            }
            case 7: {
                this.onSelect.a("speed");
                return I5.y_2.a;
            }
            case 6: {
                this.onSelect.a("subs");
                return I5.y_2.a;
            }
            case 5: {
                this.onSelect.a("audio");
                return I5.y_2.a;
            }
            case 4: {
                this.onSelect.a("video");
                return I5.y_2.a;
            }
            case 3: {
                this.onSelect.a("servers");
                return I5.y_2.a;
            }
            case 2: {
                this.onSelect.a("rate");
                return I5.y_2.a;
            }
            case 1: {
                this.onSelect.a("rate");
                return I5.y_2.a;
            }
            case 0: {
                this.onSelect.a("rate");
                return I5.y_2.a;
            }
        }
        // Reached only by a kind with no case, such as a negative value or anything above 28, and
        // sends "lists".
        this.onSelect.a("lists");
        return I5.y_2.a;
    }
}
