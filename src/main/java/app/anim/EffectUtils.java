/*
 * Static helpers for fragment view effects: they build ViewPropertyAnimator chains for alpha,
 * scale, translation and bounce, and convert between Android view visibility and integer
 * final-state codes (1 REMOVED, 2 VISIBLE, 3 GONE, 4 INVISIBLE) with readable names for logging.
 * The rest are small arithmetic, StringBuilder and logging shortcuts. The class holds no fields,
 * so no state is shared between calls. Each animator helper returns the animator so callers can
 * keep chaining settings onto it.
 */
package app.anim;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.animation.BounceInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.google.android.gms.internal.ads.xl1;

import data.Database;

import data.DataReference;

import app.enums.EnumOrdinals;

import lifecycle.LifecycleHelper;

import logging.Logger;

import text.Strings;

public abstract class EffectUtils {

    public static ViewPropertyAnimator animateImageAlphaDelayed(ImageView view, float toAlpha, long delay) {
        return view.animate().alpha(toAlpha).setStartDelay(delay);
    }

    public static ViewPropertyAnimator animateTextAlphaDelayed(TextView view, float toAlpha, long delay) {
        return view.animate().alpha(toAlpha).setStartDelay(delay);
    }

    /**
     * Codes are 1-based; 0 or any other value yields the literal string "null" rather than a null
     * reference.
     */
    public static String lifecycleImpactToString(int impact) {
        switch (impact) {
            case 1:
                return "NONE";
            case 2:
                return "ADDING";
            case 3:
                return "REMOVING";
            default:
                return "null";
        }
    }

    /**
     * Uses the same code numbering that visibilityToFinalState and getViewFinalState produce, so 0
     * (unknown visibility) prints as "null".
     */
    public static String finalStateToString(int state) {
        switch (state) {
            case 1:
                return "REMOVED";
            case 2:
                return "VISIBLE";
            case 3:
                return "GONE";
            case 4:
                return "INVISIBLE";
            default:
                return "null";
        }
    }

    // The first state removes the view from its parent; the others set its visibility.
    public static final void applyFinalVisibility(View view, int finalState) {
        // The code first passes through EnumOrdinals.ordinal, so the case labels here are 0 to 3
        // rather than the 1-based codes.
        switch (EnumOrdinals.ordinal(finalState)) {
            case 0:
                // A view with no parent is left untouched, so removing an already detached view
                // does nothing.
                ViewGroup container = (ViewGroup) view.getParent();
                if (container != null) {
                    // The message strings are built only when verbose FragmentManager logging is
                    // on.
                    if (FragmentManager.isLoggingEnabled(Log.VERBOSE)) {
                        Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + container);
                    }
                    container.removeView(view);
                    return;
                }
                return;
            case 1:
                if (FragmentManager.isLoggingEnabled(Log.VERBOSE)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
                }
                view.setVisibility(View.VISIBLE);
                return;
            case 2:
                if (FragmentManager.isLoggingEnabled(Log.VERBOSE)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
                }
                view.setVisibility(View.GONE);
                return;
            case 3:
                if (FragmentManager.isLoggingEnabled(Log.VERBOSE)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
                }
                view.setVisibility(View.INVISIBLE);
                return;
            default:
                return;
        }
    }

    /**
     * For example, View.INVISIBLE maps to 4 and View.GONE to 3. Any other value is logged and
     * mapped to 0, which no case in finalStateToString names.
     */
    public static int visibilityToFinalState(int visibility) {
        if (visibility == View.VISIBLE) {
            return 2;
        }
        if (visibility == View.INVISIBLE) {
            return 4;
        }
        if (visibility != View.GONE) {
            Logger.log(Strings.concat("Unknown visibility ", visibility));
            return 0;
        }
        return 3;
    }

    public static int getViewFinalState(View view) {
        // A fully transparent view that is still VISIBLE counts as INVISIBLE (4), so a faded-out
        // view is not reported as shown.
        if (view.getAlpha() == 0.0f && view.getVisibility() == View.VISIBLE) {
            return 4;
        }
        return visibilityToFinalState(view.getVisibility());
    }

    /**
     * Maps 1 to 0, 2 to 1 and 3 to 1000. Any other value reaches throw null, which raises a
     * NullPointerException.
     */
    public static int stateToOrder(int state) {
        switch (state) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 3:
                return 1000;
            default:
                throw null;
        }
    }

    /**
     * For example, multiplier 2, offset 3, subtrahend 4 and y 10 give 10 - 6/4 = 8.5. A subtrahend
     * of 0 yields infinity or NaN under float rules, not an exception.
     */
    public static float computeLinearOffset(float multiplier, float offset, float subtrahend, float y) {
        return y - (multiplier * offset) / subtrahend;
    }

    /**
     * For example, (5, 3, 2, 1) gives 5 + 3 - 2 + 1 = 7. Int overflow wraps silently.
     */
    public static int sumAdjusted(int minuend, int subtrahend, int multiplier, int finalDivisor) {
        return minuend + subtrahend - multiplier + finalDivisor;
    }

    public static int toIntExact(long a) {
        // The cast keeps the low 32 bits, so a mismatch means the long was out of int range. For
        // example, 2147483648L casts to -2147483648, the values differ, and an ArithmeticException
        // is thrown.
        int r = (int) a;
        if (a == r) {
            return r;
        }
        throw new ArithmeticException();
    }

    public static ViewPropertyAnimator translateYFromOffset(float multiplier, float offset, float subtrahend, ViewPropertyAnimator x) {
        // Sets an absolute translationY. For example, (2, 3, 10) targets 10 - 6 = 4.
        return x.translationY(subtrahend - (multiplier * offset));
    }

    public static ViewPropertyAnimator translateXWithDelay(float multiplier, float offset, ViewPropertyAnimator real, long x) {
        // Unlike the Y helpers, this moves relative to the current translation via translationXBy.
        return real.translationXBy(multiplier * offset).setStartDelay(x);
    }

    public static ViewPropertyAnimator applyBounceAnimation(ViewPropertyAnimator view, long startDelay, long duration) {
        return view.setInterpolator(new BounceInterpolator()).setStartDelay(startDelay).setDuration(duration);
    }

    /**
     * X and Y scale are set separately, so unequal arguments stretch the image.
     */
    public static ViewPropertyAnimator scaleImage(ImageView view, float toScaleX, float ok) {
        return view.animate().scaleX(toScaleX).scaleY(ok);
    }

    public static ViewPropertyAnimator animateImageAlpha(ImageView view, float toAlpha, long duration) {
        return view.animate().alpha(toAlpha).setDuration(duration);
    }

    public static ViewPropertyAnimator animateTextAlpha(TextView view, float toAlpha, long duration) {
        return view.animate().alpha(toAlpha).setDuration(duration);
    }

    /**
     * The output order differs from the parameter order. For example, (1, 2, "a", "b") gives
     * "a1b2".
     */
    public static String concatWithInts(int earlyFinalOrder, int finalOrder, String s1, String s2) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(earlyFinalOrder);
        sb.append(s2);
        sb.append(finalOrder);
        return sb.toString();
    }

    public static String concatStrings(String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * The four append helpers modify the caller's builder and return its whole contents, including
     * anything appended before the call.
     */
    public static String appendLongAndString(StringBuilder sb, long timestamp, String prefix) {
        sb.append(timestamp);
        sb.append(prefix);
        return sb.toString();
    }

    public static String appendStringIntString(StringBuilder sb, String str1, int id, String str2) {
        sb.append(str1);
        sb.append(id);
        sb.append(str2);
        return sb.toString();
    }

    public static String appendThreeStrings(StringBuilder sb, String str1, String str2, String str3) {
        sb.append(str1);
        sb.append(str2);
        sb.append(str3);
        return sb.toString();
    }

    public static String appendFourStrings(StringBuilder sb, String str1, String str2, String str3, String str4) {
        sb.append(str1);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
        return sb.toString();
    }

    /**
     * For example, (8080, "host:", "/") gives a builder holding "host:8080/".
     */
    public static StringBuilder newBuilderWithInt(int port, String initial, String suffix) {
        return new StringBuilder(initial).append(port).append(suffix);
    }

    /**
     * The builder is mutated, and its full contents, not only a and b, become the path passed to
     * fb.reference.
     */
    public static DataReference createFromBuilder(StringBuilder sb, String a, String b, Database fb) {
        sb.append(a);
        sb.append(b);
        return fb.reference(sb.toString());
    }

    public static void checkNotNullThenCall(Object requiredNonNull) {
        // A null argument skips LifecycleHelper.check entirely.
        if (requiredNonNull == null) {
            return;
        }
        LifecycleHelper.check();
    }

    public static void logMessage(String result, String prefix, String tag) {
        // String.valueOf turns a null result into "null". A null prefix makes concat throw
        // NullPointerException.
        xl1.x(tag, prefix.concat(String.valueOf(result)));
    }

    /**
     * Appends to the caller's builder before logging, so the builder keeps the added text
     * afterwards.
     */
    public static void logBuilderMessage(StringBuilder sb, String maybe, int level, String literal) {
        sb.append(maybe);
        sb.append(level);
        xl1.x(literal, sb.toString());
    }

    public static boolean isNotNull(Object a) {
        return a != null;
    }

    public static ViewPropertyAnimator translateYWithOffset(float multiplier, float offset, float base, ViewPropertyAnimator y) {
        // The mirror of translateYFromOffset: the target is base plus the product. For example,
        // (2, 3, 10) targets 16.
        return y.translationY(base + (multiplier * offset));
    }
}
