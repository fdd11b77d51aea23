// Stand-in for the Kawa runtime API: only the members this project calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Loads modules: find gives the module's registered instance, made once when there is none. */
public class require {
    public static Object find(String className) {
        return ModuleInfo.instances.computeIfAbsent(className, name -> {
            try {
                return Class.forName(name).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot load module " + name, e);
            }
        });
    }
}
