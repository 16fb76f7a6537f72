/*
 * Defines a contract with two byte-array methods, encrypt and decrypt, whose declared checked
 * javax.crypto and java.security exceptions for key, padding, block-size and parameter failures
 * reach the caller.
 */
package io.github.selvevel.tool.codec;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public interface SymmetricEncrypt {

	byte[] encrypt(byte[] data) throws InvalidKeyException, IllegalBlockSizeException, BadPaddingException,
		InvalidAlgorithmParameterException;

	byte[] decrypt(byte[] data) throws InvalidKeyException, IllegalBlockSizeException, BadPaddingException,
		InvalidAlgorithmParameterException;

}
