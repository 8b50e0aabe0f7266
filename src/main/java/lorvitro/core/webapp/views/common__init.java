/*
 * Loads a Clojure namespace as soon as this class is initialized. The static block first fills the
 * const fields through __init0 and then calls load, which reads those fields. load enters the
 * namespace, runs its loading function and top-level forms, and finally installs the layout
 * function with its metadata.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class common__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    
    
    public static void __init0() {
        const__0 = ((Var)(Object)RT.var("clojure.core", "in-ns"));
        const__1 = ((AFn)(Object)Symbol.intern((String)null, "lorvitro.core.webapp.views.common"));
        const__2 = ((AFn)(Object)Symbol.intern((String)null, "clojure.core"));
        const__3 = ((Var)(Object)RT.var("lorvitro.core.webapp.views.common", "layout"));
        // Metadata for layout: its argument list (page-title, then any number of content values)
        // and its source position.
        const__11 = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "page-title"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "content"))})), RT.keyword((String)null, "line"), 32, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvitro/core/webapp/views/common.clj"));
    }
    
    static {
        __init0();
        // The thread bindings pushed here are popped in the finally block, even if load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvitro.core.webapp.views.common__init").getClassLoader());
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }
    }
    
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        new common$loading__6737__auto____22629().invoke();
        // These two symbols differ, so the transaction step runs.
        if (!const__1.equals(const__2)) {
            try {
                LockingTransaction.runInTransaction((Callable)(Object)new common$fn__23323());
            }
            catch (Exception e) {
                // sneakyThrow rethrows a checked exception without load having to declare it.
                throw clojure.lang.Util.sneakyThrow(e);
            }
        }
        new common$fn__23325().invoke();
        final Var var = const__3;
        // The metadata is attached before layout's root value is bound.
        var.setMeta((IPersistentMap)const__11);
        var.bindRoot(new common$layout());
    }
}
