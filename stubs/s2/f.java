/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name, with the recovered code's argument
 * order; e is the bound receiver. It extends Lambda: FunctionReferenceImpl's raw Function type can't be joined
 * with the function stand-ins typed over Object.
 */
package s2;

import kotlin.jvm.internal.Lambda;

public abstract class f extends Lambda<Object> {
    public final Object e;

    public f(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        e = receiver;
    }
}
