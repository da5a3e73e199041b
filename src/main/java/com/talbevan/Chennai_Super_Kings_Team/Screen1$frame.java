/*
 * Turns a call of one of Screen1's form procedures into a Java call, chosen by the ModuleMethod's
 * selector number: applyN switches on method.selector and calls either an instance method on $main
 * or a static method of Screen1. Calls kept for their side effects answer Values.empty, and the
 * two boolean results are boxed to Boolean.TRUE or Boolean.FALSE. Every other case passes the
 * called method's result straight back. Arguments the Java side needs typed (Symbol, Component,
 * Object[]) are cast first, and a failed cast is rethrown as gnu's WrongType with the procedure's
 * name and the argument's 1-based position, which is what callers catch. A selector with no case
 * ends in IllegalArgumentException.
 */
package com.talbevan.Chennai_Super_Kings_Team;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module frame behind Screen1's procedures. Each ModuleMethod built in Screen1's constructor
 * hands its calls back here with its selector, and the frame runs the method that the selector
 * stands for, on $main or as the static thunk. Arguments are cast as Screen1's own code casts them.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Frame {
    /**
     * Must be set before any selector whose case calls this.$main is applied, or that case throws
     * NullPointerException; the static cases, such as 15 (nullValue) and 17 (setScreenProperties),
     * work while it is still null.
     */
    public Screen1 $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // The argument count is not checked here: each case reads only the indices it needs. Case
        // 8 needs at least four arguments and ignores any beyond them, while a shorter array
        // throws ArrayIndexOutOfBoundsException.
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(args[0]);
                return Values.empty;
            case 2:
                // A name that is not a Symbol fails in symbol() and comes back as WrongType naming
                // add-to-form-environment, as Screen1Test checks with a String name; the value in
                // args[1] is passed on uncast.
                this.$main.addToFormEnvironment(symbol(args[0], "add-to-form-environment"), args[1]);
                return Values.empty;
            case 3:
                Symbol var = symbol(args[0], "lookup-in-form-environment");
                // One argument uses the lookup without a default, and two pass args[1] as the
                // default: in Screen1Test an unbound name gives Boolean.FALSE alone and "none"
                // when called with "none".
                return args.length == 1 ? this.$main.lookupInFormEnvironment(var) : this.$main.lookupInFormEnvironment(var, args[1]);
            case 5:
                return this.$main.isBoundInFormEnvironment(symbol(args[0], "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
            case 6:
                this.$main.addToGlobalVarEnvironment(symbol(args[0], "add-to-global-var-environment"), args[1]);
                return Values.empty;
            case 7:
                this.$main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 8:
                this.$main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 10:
                this.$main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 11:
                this.$main.sendError(args[0]);
                return Values.empty;
            case 12:
                this.$main.processException(args[0]);
                return Values.empty;
            case 13:
                Component component;
                try {
                    // Null passes the cast and reaches dispatchEvent as a null component; only an
                    // object of another class is turned into WrongType for argument 1.
                    component = (Component) args[0];
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, args[0]);
                }
                Object[] eventArgs;
                try {
                    // The event's arguments must arrive already packed as one Object[] in the
                    // fourth slot; a failed cast is reported as argument 4.
                    eventArgs = (Object[]) args[3];
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, args[3]);
                }
                // The two names are taken through toString(), so any non-null object is accepted
                // and null stays null; the handled flag is boxed as in case 5.
                return this.$main.dispatchEvent(component, args[1] == null ? null : args[1].toString(), args[2] == null ? null : args[2].toString(), eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            case 14:
                return this.$main.lookupHandler(args[0], args[1]);
            case 15:
                return Screen1.nullValue();
            case 16:
                // Runs $define() on $main; the Form stub's onCreate calls $define() itself, not
                // through this selector.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen1.setScreenProperties();
            case 18:
                return this.$main.Screen1$BackPressed();
            case 19:
                return this.$main.Screen1$Initialize();
            // From here the cases follow the column's top-to-bottom order as listed in
            // Screen1Test's NAMES. Each Image has a static setter and its Alt. Each banner has a
            // static configure and its Alt, followed by that banner's AdLoaded handler, the only
            // one of these run on $main. The two interstitials' configure pairs come last.
            case 20:
                return Screen1.setImage3Picture();
            case 21:
                return Screen1.setImage3PictureAlt();
            case 22:
                return Screen1.configureAdMobBanner1();
            case 23:
                return Screen1.configureAdMobBanner1Alt();
            case 24:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 25:
                return Screen1.setImage1Picture();
            case 26:
                return Screen1.setImage1PictureAlt();
            case 27:
                return Screen1.setImage2Picture();
            case 28:
                return Screen1.setImage2PictureAlt();
            case 29:
                return Screen1.setImage4Picture();
            case 30:
                return Screen1.setImage4PictureAlt();
            case 31:
                return Screen1.setImage5Picture();
            case 32:
                return Screen1.setImage5PictureAlt();
            case 33:
                return Screen1.configureAdMobBanner2();
            case 34:
                return Screen1.configureAdMobBanner2Alt();
            case 35:
                return this.$main.AdMob_Banner2$AdLoaded();
            case 36:
                return Screen1.setImage6Picture();
            case 37:
                return Screen1.setImage6PictureAlt();
            case 38:
                return Screen1.setImage7Picture();
            case 39:
                return Screen1.setImage7PictureAlt();
            case 40:
                return Screen1.setImage8Picture();
            case 41:
                return Screen1.setImage8PictureAlt();
            case 42:
                return Screen1.setImage9Picture();
            case 43:
                return Screen1.setImage9PictureAlt();
            case 44:
                return Screen1.configureAdMobBanner3();
            case 45:
                return Screen1.configureAdMobBanner3Alt();
            case 46:
                return this.$main.AdMob_Banner3$AdLoaded();
            case 47:
                return Screen1.setImage10Picture();
            case 48:
                return Screen1.setImage10PictureAlt();
            case 49:
                return Screen1.setImage11Picture();
            case 50:
                return Screen1.setImage11PictureAlt();
            case 51:
                return Screen1.setImage12Picture();
            case 52:
                return Screen1.setImage12PictureAlt();
            case 53:
                return Screen1.setImage13Picture();
            case 54:
                return Screen1.setImage13PictureAlt();
            case 55:
                return Screen1.configureAdMobBanner4();
            case 56:
                return Screen1.configureAdMobBanner4Alt();
            case 57:
                return this.$main.AdMob_Banner4$AdLoaded();
            case 58:
                return Screen1.setImage14Picture();
            case 59:
                return Screen1.setImage14PictureAlt();
            case 60:
                return Screen1.setImage15Picture();
            case 61:
                return Screen1.setImage15PictureAlt();
            case 62:
                return Screen1.setImage16Picture();
            case 63:
                return Screen1.setImage16PictureAlt();
            case 64:
                return Screen1.setImage17Picture();
            case 65:
                return Screen1.setImage17PictureAlt();
            case 66:
                return Screen1.configureAdMobBanner5();
            case 67:
                return Screen1.configureAdMobBanner5Alt();
            case 68:
                return this.$main.AdMob_Banner5$AdLoaded();
            case 69:
                return Screen1.setImage18Picture();
            case 70:
                return Screen1.setImage18PictureAlt();
            case 71:
                return Screen1.setImage19Picture();
            case 72:
                return Screen1.setImage19PictureAlt();
            case 73:
                return Screen1.setImage20Picture();
            case 74:
                return Screen1.setImage20PictureAlt();
            case 75:
                return Screen1.setImage21Picture();
            case 76:
                return Screen1.setImage21PictureAlt();
            case 77:
                return Screen1.configureAdMobBanner6();
            case 78:
                return Screen1.configureAdMobBanner6Alt();
            case 79:
                return this.$main.AdMob_Banner6$AdLoaded();
            case 80:
                return Screen1.setImage22Picture();
            case 81:
                return Screen1.setImage22PictureAlt();
            case 82:
                return Screen1.setImage23Picture();
            case 83:
                return Screen1.setImage23PictureAlt();
            case 84:
                return Screen1.configureAdMobBanner7();
            case 85:
                return Screen1.configureAdMobBanner7Alt();
            case 86:
                return this.$main.AdMob_Banner7$AdLoaded();
            case 87:
                return Screen1.configureAdMobInterstitial1();
            case 88:
                return Screen1.configureAdMobInterstitial1Alt();
            case 89:
                return Screen1.configureAdMobInterstitial2();
            case 90:
                return Screen1.configureAdMobInterstitial2Alt();
            default:
                // Reached by any selector without a case here, including values below 1 or above
                // 90.
                throw new IllegalArgumentException("no procedure has selector " + method.selector);
        }
    }

    // A Symbol argument, or WrongType naming the procedure and the argument's position.
    private static Symbol symbol(Object arg, String procedure) {
        // Every caller passes args[0], so the reported position is always 1; null passes the cast
        // and is returned as a null Symbol.
        try {
            return (Symbol) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, arg);
        }
    }
}
