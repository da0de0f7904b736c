/*
 * Single-argument function over a stored ArrayList, with its behaviour picked by kind. Kinds 0 to
 * 4 take an index and only read that element, so an index outside the list still throws
 * IndexOutOfBoundsException. Every other kind takes an F0.Q scope and passes each element, cast to
 * F0.S, to F0.Q.g, F0.Q.f or F0.Q.d with two zero arguments, in list order.
 */
package app.ui;

import java.util.ArrayList;

public final class ListIndexAction extends X5.k implements W5.c_2 {
    public final int kind;
    /**
     * The constructor stores the caller's list reference itself, so later changes to that list are
     * seen by the next call.
     */
    public final ArrayList items;

    public ListIndexAction(int i, ArrayList arrayList) {
        super(1);
        this.kind = i;
        this.items = arrayList;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            // Cases 0-4 only look the index up and yield no value
            case 0:
                // The argument only has to be a Number; its intValue is used, so a Long of 2 reads
                // element 2.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            // Kinds 5 and above differ only in the F0.Q method each element goes to: g for 5, f
            // for 6, 8 and 9, and d for 7 and default.
            case 5:
                F0.Q scope = (F0.Q) obj;
                ArrayList arrayList = this.items;
                // Size is read once before the loop, and an empty list makes no calls.
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    F0.Q.g(scope, (F0.S) arrayList.get(i), 0, 0);
                }
                return I5.y_2.a;
            case 6:
                F0.Q scope2 = (F0.Q) obj;
                ArrayList arrayList2 = this.items;
                int size2 = arrayList2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    F0.Q.f(scope2, (F0.S) arrayList2.get(i2), 0, 0);
                }
                return I5.y_2.a;
            case 7:
                F0.Q scope3 = (F0.Q) obj;
                ArrayList arrayList3 = this.items;
                int size3 = arrayList3.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    F0.Q.d(scope3, (F0.S) arrayList3.get(i3), 0, 0);
                }
                return I5.y_2.a;
            case 8:
                F0.Q scope4 = (F0.Q) obj;
                ArrayList arrayList4 = this.items;
                int size4 = arrayList4.size();
                for (int i4 = 0; i4 < size4; i4++) {
                    F0.Q.f(scope4, (F0.S) arrayList4.get(i4), 0, 0);
                }
                return I5.y_2.a;
            // Makes the same calls as kind 6, but the loop is bounded by the value from J5.n_2.k0
            // and stops after the element at that index. If it returns 2, elements 0, 1 and 2 are
            // passed. If it returns a negative value, the guard skips the loop entirely.
            case 9:
                F0.Q scope5 = (F0.Q) obj;
                ArrayList arrayList5 = this.items;
                int lastIndex = J5.n_2.k0(arrayList5);
                if (lastIndex >= 0) {
                    int i5 = 0;
                    while (true) {
                        F0.Q.f(scope5, (F0.S) arrayList5.get(i5), 0, 0);
                        if (i5 == lastIndex) {
                            break;
                        } else {
                            i5++;
                        }
                    }
                }
                return I5.y_2.a;
            default:
                F0.Q scope6 = (F0.Q) obj;
                ArrayList arrayList6 = this.items;
                int size5 = arrayList6.size();
                for (int i6 = 0; i6 < size5; i6++) {
                    F0.Q.d(scope6, (F0.S) arrayList6.get(i6), 0, 0);
                }
                return I5.y_2.a;
        }
    }
}
