/*
 * String rule that passes only non-empty values; null passes while optional.
 */
package com.github.obdevan.rules;

public class EmptyRule extends RuleImpl<String, EmptyRule> {

    public EmptyRule() {
        this.validation = value -> !value.isEmpty();
    }
}
