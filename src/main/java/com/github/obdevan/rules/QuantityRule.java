/*
 * Integer rule whose max(n) accepts values up to n; max(3) rejects 4.
 */
package com.github.obdevan.rules;

public class QuantityRule extends RuleImpl<Integer, QuantityRule> {

    public QuantityRule max(int max) {
        this.validation = value -> value <= max;
        return this;
    }
}
