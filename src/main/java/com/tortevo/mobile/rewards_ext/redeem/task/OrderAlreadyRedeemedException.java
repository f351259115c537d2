/*
 * Checked exception for a voucher order that the server reports as already redeemed.
 */
package com.tortevo.mobile.rewards_ext.redeem.task;

public class OrderAlreadyRedeemedException extends Exception {

}
