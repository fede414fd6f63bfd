/*
 * Validates that a value is not null; the constructor presets the failure message and marks the
 * rule non-optional.
 */
package com.github.obdevan.rules;

import java.util.Objects;
import java.util.function.Predicate;

public class NonNullRule extends RuleImpl<Object, NonNullRule> {

    public NonNullRule() {
        this.message("Cannot be null");
        this.optional(false);
    }

    @Override
    protected Predicate<Object> getValidation() {
        return Objects::nonNull;
    }
}
