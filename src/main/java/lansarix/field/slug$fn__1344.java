/*
 * Defines the SlugField record, with a single row field, by passing a form to clojure.core/eval on
 * each invoke. The form is read once, when the class loads.
 */
package lansarix.field;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class slug$fn__1344 extends AFunction {
    public static final Var const__0 = (Var)RT.var("clojure.core", "eval");
    public static final Object const__1 = RT.readString("(defrecord SlugField [row])");

    public Object invoke() {
        return ((IFn)const__0.getRawRoot()).invoke(const__1);
    }
}
