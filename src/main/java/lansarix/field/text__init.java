/*
 * Loads the Clojure namespace lansarix.field.text inside this class's static initializer and
 * leaves its constructor var bound to a new text$constructor. __init0 fills the constants that
 * load then uses; load switches to the namespace with in-ns, calls two function objects, attaches
 * metadata to the var and binds its root.
 */
package lansarix.field;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class text__init {
    public static Var const__0;
    public static AFn const__1;
    public static Var const__2;
    public static Keyword const__3;
    public static Keyword const__4;
    public static Object const__5;
    public static Keyword const__6;
    public static Object const__7;
    public static AFn const__8;

    static {
        try {
            __init0();
            // load runs under the bindings pushed here, and the finally block pops them whether it
            // succeeds or fails.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("lansarix.field.text__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable throwable) {
            // rethrow lets any throwable, checked ones included, leave the initializer without
            // wrapping here, so the class fails to initialize.
            throw rethrow(throwable);
        }
    }

    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        ((IFn)new text$loading__4784__auto__()).invoke();
        ((IFn)new text$fn__1317()).invoke();
        const__2.setMeta((IPersistentMap)const__8);
        const__2.bindRoot(new text$constructor());
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern(null, "lansarix.field.text");
        const__2 = (Var)RT.var("lansarix.field.text", "constructor");
        const__3 = (Keyword)RT.keyword(null, "file");
        const__4 = (Keyword)RT.keyword(null, "line");
        // Goes into the metadata map under :line, next to the :file path and the [row] arglists.
        const__5 = 48;
        const__6 = (Keyword)RT.keyword(null, "arglists");
        const__7 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "row"))));
        const__8 = (AFn)RT.map(new Object[]{const__6, const__7, const__4, const__5, const__3, "lansarix/field/text.clj"});
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
