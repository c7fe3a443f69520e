/*
 * Each test requires one field namespace, calls its constructor var on a sample row, and checks
 * the record's class name and stored row.
 */
package lansarix.field;

import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.Test;

public class FieldTest {
    private static void check(String ns, String record) {
        // Loading must come first; otherwise the constructor var is unbound when it is invoked.
        Clojure.var("clojure.core", "require").invoke(Clojure.read(ns));
        Object row = Clojure.read("{:slug \"url\" :link_id 2}");
        Object field = Clojure.var(ns, "constructor").invoke(row);
        assertEquals(ns + "." + record, field.getClass().getName());
        // Invoking the keyword :row looks up the record's row field.
        assertEquals(row, ((IFn)Clojure.read(":row")).invoke(field));
    }

    @Test
    public void slug() {
        check("lansarix.field.slug", "SlugField");
    }

    @Test
    public void string() {
        check("lansarix.field.string", "StringField");
    }

    @Test
    public void text() {
        check("lansarix.field.text", "TextField");
    }

    @Test
    public void tie() {
        check("lansarix.field.tie", "TieField");
    }
}
