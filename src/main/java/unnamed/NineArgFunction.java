package unnamed;

/**
 * A functional interface (callback) that computes a value based on 9 input values.
 * @param <P1> the first parameter type
 * @param <P2> the second parameter type
 * @param <P3> the third parameter type
 * @param <P4> the fourth parameter type
 * @param <P5> the fifth parameter type
 * @param <P6> the sixth parameter type
 * @param <P7> the seventh parameter type
 * @param <P8> the eighth parameter type
 * @param <P9> the ninth parameter type
 * @param <R> the result type
 */
public interface NineArgFunction<P1, P2, P3, P4, P5, P6, P7, P8, P9, R> extends kotlin.Function<R> {
    /**
     * Takes nine arguments in order and returns the result type; no argument is checked here.
     */
    R invoke(P1 arg1, P2 arg2, P3 arg3, P4 arg4, P5 arg5, P6 arg6, P7 arg7, P8 arg8, P9 arg9);
}
