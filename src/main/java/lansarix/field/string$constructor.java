/*
 * Wraps one row in a StringField record through the ->StringField var, whose root value is looked
 * up again on every call.
 */
package lansarix.field;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class string$constructor extends AFunction {
    public static final Var const__0 = (Var)RT.var("lansarix.field.string", "->StringField");

    public Object invoke(Object row) {
        return ((IFn)const__0.getRawRoot()).invoke(row);
    }
}
