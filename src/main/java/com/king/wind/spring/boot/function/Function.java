/*
 * Declares a one-method contract that turns a Parameter value into a Result.
 */
package com.king.wind.spring.boot.function;

public interface Function<Parameter,Result> {

    Result doFunction(Parameter parameter);
}
