/*
 * Serializable marker with no members; implementing it adds no methods.
 */
package com.valmeto.mdm.sdo.co.meta;

import java.io.Serializable;

public abstract interface Searchable extends Serializable
{
}
