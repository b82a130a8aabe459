// Stand-in for kotlin.jvm.functions.Function2 under a second invented name: it is lambdas.BinaryFunction.
package functions

typealias BinaryFunction = lambdas.BinaryFunction
