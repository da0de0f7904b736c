// Stand-in for kotlin.jvm.internal.FunctionBase: the real interface under this name (name core.FunctionBase).
package core;

public interface FunctionBase<R> extends kotlin.jvm.internal.FunctionBase<R> {
}
