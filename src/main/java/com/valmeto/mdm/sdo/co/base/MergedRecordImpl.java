/*
 * Backs MergedRecord with an SDO data object whose properties are read and written by position:
 * index 0 holds the key, 1 the source and 2 the MERGE_ORIGIN path.
 */
package com.valmeto.mdm.sdo.co.base;

import com.valmeto.mdm.sdo.cs.base.BusinessEntityPath;
import com.valmeto.mdm.sdo.cs.base.Key;

import org.eclipse.persistence.sdo.SDODataObject;

public class MergedRecordImpl extends SDODataObject
  implements MergedRecord
{
  public static final int START_PROPERTY_INDEX = 0;
  /**
   * Equals the last index that any accessor in this class uses.
   */
  public static final int END_PROPERTY_INDEX = 2;

  public Key getKey()
  {
    return (Key)get(0);
  }

  public void setKey(Key key)
  {
    set(0, key);
  }

  public String getSource()
  {
    return getString(1);
  }

  public void setSource(String source)
  {
    set(1, source);
  }

  public BusinessEntityPath getMERGE_ORIGIN()
  {
    return (BusinessEntityPath)get(2);
  }

  public void setMERGE_ORIGIN(BusinessEntityPath mergeOrigin)
  {
    set(2, mergeOrigin);
  }
}
