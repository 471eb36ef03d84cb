/*
 * Pager stored in an SDO data object, where each accessor reaches a property by position:
 * firstRecord 0, pageSize 1, recordCount 2, searchToken 3 and link 4. These positions index the
 * property list of the bound SDO type, so that type must declare the properties in exactly this
 * order.
 */
package com.valmeto.mdm.sdo.co.base;

import java.util.List;

import org.eclipse.persistence.sdo.SDODataObject;

public class PagerImpl extends SDODataObject
  implements Pager
{
  public static final int START_PROPERTY_INDEX = 0;
  public static final int END_PROPERTY_INDEX = 4;

  public int getFirstRecord()
  {
    return getInt(0);
  }

  public void setFirstRecord(int firstRecord)
  {
    set(0, firstRecord);
  }

  public int getPageSize()
  {
    return getInt(1);
  }

  public void setPageSize(int pageSize)
  {
    set(1, pageSize);
  }

  public int getRecordCount()
  {
    return getInt(2);
  }

  public void setRecordCount(int recordCount)
  {
    set(2, recordCount);
  }

  public String getSearchToken()
  {
    return getString(3);
  }

  public void setSearchToken(String searchToken)
  {
    set(3, searchToken);
  }

  public List getLink()
  {
    return getList(4);
  }

  public void setLink(List link)
  {
    set(4, link);
  }
}
