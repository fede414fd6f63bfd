/*
 * Static factories that each construct a new rule instance per call, as a starting point for
 * chained configuration.
 */
package com.github.obdevan.rules;

public class Rules {

    public static LengthRule length() {
        return new LengthRule();
    }

    public static EmptyRule empty() {
        return new EmptyRule();
    }

    public static NonNullRule nonNull() {
        return new NonNullRule();
    }

    public static QuantityRule quantity() {
        return new QuantityRule();
    }

    /**
     * Returns a RegexRule even though the factory is named pattern.
     */
    public static RegexRule pattern() {
        return new RegexRule();
    }
}
