// Stand-in for the Kawa runtime API: only the members this project calls.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?: strings by their characters, other values by equals. */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return Objects.equals(a, b);
    }
}
