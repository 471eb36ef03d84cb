/*
 * Extends Pager with a source string, a raw item list and a MERGE_ORIGIN path, so one page also
 * holds a source and an origin path.
 */
package com.valmeto.mdm.sdo.co.base;

import com.valmeto.mdm.sdo.cs.base.BusinessEntityPath;

import java.util.List;

public abstract interface MergedRecordPager extends Pager
{
  public abstract String getSource();

  public abstract void setSource(String source);

  public abstract List getItem();

  public abstract void setItem(List item);

  public abstract BusinessEntityPath getMERGE_ORIGIN();

  public abstract void setMERGE_ORIGIN(BusinessEntityPath mergeOrigin);
}
