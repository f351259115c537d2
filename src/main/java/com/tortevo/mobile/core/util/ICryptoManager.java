/*
 * Encrypts and decrypts strings; either call may throw any exception.
 */
package com.tortevo.mobile.core.util;

public interface ICryptoManager {

	String encrypt(String value) throws Exception;
	String decrypt(String value) throws Exception;
	
}
