/*
 * Declares an interface with no methods, so implementers share only this type.
 */
package io.github.selvevel.tool.codec;

public interface AsymmetricEncrypt {

}
