// Stand-in for the Kawa runtime API: only the members this project calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Scheme string procedures; string-append takes any number of arguments. */
public class strings extends ModuleBody {
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

    public static FString stringAppend(Object[] values) {
        StringBuilder joined = new StringBuilder();
        for (Object value : values) {
            // Appends any value's printed form here; Kawa's string-append rejects non-string
            // arguments.
            joined.append(value);
        }
        return new FString(joined.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        return stringAppend(args);
    }
}
