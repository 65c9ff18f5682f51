// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Accessor("car");
    public static final Procedure cdr = new Accessor("cdr");
    public static final Procedure cadr = new Accessor("cadr");
    public static final Procedure caddr = new Accessor("caddr");
    public static final Procedure cadddr = new Accessor("cadddr");

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** c[ad]+r: the letters between c and r, read right to left, take the car (a) or the cdr (d). */
    private static final class Accessor extends Procedure {
        private final String name;

        Accessor(String name) {
            this.name = name;
        }

        @Override
        public Object apply1(Object list) {
            Object value = list;
            for (int i = name.length() - 1; --i >= 1;) {
                // A non-pair fails with a bare ClassCastException here, where Kawa reports a
                // WrongType.
                Pair pair = (Pair) value;
                value = name.charAt(i) == 'd' ? pair.getCdr() : pair.getCar();
            }
            return value;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
