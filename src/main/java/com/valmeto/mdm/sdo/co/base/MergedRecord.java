/*
 * Declares a merged record as a key, a source string and a MERGE_ORIGIN path, each with a getter
 * and setter, and makes implementations Serializable.
 */
package com.valmeto.mdm.sdo.co.base;

import com.valmeto.mdm.sdo.cs.base.BusinessEntityPath;
import com.valmeto.mdm.sdo.cs.base.Key;

import java.io.Serializable;

public abstract interface MergedRecord extends Serializable
{
  public abstract Key getKey();

  public abstract void setKey(Key key);

  public abstract String getSource();

  public abstract void setSource(String source);

  public abstract BusinessEntityPath getMERGE_ORIGIN();

  public abstract void setMERGE_ORIGIN(BusinessEntityPath mergeOrigin);
}
