/** Stand-in for kotlin.coroutines.Continuation, under the name the recovered code declares it by (i2.c_2 extends it). */
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
