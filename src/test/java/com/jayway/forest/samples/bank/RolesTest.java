/*
 * Each test builds a role from a lambda that always throws, calls it through assertThrows, and
 * checks the message the caught exception carries.
 */
package com.jayway.forest.samples.bank;

import static org.junit.Assert.*;

import com.jayway.forest.samples.bank.exceptions.*;
import com.jayway.forest.samples.bank.model.*;
import org.junit.Test;

/**
 * The roles' refusals reach a caller unchecked, as their exceptions define them.
 */
public class RolesTest {

  @Test
  public void refusedDepositHandsOnItsReason() {
    Depositable account = amount -> {
      throw new CannotDepositException("closed");
    };
    // Assigning the caught exception to RuntimeException compiles only because
    // CannotDepositException extends it.
    RuntimeException e = assertThrows(CannotDepositException.class, () -> account.deposit(1));
    assertEquals("closed", e.getMessage());
  }

  @Test
  public void overdrawIsUncheckedWithoutMessage() {
    Withdrawable account = amount -> {
      throw new OverdrawException();
    };
    RuntimeException e = assertThrows(OverdrawException.class, () -> account.withdraw(1));
    // OverdrawException is thrown with no argument, so its message is expected to be null.
    assertNull(e.getMessage());
  }
}
