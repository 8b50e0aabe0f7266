/*
 * Loads the common namespace, then checks that layout joins its content arguments into the body
 * and rejects a call with no arguments.
 */
package lorvitro.core.webapp.views;

import static org.junit.Assert.*;

import clojure.lang.ArityException;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.Test;

public class commonTest {
    @Test
    public void loadsAndRendersLayout() throws Exception {
        // The namespace must load before the lookup, so the var has a function to invoke.
        RT.load("lorvitro/core/webapp/views/common");
        IFn layout = RT.var("lorvitro.core.webapp.views.common", "layout");
        assertEquals("<!DOCTYPE html>\n<html><head><title>T</title></head><body><p>a</p><p>b</p></body></html>", layout.invoke("T", "<p>a</p>", "<p>b</p>"));
        assertThrows(ArityException.class, () -> layout.invoke());
    }
}
