// Stand-in for the Kawa runtime API: only the members this project calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/** A compiled module: runs the procedures that its ModuleMethods stand for. */
public abstract class ModuleBody {
    /** Runs the module's procedure that the method's selector names. */
    public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

    /** Puts the saved consumer back, then throws the failure of the module's run, if any. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            throw rethrow(th);
        }
    }

    /** Throws the throwable unchanged, checked or not; callers write throw rethrow(...). */
    @SuppressWarnings("unchecked")
    protected static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
