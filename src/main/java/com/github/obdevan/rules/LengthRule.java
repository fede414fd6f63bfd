/*
 * String rule whose max(n) accepts values up to n characters long.
 */
package com.github.obdevan.rules;

public class LengthRule extends RuleImpl<String, LengthRule> {

    public LengthRule max(int max) {
        this.validation = value -> value.length() <= max;
        return this;
    }
}
