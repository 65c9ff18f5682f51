// Stand-in for Kawa's kawa.lib.numbers: abs.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class numbers extends ModuleBody {
    private static final numbers $instance = new numbers();
    public static final ModuleMethod abs = new ModuleMethod($instance, 1, "abs", 4097);

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        if (method.selector != 1) {
            return super.apply1(method, arg1);
        }
        Number number = (Number) arg1;
        // Math.abs leaves Long.MIN_VALUE negative, which Kawa's arbitrary-precision abs does not.
        return number instanceof IntNum ? IntNum.make(Math.abs(number.longValue())) : DFloNum.make(Math.abs(number.doubleValue()));
    }
}
