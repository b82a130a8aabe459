/*
 * Interface that combines the function types of two through five arguments with FunctionType and
 * declares no methods of its own.
 */
package app.util.persistent;

import core.FunctionType;

import lambdas.BinaryFunction;
import lambdas.QuaternaryFunction;
import lambdas.QuinaryFunction;
import lambdas.TernaryFunction;

public interface ContentLambda extends BinaryFunction, TernaryFunction, QuaternaryFunction, QuinaryFunction, FunctionType {
}
