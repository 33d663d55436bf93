/*
 * Role interface with one deposit operation taking an int amount; it sets no range itself.
 */
package com.jayway.forest.samples.bank.model;

/**
 * Depositable role.
 */
public interface Depositable {

  void deposit(int amount);
}
