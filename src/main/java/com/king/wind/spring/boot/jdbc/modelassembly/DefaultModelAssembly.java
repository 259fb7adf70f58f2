/*
 * Applies the given JdbcFunction to its argument and returns whatever doFunction returns, adding
 * no other handling.
 */
package com.king.wind.spring.boot.jdbc.modelassembly;

import com.king.wind.spring.boot.jdbc.function.JdbcFunction;

public class DefaultModelAssembly implements ModelAssembly{

    @Override
    public <T, R>R doJdbcFunction(T t, JdbcFunction<T, R> jdbcFunction) {
        return jdbcFunction.doFunction(t);
    }
}
