/*
 * Tests doJdbcFunction using identity checks, so a copied or wrapped value would fail, and checks
 * that a null callback ends in NullPointerException.
 */
package com.king.wind.spring.boot.jdbc.modelassembly;

import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Checks that DefaultModelAssembly hands the input to the callback and returns its result as is.
 */
public class DefaultModelAssemblyTest {

    @Test
    public void passesInputAndReturnsCallbackResult() {
        // Fresh distinct objects keep assertSame from passing by coincidence.
        Object input = new Object();
        Object result = new Object();
        // A one-element array lets the lambda record its argument, since captured locals must be
        // effectively final.
        Object[] seen = new Object[1];
        Object returned = new DefaultModelAssembly().doJdbcFunction(input, t -> {
            seen[0] = t;
            return result;
        });
        assertSame(input, seen[0]);
        assertSame(result, returned);
    }

    @Test(expected = NullPointerException.class)
    public void nullCallbackThrows() {
        // "x" is arbitrary; only the null callback matters here.
        new DefaultModelAssembly().doJdbcFunction("x", null);
    }
}
