/*
 * Narrows Function to a JdbcFunction subtype without adding any methods.
 */
package com.king.wind.spring.boot.jdbc.function;

import com.king.wind.spring.boot.function.Function;

public interface JdbcFunction<Parameter,Result> extends Function<Parameter,Result> {
}
