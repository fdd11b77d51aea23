/*
 * Routes each Screen1 procedure call to one Java method by switching on the selector. It casts the
 * raw Object arguments to the types that method declares and turns Java booleans into Boolean.TRUE
 * or Boolean.FALSE for the calling Scheme code. Cases that call an instance method go through
 * $main, so it must be set before any of them is applied. Cases that call static Settings methods
 * or nullValue never touch it. A selector that no case names ends in an IllegalArgumentException
 * that carries the number.
 */
package io.zaldatec.dhydigital.RadioWestFM1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of Screen1: each ModuleMethod made in Screen1's constructor carries this frame
 * and a selector, and applying it runs the Screen1 method of that selector with the call's
 * arguments. Methods that return nothing give Values.empty.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen that every instance-method case calls. While it is null those cases throw
     * NullPointerException, and only the static cases still work.
     */
    public Screen1 $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Arguments are used as they come: each case reads args by index and casts them. A call
        // with too few arguments throws ArrayIndexOutOfBoundsException, and one with a mistyped
        // argument throws ClassCastException at the cast of its case.
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(args[0]);
            case 2:
                this.$main.androidLogForm(args[0]);
                return Values.empty;
            case 3:
                this.$main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 4:
                // the default value may be left out
                return args.length == 1
                        ? this.$main.lookupInFormEnvironment((Symbol) args[0])
                        : this.$main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 6:
                // The Java boolean is boxed to the shared Boolean constants rather than a new
                // Boolean, so callers can compare the result by identity, as case 15 does with its
                // own argument.
                return this.$main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 8:
                this.$main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 9:
                this.$main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 11:
                this.$main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 12:
                this.$main.sendError(args[0]);
                return Values.empty;
            case 13:
                this.$main.processException(args[0]);
                return Values.empty;
            case 14:
                // The event arguments in args[3] are cast, not converted, so they must already
                // arrive as an Object[]. The boolean result is boxed the same way as in case 6.
                return this.$main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
                        ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // This is an identity test against the Boolean.FALSE instance. Any other value,
                // such as null, 0, an empty string or a separately made false Boolean, passes
                // true, which matches Scheme, where only #f is false.
                this.$main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(args[0], args[1]);
            case 17:
                return Screen1.nullValue();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen1.screen1Settings();
            case 20:
                return this.$main.Screen1$Initialize();
            case 21:
                return Screen1.espaco1Settings();
            case 22:
                return Screen1.espaco1Settings2();
            case 23:
                return Screen1.organizacaoVertical1Settings();
            case 24:
                return Screen1.organizacaoVertical1Settings2();
            case 25:
                return Screen1.imagem1Settings();
            case 26:
                return Screen1.imagem1Settings2();
            case 27:
                return Screen1.space2Settings();
            case 28:
                return Screen1.space2Settings2();
            case 29:
                return Screen1.deslizador1Settings();
            case 30:
                return Screen1.deslizador1Settings2();
            case 31:
                // The slider position reaches Deslizador1$PositionChanged as whatever Object the
                // event carried. The same holds for the menu item in case 53 and the choice in
                // case 58: none is converted here.
                return this.$main.Deslizador1$PositionChanged(args[0]);
            case 32:
                return Screen1.space3Settings();
            case 33:
                return Screen1.space3Settings2();
            case 34:
                return Screen1.organizacaoHorizontal1Settings();
            case 35:
                return Screen1.organizacaoHorizontal1Settings2();
            case 36:
                return Screen1.noticiaSettings();
            case 37:
                return Screen1.noticiaSettings2();
            case 38:
                return this.$main.Notícia$Click();
            case 39:
                return Screen1.organizacaoVertical3Settings();
            case 40:
                return Screen1.organizacaoVertical3Settings2();
            case 41:
                return Screen1.playSettings();
            case 42:
                return Screen1.playSettings2();
            case 43:
                return this.$main.Play$Click();
            case 44:
                return Screen1.organizacaoVertical2Settings();
            case 45:
                return Screen1.organizacaoVertical2Settings2();
            case 46:
                return Screen1.compartilharSettings();
            case 47:
                return Screen1.compartilharSettings2();
            case 48:
                return this.$main.Compartilhar$Click();
            case 49:
                return Screen1.espaco2Settings();
            case 50:
                return Screen1.espaco2Settings2();
            case 51:
                return Screen1.sideMenuLayout1Settings();
            case 52:
                return Screen1.sideMenuLayout1Settings2();
            case 53:
                return this.$main.Side_Menu_Layout1$OnMenuItemClick(args[0]);
            case 54:
                return Screen1.exoPlayer1Settings();
            case 55:
                return Screen1.exoPlayer1Settings2();
            case 56:
                return Screen1.web1Settings();
            case 57:
                return Screen1.web1Settings2();
            case 58:
                return this.$main.Notificador1$AfterChoosing(args[0]);
            default:
                throw new IllegalArgumentException("no procedure has selector " + method.selector);
        }
    }
}
