/*
 * Invokes clojure.core/refer on the clojure.core symbol, mapping its public vars into the
 * namespace that *ns* holds at call time so they resolve unqualified.
 */
package lansarix.field;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class text$loading__4784__auto__ extends AFunction {
    public static final Var const__0 = (Var)RT.var("clojure.core", "refer");
    public static final AFn const__1 = (AFn)Symbol.intern(null, "clojure.core");

    public Object invoke() {
        return ((IFn)const__0.getRawRoot()).invoke(const__1);
    }
}
