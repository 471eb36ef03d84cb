/*
 * Serializable marker with no members, extended by BusinessEntityKey as the common key type.
 */
package com.valmeto.mdm.sdo.cs.base;

import java.io.Serializable;

public abstract interface Key extends Serializable
{
}
