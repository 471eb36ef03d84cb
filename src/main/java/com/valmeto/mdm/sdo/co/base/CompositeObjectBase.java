/*
 * Marker interface with no members; it only adds Serializable to its implementers.
 */
package com.valmeto.mdm.sdo.co.base;

import java.io.Serializable;

public abstract interface CompositeObjectBase extends Serializable
{
}
