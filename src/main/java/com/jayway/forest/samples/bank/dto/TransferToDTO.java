package com.jayway.forest.samples.bank.dto;

/**
 * One transfer of a CrazyDTO.
 */
public class TransferToDTO {
}
