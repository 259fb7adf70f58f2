/*
 * Declares one generic method that applies a JdbcFunction to an input value.
 */
package com.king.wind.spring.boot.jdbc.modelassembly;

import com.king.wind.spring.boot.jdbc.function.JdbcFunction;

public interface ModelAssembly {

    <T, R>R doJdbcFunction(T t, JdbcFunction<T, R> jdbcFunction);
}
