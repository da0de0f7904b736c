/*
 * Static helpers for the catalog screens: string builders, Android View visibility mapping,
 * Compose modifiers, lazy-list item builders, and twelve measurement helpers that wrap measurables
 * in F0.k, pass a constraint from android.support.v4.media.session.b_2.b and read one dimension of
 * the result. toInternalVisibility and getEffectiveVisibility form a pair, and the second adds an
 * alpha check before delegating to the first. The class has no fields, so nothing is shared
 * between calls beyond the scopes passed in.
 */
package app.catalog;

import A.I0_2;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.PathCommandList;

import j0.Modifier;

import W5.Function1;

import X.Composer;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class UiHelpers {
    /**
     * Example: buildString(7, "Item ", "!") gives "Item 7!".
     */
    public static String buildString(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /**
     * Returns the builder, not a String, so callers can keep appending; buildStringBuilder(1, 2,
     * "(", ",", ")") holds "(1,2)".
     */
    public static StringBuilder buildStringBuilder(int a, int b, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(a).append(middle).append(b).append(suffix);
    }

    /**
     * Returns only for null; any non-null argument throws ClassCastException.
     */
    public static void failIfNotNull(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static void appendAll(StringBuilder sb, String s1, String s2, String s3, String s4) {
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
    }

    /**
     * 1 gives Measuring, 2 LookaheadMeasuring, 3 LayingOut, 4 LookaheadLayingOut and 5 Idle; any
     * other value, such as 0, gives the text "null", not a null reference.
     */
    public static final String measureStateName(int i) {
        return i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? "null" : "Idle" : "LookaheadLayingOut" : "LayingOut" : "LookaheadMeasuring" : "Measuring";
    }

    public static Modifier applyModifier(D.o0_2 scope, Modifier modifier) {
        return scope.a(modifier, true);
    }

    /**
     * The weight is the constant 1.0 run through a.a_2.t with Float.MAX_VALUE, so callers can't
     * choose it; LayoutWeightElement's second argument is fixed at true.
     */
    public static Modifier weightModifier(Modifier modifier) {
        if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        float weight = a.a_2.t(1.0f, Float.MAX_VALUE);
        return modifier.b(new LayoutWeightElement(weight, true));
    }

    /**
     * The twelve measurement helpers differ only in their F0.k ints and their constraint. The
     * first int is 2 for max* and 1 for min*; the second is 2 for height and 1 for width; the
     * third is 1 for *Single, 0 for *List and 2 for *Intrinsic. Height helpers pass b_2.b(width,
     * 0, 13) and read getHeight; width helpers pass b_2.b(0, height, 7) and read getWidth.
     */
    public static int maxHeightSingle(F0.t_2 layout, H0.S scope, F0.G_2 measurable, int width) {
        return layout.g(new F0.q_2(scope, scope.getLayoutDirection()), new F0.k(measurable, 2, 2, 1), android.support.v4.media.session.b_2.b(width, 0, 13)).getHeight();
    }

    public static int maxHeightList(F0.H_2 policy, F0.o_2 multiMeasurePolicy, List measurables, int width) {
        // Children keep the order of measurables; an empty list gives policy.i an empty child
        // list.
        ArrayList children = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            F0.G_2 measurable = (F0.G_2) measurables.get(index);
            children.add(new F0.k(measurable, 2, 2, 0));
        }
        return policy.i(new F0.q_2(multiMeasurePolicy, multiMeasurePolicy.getLayoutDirection()), children, android.support.v4.media.session.b_2.b(width, 0, 13)).getHeight();
    }

    public static int maxHeightIntrinsic(H0.y_2 node, F0.o_2 multiMeasurePolicy, F0.G_2 measurable, int width) {
        return node.g(new F0.q_2(multiMeasurePolicy, multiMeasurePolicy.getLayoutDirection()), new F0.k(measurable, 2, 2, 2), android.support.v4.media.session.b_2.b(width, 0, 13)).getHeight();
    }

    public static int maxWidthSingle(F0.t_2 layout, H0.S scope, F0.G_2 measurable, int height) {
        return layout.g(new F0.q_2(scope, scope.getLayoutDirection()), new F0.k(measurable, 2, 1, 1), android.support.v4.media.session.b_2.b(0, height, 7)).getWidth();
    }

    public static int maxWidthList(F0.H_2 policy, F0.o_2 multiMeasurePolicy, List measurables, int height) {
        ArrayList children = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            F0.G_2 measurable = (F0.G_2) measurables.get(index);
            children.add(new F0.k(measurable, 2, 1, 0));
        }
        return policy.i(new F0.q_2(multiMeasurePolicy, multiMeasurePolicy.getLayoutDirection()), children, android.support.v4.media.session.b_2.b(0, height, 7)).getWidth();
    }

    public static int maxWidthIntrinsic(H0.y_2 node, F0.o_2 multiMeasurePolicy, F0.G_2 measurable, int height) {
        return node.g(new F0.q_2(multiMeasurePolicy, multiMeasurePolicy.getLayoutDirection()), new F0.k(measurable, 2, 1, 2), android.support.v4.media.session.b_2.b(0, height, 7)).getWidth();
    }

    public static int minHeightSingle(F0.t_2 layout, H0.S scope, F0.G_2 measurable, int width) {
        return layout.g(new F0.q_2(scope, scope.getLayoutDirection()), new F0.k(measurable, 1, 2, 1), android.support.v4.media.session.b_2.b(width, 0, 13)).getHeight();
    }

    public static int minHeightList(F0.H_2 policy, F0.o_2 multiMeasurePolicy, List measurables, int width) {
        ArrayList children = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            F0.G_2 measurable = (F0.G_2) measurables.get(index);
            children.add(new F0.k(measurable, 1, 2, 0));
        }
        return policy.i(new F0.q_2(multiMeasurePolicy, multiMeasurePolicy.getLayoutDirection()), children, android.support.v4.media.session.b_2.b(width, 0, 13)).getHeight();
    }

    public static int minHeightIntrinsic(H0.y_2 node, F0.o_2 multiMeasurePolicy, F0.G_2 measurable, int width) {
        return node.g(new F0.q_2(multiMeasurePolicy, multiMeasurePolicy.getLayoutDirection()), new F0.k(measurable, 1, 2, 2), android.support.v4.media.session.b_2.b(width, 0, 13)).getHeight();
    }

    public static int minWidthSingle(F0.t_2 layout, H0.S scope, F0.G_2 measurable, int height) {
        return layout.g(new F0.q_2(scope, scope.getLayoutDirection()), new F0.k(measurable, 1, 1, 1), android.support.v4.media.session.b_2.b(0, height, 7)).getWidth();
    }

    public static int minWidthList(F0.H_2 policy, F0.o_2 multiMeasurePolicy, List measurables, int height) {
        ArrayList children = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            F0.G_2 measurable = (F0.G_2) measurables.get(index);
            children.add(new F0.k(measurable, 1, 1, 0));
        }
        return policy.i(new F0.q_2(multiMeasurePolicy, multiMeasurePolicy.getLayoutDirection()), children, android.support.v4.media.session.b_2.b(0, height, 7)).getWidth();
    }

    public static int minWidthIntrinsic(H0.y_2 node, F0.o_2 multiMeasurePolicy, F0.G_2 measurable, int height) {
        return node.g(new F0.q_2(multiMeasurePolicy, multiMeasurePolicy.getLayoutDirection()), new F0.k(measurable, 1, 1, 2), android.support.v4.media.session.b_2.b(0, height, 7)).getWidth();
    }

    public static final void applyTransition(B2.K_2 transition, b2.r_2 target, int i) {
        transition.a(target, i, 0);
    }

    /**
     * x.i_2.b maps the int first. Result 0 detaches the view from its parent when it has one, 1
     * sets View.VISIBLE, 2 sets View.GONE and 3 sets View.INVISIBLE; any other result leaves the
     * view alone.
     */
    public static final void applyVisibility(View view, int i) {
        switch (x.i_2.b(i)) {
            case 0:
                ViewGroup viewGroup = (ViewGroup) view.getParent();
                if (viewGroup != null) {
                    if (Log.isLoggable("FragmentManager", 2)) {
                        view.toString();
                        viewGroup.toString();
                    }
                    viewGroup.removeView(view);
                    break;
                }
                break;
            case 1:
                if (Log.isLoggable("FragmentManager", 2)) {
                    Objects.toString(view);
                }
                view.setVisibility(0);
                break;
            case 2:
                if (Log.isLoggable("FragmentManager", 2)) {
                    Objects.toString(view);
                }
                view.setVisibility(8);
                break;
            case 3:
                if (Log.isLoggable("FragmentManager", 2)) {
                    Objects.toString(view);
                }
                view.setVisibility(4);
                break;
        }
    }

    /**
     * VISIBLE (0) gives 2, INVISIBLE (4) gives 4 and GONE (8) gives 3; any other value, such as 1,
     * throws IllegalArgumentException.
     */
    public static final int toInternalVisibility(int i) {
        if (i == 0) {
            return 2;
        }
        if (i == 4) {
            return 4;
        }
        if (i == 8) {
            return 3;
        }
        throw new IllegalArgumentException(c2.g_2.w(i, "Unknown visibility "));
    }

    /**
     * Only an alpha of exactly 0.0f with visibility VISIBLE is overridden, giving 4 instead of 2.
     * Alpha 0.01 falls through to toInternalVisibility, which still throws on an unknown
     * visibility.
     */
    public static final int getEffectiveVisibility(View view) {
        if (view.getAlpha() == 0.0f) {
            if (view.getVisibility() == 0) {
                return 4;
            }
        }
        return toInternalVisibility(view.getVisibility());
    }

    public static Object withMainContext(B0.H_2 handler, O5.a_2 block) {
        return handler.a(B0.j_2.Main, block);
    }

    /**
     * Both values go to the same indicator.a object: progress through its j field, then a fixed
     * 0.0f through its k field.
     */
    public static void setOffsetProgress(V.s_2 indicator, float progress) {
        V.u_2 offsetLoadIndicatorState = indicator.a;
        offsetLoadIndicatorState.j.j(progress);
        offsetLoadIndicatorState.k.j(0.0f);
    }

    /**
     * Bit 0 of mask drops the title, so mask 1 with "Top" builds an item with no title key. The
     * second key is always E.h_2(null, 1), and the item goes to scope.h.a with 1 as the first
     * argument.
     */
    public static void addTitledContent(E.j_2 scope, String title, f0.a_2 content, int mask) {
        if ((mask & 1) != 0) {
            title = null;
        }
        // getClass() makes a null scope throw NullPointerException before the item is built.
        scope.getClass();
        E.h_2 titleKey = title != null ? new E.h_2(title, 0) : null;
        E.h_2 key = new E.h_2(null, 1);
        E.i_2 wrapped = new E.i_2(content, 0);
        E.g_2 item = new E.g_2(titleKey, key, new f0.a_2(-1010194746, wrapped, true));
        scope.h.a(1, item);
    }

    /**
     * Unlike addTitledContent, this sets scope.j to true, and only after the item has gone to
     * scope.i.a.
     */
    public static void addLayerContent(F.i_2 scope, Function1 animateValue, f0.a_2 content) {
        scope.getClass();
        I0_2 keyFactory = new I0_2(animateValue, 4);
        F.g_2 item = new F.g_2(null, keyFactory, new E.h_2(null, 2), new f0.a_2(-34608120, new E.i_2(content, 1), true));
        scope.i.a(1, item);
        scope.j = true;
    }

    /**
     * Bit 1 of mask (value 2) nulls animateValue; bit 0 is ignored, so mask 1 keeps it.
     */
    public static void addKeyedContent(E.j_2 scope, int i, Function1 animateValue, f0.a_2 content, int mask) {
        if ((mask & 2) != 0) {
            animateValue = null;
        }
        scope.x0(i, animateValue, E.r_2.p, content);
    }

    /**
     * The caller's i goes straight to scope.i.a as its first argument, where the other add*
     * helpers pass 1.
     */
    public static void addIndexedContent(F.i_2 scope, int i, W5.c_2 animateValue, f0.a_2 content) {
        F.p_2 contentType = F.p_2.p;
        scope.getClass();
        F.h_2 span = F.h_2.o;
        F.g_2 item = new F.g_2(animateValue, span, contentType, content);
        scope.i.a(i, item);
    }

    /**
     * Int arithmetic wraps on overflow: hashMix(1, 31, "a") is (97 + 1) * 31 = 3038; a null str
     * throws NullPointerException.
     */
    public static int hashMix(int i, int i2, String str) {
        return (str.hashCode() + i) * i2;
    }

    public static PathCommandList startPath(float f, float f2) {
        PathCommandList path = new PathCommandList(8);
        path.moveTo(f, f2);
        return path;
    }

    /**
     * The composer calls run in the order s, U(slotIndex), K, and K's value is returned unchanged.
     */
    public static Object composeSlot(int slotIndex, Composer composer) {
        composer.s();
        composer.U(slotIndex);
        Object slot = composer.K();
        return slot;
    }

    /**
     * The second number comes after the suffix: buildStringWithNumbers(1, 2, "a", "b") gives
     * "a1b2", not "a12b".
     */
    public static String buildStringWithNumbers(int firstNumber, int secondNumber, String prefix, String suffix) {
        return new StringBuilder(prefix).append(firstNumber).append(suffix).append(secondNumber).toString();
    }

    /** LazyListScope.item(key, content): the scope object is the E.j_2 addTitledContent fills. */
    public static void addItem(lazy.ListScope scope, String key, f0.a_2 content, int mask) {
        // A ListScope that isn't an E.j_2 throws ClassCastException here; mask bit 0 still drops
        // the key.
        addTitledContent((E.j_2) scope, key, content, mask);
    }
}
