// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language with the procedures the screens
// call: apply, application of a procedure value, and numeric comparison.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc args): the last argument is the list of the remaining ones. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            java.util.ArrayList<Object> spread = new java.util.ArrayList<>(java.util.Arrays.asList(args).subList(1, args.length - 1));
            spread.addAll((LList) args[args.length - 1]);
            return procedure(args[0]).applyN(spread.toArray());
        }
    };
    /** (proc args...): applies the first argument to the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return procedure(args[0]).applyN(java.util.Arrays.copyOfRange(args, 1, args.length));
        }
    };
    public static final Procedure numLss = new NumberCompare("<", true, false, false);
    public static final Procedure numLEq = new NumberCompare("<=", true, true, false);
    public static final Procedure numGrt = new NumberCompare(">", false, false, true);
    public static final Procedure numGEq = new NumberCompare(">=", false, true, true);

    public static Scheme getInstance() {
        return instance;
    }

    private static Procedure procedure(Object value) {
        if (value instanceof Procedure) {
            return (Procedure) value;
        }
        throw new IllegalArgumentException("attempt to call a non-procedure: " + value);
    }

    /** Holds when every neighbouring pair is less, equal or greater as the flags allow. */
    private static final class NumberCompare extends Procedure {
        private final String name;
        private final boolean less;
        private final boolean equal;
        private final boolean greater;

        NumberCompare(String name, boolean less, boolean equal, boolean greater) {
            this.name = name;
            this.less = less;
            this.equal = equal;
            this.greater = greater;
        }

        @Override
        public Object applyN(Object[] args) {
            for (int i = 1; i < args.length; i++) {
                Number a = (Number) args[i - 1];
                Number b = (Number) args[i];
                int order = a instanceof IntNum && b instanceof IntNum ? Long.compare(a.longValue(), b.longValue())
                        : Double.compare(a.doubleValue(), b.doubleValue());
                if (!(order < 0 ? less : order > 0 ? greater : equal)) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
