// Stand-in for Kawa 1's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a procedure that
// keeps its module, selector and arity, checks the argument count and hands each call back to its
// module's frame, which runs the method the selector stands for.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
    /** What the module behind a ModuleMethod runs: the method that the selector stands for. */
    public interface Frame {
        Object applyN(ModuleMethod method, Object[] args) throws Throwable;
    }

    public ModuleBody module;
    public final int selector;
    /** The arity as (max << 12) | min. */
    protected final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        if (name != null) {
            setSymbol(name);
        }
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(this, args.length);
        // Throws ClassCastException unless the module implements Frame; Kawa 1 instead called
        // ModuleBody's own applyN(this, args).
        return ((Frame) module).applyN(this, args);
    }
}
