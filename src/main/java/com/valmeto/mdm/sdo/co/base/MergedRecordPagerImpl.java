/*
 * Adds the accessors of MergedRecordPager to PagerImpl, storing its three properties at SDO
 * property indexes 5, 6 and 7.
 */
package com.valmeto.mdm.sdo.co.base;

import com.valmeto.mdm.sdo.cs.base.BusinessEntityPath;

import java.util.List;

public class MergedRecordPagerImpl extends PagerImpl
  implements MergedRecordPager
{
  /**
   * Indexes below 5 are not used here, because this class's own properties begin at 5, so the SDO
   * type must list them in that position.
   */
  public static final int START_PROPERTY_INDEX = 5;
  public static final int END_PROPERTY_INDEX = 7;

  public String getSource()
  {
    return getString(5);
  }

  public void setSource(String source)
  {
    set(5, source);
  }

  public List getItem()
  {
    return getList(6);
  }

  public void setItem(List item)
  {
    set(6, item);
  }

  public BusinessEntityPath getMERGE_ORIGIN()
  {
    return (BusinessEntityPath)get(7);
  }

  public void setMERGE_ORIGIN(BusinessEntityPath mergeOrigin)
  {
    set(7, mergeOrigin);
  }
}
