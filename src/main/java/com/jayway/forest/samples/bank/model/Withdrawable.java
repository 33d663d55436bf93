/*
 * Role interface with one withdraw operation taking an int amount; it sets no range itself.
 */
package com.jayway.forest.samples.bank.model;

/**
 * Withdrawable role.
 */
public interface Withdrawable {

  void withdraw(int amount);
}
