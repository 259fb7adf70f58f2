/*
 * Declares find-all, find-one, delete, update and insert operations on T, and inherits connection
 * access.
 */
package com.king.wind.spring.boot.jdbc.imp;

import java.util.List;

public interface Dao<T,C> extends JdbcOperator<C> {

   List<T> findAll(T t);

   T findOne(T t);

   boolean delete(T t);

   boolean update(T t);

   boolean insert(T t);
}
