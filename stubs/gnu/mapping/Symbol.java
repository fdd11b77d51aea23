// Stand-in for the Kawa runtime API: only the members this project calls.
package gnu.mapping;

/** A name; its printed form is the name itself. */
public class Symbol {
    private final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
