/*
 * Builds a TextField record around one row by invoking the current root value of the ->TextField
 * var.
 */
package lansarix.field;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class text$constructor extends AFunction {
    public static final Var const__0 = (Var)RT.var("lansarix.field.text", "->TextField");

    public Object invoke(Object row) {
        return ((IFn)const__0.getRawRoot()).invoke(row);
    }
}
