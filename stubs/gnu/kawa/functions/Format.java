// Stand-in for the Kawa runtime API: only the members this project calls.
package gnu.kawa.functions;

/** formatToString: args[0] is a template whose each ~A takes the printed form of the next argument. */
public class Format {
    /**
     * Only ~A works here; Kawa's format knows many more directives.
     */
    public static String formatToString(int column, Object... args) {
        String template = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        int start = 0;
        for (int at = template.indexOf("~A"); at >= 0; at = template.indexOf("~A", start)) {
            out.append(template, start, at).append(args[next++]);
            start = at + 2;
        }
        return out.append(template.substring(start)).toString();
    }
}
