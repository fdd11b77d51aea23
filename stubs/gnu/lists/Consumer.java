// Stand-in for the Kawa runtime API: only the members this project calls.
package gnu.lists;

/** Receives the values that are written to it. */
public interface Consumer {
    void writeObject(Object value);
}
