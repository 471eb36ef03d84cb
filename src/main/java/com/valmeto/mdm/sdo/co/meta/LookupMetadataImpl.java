/*
 * Backs LookupMetadata with an SDO data object: the two lists sit at indexes 0 and 1 and the three
 * strings at 2, 3 and 4, with END_PROPERTY_INDEX recording 4 as the last.
 */
package com.valmeto.mdm.sdo.co.meta;

import java.util.List;

import org.eclipse.persistence.sdo.SDODataObject;

public class LookupMetadataImpl extends SDODataObject
  implements LookupMetadata
{
  public static final int START_PROPERTY_INDEX = 0;
  public static final int END_PROPERTY_INDEX = 4;

  public List getLink()
  {
    return getList(0);
  }

  public void setLink(List link)
  {
    set(0, link);
  }

  public List getField()
  {
    return getList(1);
  }

  public void setField(List field)
  {
    set(1, field);
  }

  public String getObject()
  {
    return getString(2);
  }

  public void setObject(String object)
  {
    set(2, object);
  }

  public String getKey()
  {
    // The key here is a plain string read from index 3, unlike the Key type that MergedRecord
    // uses.
    return getString(3);
  }

  public void setKey(String key)
  {
    set(3, key);
  }

  public String getValue()
  {
    return getString(4);
  }

  public void setValue(String value)
  {
    set(4, value);
  }
}
