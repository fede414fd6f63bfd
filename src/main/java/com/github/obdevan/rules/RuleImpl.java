/*
 * Fluent base for rules: setters return the subclass type for chaining, subclasses install the
 * predicate, and validate combines it with the optional flag.
 */
package com.github.obdevan.rules;

import com.github.obdevan.RuleResponse;
import java.util.function.Predicate;

public abstract class RuleImpl<T, R extends Rule> implements Rule<T, R> {

    private String message;
    private boolean blocking;
    /**
     * Defaults to true, so null values pass without reaching the predicate.
     */
    private boolean optional = true;
    protected Predicate<T> validation;

    public R message(String message) {
        this.message = message;
        return (R) this;
    }

    public R blocking(boolean blocking) {
        this.blocking = blocking;
        return (R) this;
    }

    public R optional(boolean optional) {
        this.optional = optional;
        return (R) this;
    }

    public boolean isBlocking() {
        return blocking;
    }

    protected Predicate<T> getValidation() {
        return validation;
    }

    public RuleResponse validate(T value) {
        // Evaluates as (optional && value == null) || test(value), so null skips the predicate
        // only while optional.
        boolean valid = optional && value == null || getValidation().test(value);
        return new RuleResponse(valid, valid ? null : message);
    }
}
