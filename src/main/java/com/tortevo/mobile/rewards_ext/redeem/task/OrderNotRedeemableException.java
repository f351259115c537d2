/*
 * Checked exception for a voucher order that the server reports as not redeemable.
 */
package com.tortevo.mobile.rewards_ext.redeem.task;

public class OrderNotRedeemableException extends Exception {

}
