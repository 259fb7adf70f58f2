/*
 * Declares one getter that returns a connection of generic type C.
 */
package com.king.wind.spring.boot.jdbc.imp;

public interface JdbcOperator<C> {

    C getJdbcConnection();
}
