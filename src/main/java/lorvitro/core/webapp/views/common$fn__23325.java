/*
 * A function that takes no arguments, does nothing and returns null.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFunction;

public final class common$fn__23325 extends AFunction {
    public Object invoke() {
        return null;
    }
}
