/*
 * Unchecked exception that callers need not declare; the optional reason string becomes its
 * message.
 */
package com.jayway.forest.samples.bank.exceptions;

public class CannotDepositException extends RuntimeException {

  public CannotDepositException() {
    super();
  }

  public CannotDepositException(String reason) {
    super(reason);
  }

}
