/*
 * Checks one pass or fail outcome per rule; the asserts run only with assertions enabled.
 */
package com.github.obdevan.rules;

public class RulesTest {

    public void testRules() {
        assert !Rules.nonNull().validate(null).valid();
        assert Rules.empty().message("Empty").validate("").message().equals("Empty");
        assert !Rules.length().max(3).validate("abcd").valid();
        assert !Rules.quantity().max(3).validate(4).valid();
        assert Rules.pattern().regex("a+").validate("aa").valid();
        // No max is set, yet null passes because rules default to optional.
        assert Rules.length().validate(null).valid();
    }
}
