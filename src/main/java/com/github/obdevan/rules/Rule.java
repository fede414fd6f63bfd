/*
 * Validation rule contract whose setters return the concrete type R, so configuration calls can
 * chain.
 */
package com.github.obdevan.rules;

import com.github.obdevan.RuleResponse;

public interface Rule<T, R extends Rule> {

    R message(String message);
    R blocking(boolean blocking);
    R optional(boolean optional);

    RuleResponse validate(T value);
    boolean isBlocking();
}
