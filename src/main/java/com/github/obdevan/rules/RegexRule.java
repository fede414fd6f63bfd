/*
 * String rule that passes only when the whole value matches the regex.
 */
package com.github.obdevan.rules;

public class RegexRule extends RuleImpl<String, RegexRule> {

    public RegexRule regex(String regex) {
        this.validation = value -> value.matches(regex);
        return this;
    }
}
