/*
 * Unchecked exception with no message or fields, so only its type carries meaning.
 */
package com.jayway.forest.samples.bank.exceptions;

public class OverdrawException extends RuntimeException {
}
