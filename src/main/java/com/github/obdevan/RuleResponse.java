/*
 * Result of one validation: whether it passed, plus a message on failure.
 */
package com.github.obdevan;

public record RuleResponse(boolean valid, String message) {
}
