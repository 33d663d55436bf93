/*
 * Groups two TransferToDTO values with a name and an email in protected fields, without accessors.
 */
package com.jayway.forest.samples.bank.dto;

public class CrazyDTO {

  protected TransferToDTO transfer1;
  protected TransferToDTO transfer2;
  protected String name;
  protected String email;
  
}
