// Stand-in for Kawa's gnu.kawa.functions.AddOp: Scheme's + and - on numbers. Two exact integers
// give an exact integer; anything inexact gives an inexact result.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length == 0) {
            return IntNum.make(0);
        }
        if (sign < 0 && args.length == 1) {
            return combine(IntNum.make(0), args[0]);
        }
        Object result = args[0];
        for (int i = 1; i < args.length; i++) {
            result = combine(result, args[i]);
        }
        return result;
    }

    private Number combine(Object left, Object right) {
        Number a = (Number) left;
        Number b = (Number) right;
        if (a instanceof IntNum && b instanceof IntNum) {
            // Adds as long values, so a result past the long range wraps, where Kawa's exact
            // integers grow without bound.
            return IntNum.make(a.longValue() + sign * b.longValue());
        }
        return DFloNum.make(a.doubleValue() + sign * b.doubleValue());
    }

    @Override
    public String toString() {
        return sign > 0 ? "+" : "-";
    }
}
