/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name, with the recovered code's argument order; e is the bound receiver. */
package s2;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class f extends FunctionReferenceImpl {
    public final Object e;

    public f(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        e = receiver;
    }
}
