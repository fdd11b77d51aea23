// Stand-in for the Kawa runtime API: only the members this project calls.
package gnu.expr;

/** A programming language; the default one is what the running code is written in. */
public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
