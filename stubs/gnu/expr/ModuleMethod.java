// Stand-in for the Kawa runtime API: only the members this project calls.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module, known to it by its selector. The arity packs the most arguments times
 * 4096 plus the fewest; a negative most (arity -4096) takes any number.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xfff;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException("call to " + (name == null ? "a procedure" : name)
                    + " has " + args.length + " arguments");
        }
        return module.applyN(this, args);
    }
}
